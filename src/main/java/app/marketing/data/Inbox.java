/*
 * Holds the decoded inbox. The constructor takes the presence mask from decoding and puts an empty
 * list or a new InboxCounts in place of any field whose bit is clear. Equality, hash and text
 * cover both fields.
 */
package app.marketing.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The WhatsApp inbox list: element 0 is conversations and element 1 is counts; the bit for
 * element k is 1 << k. Both are optional.
 */
public final class Inbox implements data.Inbox {
    public static final InboxCompanion Companion = new InboxCompanion();
    public static final f6.g_2[] childSerializers = {f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(9)), null};
    public final java.util.List conversations;
    public final InboxCounts counts;

    public Inbox(int seen, java.util.List conversations, InboxCounts counts) {
        // Example: with seen 2 the list is empty even if a list is passed, while counts keeps the
        // passed value.
        this.conversations = (seen & 1) == 0 ? EmptyList.INSTANCE : conversations;
        this.counts = (seen & 2) == 0 ? new InboxCounts() : counts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Inbox)) {
            return false;
        }
        Inbox inbox = (Inbox) other;
        return Intrinsics.areEqual(this.conversations, inbox.conversations) && Intrinsics.areEqual(this.counts, inbox.counts);
    }

    @Override
    public int hashCode() {
        // The list's hash is multiplied by 31 and the counts' hash is added.
        return this.counts.hashCode() + (this.conversations.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Inbox(conversations=" + this.conversations + ", counts=" + this.counts + ")";
    }
}
