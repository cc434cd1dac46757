/*
 * Returns the single ContactSerializer instance used to decode Contact values.
 */
package app.marketing.data;

public final class ContactCompanion {
    public final n7.a_2 serializer() {
        return ContactSerializer.INSTANCE;
    }
}
