package app.marketing.data;

/**
 * Returns the single InboxCountsSerializer instance that decodes InboxCounts values.
 */
public final class InboxCountsCompanion {
    public final n7.a_2 serializer() {
        return InboxCountsSerializer.INSTANCE;
    }
}
