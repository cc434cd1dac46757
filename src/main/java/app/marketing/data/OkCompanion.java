package app.marketing.data;

/**
 * Returns the shared OkSerializer instance through serializer.
 */
public final class OkCompanion {
    public final n7.a_2 serializer() {
        return OkSerializer.INSTANCE;
    }
}
