package app.marketing.data;

/**
 * Returns the shared WindowSerializer instance through serializer.
 */
public final class WindowCompanion {
    public final n7.a_2 serializer() {
        return WindowSerializer.INSTANCE;
    }
}
