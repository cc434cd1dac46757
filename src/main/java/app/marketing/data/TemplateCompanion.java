package app.marketing.data;

public final class TemplateCompanion {
    /**
     * Always returns the single TemplateSerializer instance.
     */
    public final n7.a_2 serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
