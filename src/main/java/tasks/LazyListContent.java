/*
 * Fills one lazy list with either the email campaigns or the WhatsApp conversations. f() first
 * chooses, by kind, the item list, an id key, the row kind for TransferItemsContent and the hint
 * number for SlotContentLambda. It then adds the hint when the list is empty, followed by one row
 * per item, and hands the held callback to every row.
 */
package tasks;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chat.SlotContentLambda;
import app.chat.TransferItemsContent;
import app.marketing.data.Campaign;
import app.marketing.data.Campaigns;
import app.marketing.data.Conversation;

import java.util.List;

/**
 * The list bodies of the email campaigns (kind 1: campaign cards) and the WhatsApp inbox (kind 3:
 * conversation rows), with the empty-list hint; a tap opens the item (callback with its id).
 */
public final class LazyListContent implements s6.c_2 {
    public final int kind;
    public final Object data;
    public final s6.c_2 callback;

    public LazyListContent(int kind, Object data, s6.c_2 callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p1) {
        LazyListScope list = (LazyListScope) p1;
        final List items;
        s6.c_2 key;
        int rowKind;
        int hint;
        // Only kind 1 is tested; every other kind, not just 3, reads data as an Inbox.
        if (kind == 1) {
            final List campaigns = ((Campaigns) data).campaigns;
            items = campaigns;
            key = index -> ((Campaign) campaigns.get((Integer) index)).id;
            rowKind = 0;
            hint = 0;
        } else {
            final List conversations = ((app.marketing.data.Inbox) data).conversations;
            items = conversations;
            key = index -> ((Conversation) conversations.get((Integer) index)).id;
            rowKind = 1;
            hint = 16;
        }
        if (items.isEmpty()) {
            // Subtracting kind gives each list its own numbers: kind 1 passes -1350007911 here and
            // -1350007921 for the rows, and kind 3 passes -1350007913 and -1350007923.
            list.item(null, null, (kotlin.jvm.functions.Function3) new b1.f_2(-1350007910 - kind, true, new SlotContentLambda(hint)));
        }
        list.items(items.size(), key, (s6.c_2) index -> null,
                (kotlin.jvm.functions.Function4) new b1.f_2(-1350007920 - kind, true, new TransferItemsContent(items, callback, rowKind)));
        return f6.y_2.a;
    }
}
