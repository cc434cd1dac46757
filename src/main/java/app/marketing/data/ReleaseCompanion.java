package app.marketing.data;

public final class ReleaseCompanion {
    /**
     * Always returns the shared ReleaseSerializer instance, never a new one.
     */
    public final n7.a_2 serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
