/*
 * Exposes serializer(), returning the shared UpdatesSerializer singleton instance.
 */
package app.marketing.data;

public final class UpdatesCompanion {
    
        public final n7.a_2 serializer() {
            return UpdatesSerializer.INSTANCE;
        }
    }
