package app.marketing.data;

/**
 * Returns the shared EmailNewsSerializer instance through serializer.
 */
public final class EmailNewsCompanion {
    public final n7.a_2 serializer() {
        return EmailNewsSerializer.INSTANCE;
    }
}
