/*
 * Fills the contacts lazy list in a fixed order: a hint item when there are no contacts, one row
 * per contact, then a "Show more" item while contacts.hasMore holds. The rows get the held Context
 * through TransferItemsContent, and the button gets pageCount.
 */
package components;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chat.SlotContentLambda;
import app.chat.TransferItemsContent;
import app.marketing.data.Contact;
import app.marketing.data.Contacts;

import java.util.List;

/**
 * The contacts list (kind 7): one card per contact (TransferItemsContent's contact rows), a hint
 * when nothing matches, and "Show more" while the server has more pages.
 */
public final class ListContentLambda implements s6.c_2 {
    public final Contacts contacts;
    public final Context context;
    public final t0.c1_2 pageCount;
    public final int kind;

    public ListContentLambda(Contacts contacts, Context context, t0.c1_2 pageCount, int kind) {
        this.contacts = contacts;
        this.context = context;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        LazyListScope list = (LazyListScope) p1;
        final List<Contact> items = contacts.contacts;
        // The hint is added before list.items rather than instead of it; with zero contacts
        // list.items adds no rows, so only the hint shows.
        if (items.isEmpty()) {
            list.item(null, null, (kotlin.jvm.functions.Function3) new b1.f_2(-1350007900, true, new SlotContentLambda(13)));
        }
        // Rows are keyed by contact id, so Compose keeps each row's state when a later page is
        // appended; two contacts with the same id would give duplicate keys, which LazyList
        // rejects. Content type is null for every row.
        list.items(items.size(), (s6.c_2) index -> items.get((Integer) index).id, (s6.c_2) index -> null,
                (kotlin.jvm.functions.Function4) new b1.f_2(-1350007901, true, new TransferItemsContent(items, context, 2)));
        if (contacts.hasMore) {
            // The fixed key "more" keeps the button a separate item after the id-keyed rows.
            list.item("more", null, (kotlin.jvm.functions.Function3) new b1.f_2(-1350007902, true,
                    (s6.f_2) (scope, composer, changed) -> {
                        app.chat.ChatParts.ShowMoreButton(pageCount, runtime.Composer.unwrap(composer), 0);
                        return f6.y_2.a;
                    }));
        }
        return f6.y_2.a;
    }
}
