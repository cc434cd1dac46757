/*
 * Returns the shared ContactsSerializer.INSTANCE; no serializer is created per call.
 */
package app.marketing.data;

public final class ContactsCompanion {
    public final n7.a_2 serializer() {
        return ContactsSerializer.INSTANCE;
    }
}
