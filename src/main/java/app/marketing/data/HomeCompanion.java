package app.marketing.data;

/**
 * Returns the shared HomeSerializer instance through serializer.
 */
public final class HomeCompanion {
    public final n7.a_2 serializer() {
        return HomeSerializer.INSTANCE;
    }
}
