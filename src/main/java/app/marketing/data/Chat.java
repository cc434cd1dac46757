/*
 * Value object implementing ScreenModel that groups a ChatState, a ChatContact, a Window and three
 * lists. It is built from a presence bitmask, and each absent field gets a default. ChatSerializer
 * supplies the mask and the values, and it reads the list entries from childSerializers.
 */
package app.marketing.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Chat implements ScreenModel {

    public final ChatState conversation;

    public final ChatContact contact;

    public final Window window;

    public final List messages;

    public final List templates;

    public final List canned;

    /**
     * Slots 0 to 2 are null because ChatSerializer uses the nested serializer instances directly.
     * Slots 3 to 5 match the messages, templates and canned indexes, and ChatSerializer reads them
     * through getValue.
     */
    public static final f6.g_2[] childSerializers = {null, null, null, f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(2)), f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(3)), f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(4))};

    public static final ChatCompanion Companion = new ChatCompanion();

    public static kotlinx.serialization.KSerializer<Chat> serializer() { return ChatSerializer.INSTANCE; }

    // The bits of i mark which fields were present in the decoded input; contact is required.
    public Chat(int i, ChatState conversation, ChatContact contact, Window window, List messages, List templates, List canned) {
        // Bit value 2 marks contact. A mask such as 5 lacks it, so the constructor never completes
        // on this path.
        if (2 != (i & 2)) {
            r7.n0.e(i, 2, ChatSerializer.INSTANCE.c());
            throw null;
        }
        // Fresh default ChatState and Window instances replace absent ones, so hashCode can call
        // conversation.hashCode and read window.open without a null check.
        if ((i & 1) == 0) {
            this.conversation = new ChatState();
        } else {
            this.conversation = conversation;
        }
        this.contact = contact;
        if ((i & 4) == 0) {
            this.window = new Window();
        } else {
            this.window = window;
        }
        // Bits 8, 16 and 32 cover the three lists. Mask 2 leaves all three set to the shared
        // g6.s_2.e value.
        this.messages = (i & 8) == 0 ? g6.s_2.e : messages;
        this.templates = (i & 16) == 0 ? g6.s_2.e : templates;
        this.canned = (i & 32) == 0 ? g6.s_2.e : canned;
    }

    @Override
    public final String toString() {
        return "Chat(conversation=" + this.conversation + ", contact=" + this.contact + ", window=" + this.window + ", messages=" + this.messages + ", templates=" + this.templates + ", canned=" + this.canned + ")";
    }

    @Override
    public final int hashCode() {
        // This uses window.open rather than window.hashCode, which stays consistent with equals
        // because Window equality depends only on open.
        return this.canned.hashCode() + ((this.templates.hashCode() + ((this.messages.hashCode() + Hashing.combineBoolean((this.contact.hashCode() + (this.conversation.hashCode() * 31)) * 31, 31, this.window.open)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        if (!Intrinsics.areEqual(this.conversation, chat.conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, chat.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.window, chat.window)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chat.messages)) {
            return false;
        }
        // Templates and canned are compared last, and the result is true only when both also
        // match.
        if (Intrinsics.areEqual(this.templates, chat.templates)) {
            return Intrinsics.areEqual(this.canned, chat.canned);
        }
        return false;
    }
}
