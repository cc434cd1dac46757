/*
 * Returns the shared MeSerializer.INSTANCE, the serializer CurrentUser uses.
 */
package app.marketing.data;

public final class CurrentUserCompanion {
    public final n7.a_2 serializer() {
        return MeSerializer.INSTANCE;
    }
}
