/*
 * Value object for a message carrying an id, a conversation id, a name and a text, built from a
 * presence bitmask. name and text fall back to empty strings. equals compares all four fields, and
 * hashCode folds them in the same order.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class NewMessage {

    public final String id;

    public final String conversationId;

    public final String name;

    public final String text;

    public static final NewMessageCompanion Companion = new NewMessageCompanion();

    // The bits of i mark which fields were present in the decoded input; id and conversationId are required.
    public NewMessage(int i, String id, String conversationId, String name, String text) {
        // Both low bits must be set. Mask 7 passes, but mask 5 (conversationId missing) gives 5 &
        // 3 = 1, and the constructor does not complete.
        if (3 != (i & 3)) {
            r7.n0.e(i, 3, NewMessageSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        // Empty-string defaults keep name and text non-null, which hashCode relies on when it
        // calls text.hashCode.
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewMessage)) {
            return false;
        }
        NewMessage newMessage = (NewMessage) other;
        if (!Intrinsics.areEqual(this.id, newMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, newMessage.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, newMessage.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, newMessage.text);
    }

    @Override
    public final int hashCode() {
        // id seeds the hash, conversationId and name are folded through Hashing.combineString with
        // a factor of 31, and text is added last.
        return this.text.hashCode() + Hashing.combineString(Hashing.combineString(this.id.hashCode() * 31, 31, this.conversationId), 31, this.name);
    }

    @Override
    public final String toString() {
        return "NewMessage(id=" + this.id + ", conversationId=" + this.conversationId + ", name=" + this.name + ", text=" + this.text + ")";
    }
}
