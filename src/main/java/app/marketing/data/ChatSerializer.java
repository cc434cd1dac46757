/*
 * Singleton that rebuilds a Chat. Its b method reads field indexes 0 to 5 in whatever order they
 * arrive and sets bit 1<<index in mask for each. Nested values use the ChatState, ChatContact and
 * Window serializer instances, and the three lists use entries from Chat.childSerializers, so both
 * a and b must stay aligned with that array.
 */
package app.marketing.data;

import java.util.List;

public final class ChatSerializer implements r7.w_2 {

    public static final ChatSerializer INSTANCE = new ChatSerializer();

    private static final p7.f_2 descriptor;

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    @Override
    public final n7.a_2[] a() {
        f6.g_2[] lazies = Chat.childSerializers;
        // Positions 3 to 5 come from the same childSerializers slots that b reads.
        return new n7.a_2[]{ChatStateSerializer.INSTANCE, ChatContactSerializer.INSTANCE, WindowSerializer.INSTANCE, (n7.a_2) lazies[3].getValue(), (n7.a_2) lazies[4].getValue(), (n7.a_2) lazies[5].getValue()};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = ChatSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        f6.g_2[] lazies = Chat.childSerializers;
        int mask = 0;
        ChatState conversation = null;
        ChatContact contact = null;
        Window window = null;
        List messages = null;
        List templates = null;
        List canned = null;
        boolean reading = true;
        while (reading) {
            int index = composite.f(descriptor);
            // A repeated index overwrites the earlier local and sets the same bit again, so the
            // last assignment wins.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    conversation = (ChatState) composite.l(descriptor, 0, ChatStateSerializer.INSTANCE, conversation);
                    mask |= 1;
                    break;
                case 1:
                    contact = (ChatContact) composite.l(descriptor, 1, ChatContactSerializer.INSTANCE, contact);
                    mask |= 2;
                    break;
                case 2:
                    window = (Window) composite.l(descriptor, 2, WindowSerializer.INSTANCE, window);
                    mask |= 4;
                    break;
                case 3:
                    messages = (List) composite.l(descriptor, 3, (n7.a_2) lazies[3].getValue(), messages);
                    mask |= 8;
                    break;
                case 4:
                    templates = (List) composite.l(descriptor, 4, (n7.a_2) lazies[4].getValue(), templates);
                    mask |= 16;
                    break;
                case 5:
                    canned = (List) composite.l(descriptor, 5, (n7.a_2) lazies[5].getValue(), canned);
                    mask |= 32;
                    break;
                // Any index other than -1 to 5 throws instead of being ignored.
                default:
                    throw new n7.e_2(index);
            }
        }
        composite.m(descriptor);
        // Input carrying only contact and messages yields mask 2 | 8 = 10, and the Chat
        // constructor then fills in defaults for the other four fields.
        return new Chat(mask, conversation, contact, window, messages, templates, canned);
    }

    static {
        // Names are registered in index order. Only contact is flagged false, matching the bit
        // that Chat's constructor requires.
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Chat", INSTANCE, 6);
        pluginDescriptor.l("conversation", true);
        pluginDescriptor.l("contact", false);
        pluginDescriptor.l("window", true);
        pluginDescriptor.l("messages", true);
        pluginDescriptor.l("templates", true);
        pluginDescriptor.l("canned", true);
        descriptor = pluginDescriptor;
    }
}
