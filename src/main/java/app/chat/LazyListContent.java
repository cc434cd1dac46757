/*
 * Fills a lazy column from a Chat, and kind decides which list is used: kind 0 uses chat.canned
 * and any other kind uses chat.templates. A null chat or a null list falls back to g6.s_2.e, and
 * the item count is taken from whichever list results. Each row is built by a ListItemLambda that
 * gets the same list and the first- and last-name state holders.
 */
package app.chat;

import app.lists.ItemKeyLambda;
import app.marketing.data.Chat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import t0.x0_2;

public final class LazyListContent implements s6.c_2 {
    public final int kind;
    public final Chat $sections;
    /**
     * Not read in this class; both name holders go to every ListItemLambda built for either kind.
     */
    public final x0_2 $firstName$delegate;
    public final x0_2 $lastName$delegate;

    public LazyListContent(Chat sections, x0_2 firstName, x0_2 lastName, int kind) {
        this.kind = kind;
        $sections = sections;
        $firstName$delegate = firstName;
        $lastName$delegate = lastName;
    }

    @Override
    public final Object f(Object p1) {
        int kind = this.kind;
        w.f_2 $this$LazyColumn = (w.f_2) p1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Chat chat = this.$sections;
                // A non-null chat with a null canned list takes the same fallback as a null chat.
                List items = chat != null ? chat.canned : null;
                // No chat loaded yet: show an empty list.
                if (items == null) {
                    items = g6.s_2.e;
                }
                final List templates = items;
                // Kind 0 pairs key lambda 22, wrapper 7, content type 5 and item lambda kind 1.
                // The other branch uses 23, 6, 4 and 0.
                ItemKeyLambda key = new ItemKeyLambda(22);
                // One list instance feeds the count, the key lambda, the b0.s0_2 and
                // ContentTypeLambda wrappers, and the item content. Every index stays below
                // templates.size().
                $this$LazyColumn.b(templates.size(), new b0.s0_2(7, key, templates), new ContentTypeLambda(5, templates), new b1.f_2(802480018, true, new ListItemLambda(templates, $firstName$delegate, $lastName$delegate, 1)));
                return f6.y_2.a;
            default:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Chat chat2 = this.$sections;
                List items2 = chat2 != null ? chat2.templates : null;
                if (items2 == null) {
                    items2 = g6.s_2.e;
                }
                final List templates2 = items2;
                ItemKeyLambda key2 = new ItemKeyLambda(23);
                // Same call as kind 0 but over the templates list; the b1.f_2 key 802480018 is the
                // same in both branches.
                $this$LazyColumn.b(templates2.size(), new b0.s0_2(6, key2, templates2), new ContentTypeLambda(4, templates2), new b1.f_2(802480018, true, new ListItemLambda(templates2, $firstName$delegate, $lastName$delegate, 0)));
                return f6.y_2.a;
        }
    }
}
