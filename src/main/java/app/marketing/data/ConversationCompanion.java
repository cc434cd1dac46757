/*
 * Exposes serializer(), returning the shared ConversationSerializer singleton instance.
 */
package app.marketing.data;

public final class ConversationCompanion {
    
        public final n7.a_2 serializer() {
            return ConversationSerializer.INSTANCE;
        }
    }
