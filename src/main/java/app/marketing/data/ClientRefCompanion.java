package app.marketing.data;

public final class ClientRefCompanion {
    /**
     * Always returns the shared ClientRefSerializer instance, never a new one.
     */
    public final n7.a_2 serializer() {
        return ClientRefSerializer.INSTANCE;
    }
}
