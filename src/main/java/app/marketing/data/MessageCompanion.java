/*
 * Exposes serializer(), returning the shared MessageSerializer singleton instance.
 */
package app.marketing.data;

public final class MessageCompanion {
    
        public final n7.a_2 serializer() {
            return MessageSerializer.INSTANCE;
        }
    }
