/*
 * Fills a lazy column for a campaign detail screen. The status badge and stats items are always
 * added; the action bar is added only when the campaign can be edited, and the ChatScreens.LambdaD
 * item only when there are recipients. One keyed row per recipient follows. The constructor stores
 * nine values in untyped fields, and f casts each one back to its type before passing most of them
 * to the action bar content.
 */
package app.chat;

import android.content.Context;

import java.util.List;

import app.marketing.data.CampaignDetail;
import q0.m4_2;
import app.share.ActionFunction;

public final class ComposeRunner implements s6.c_2 {
    /**
     * The only constructor always sets this to 0, and f has just a default branch, so the value is
     * never checked.
     */
    public final int kind;
    public final Object receiver;
    public final Object context;
    public final Object source;
    public final Object items;
    public final Object pending;
    public final Object sink;
    public final Object seen;
    public final Object removed;
    public final Object tracker;

    /**
     * Field names do not follow the parameter names: sink goes to pending, sink2 to sink, and
     * sink3 to tracker. f casts each field back to the type of the parameter it received.
     */
    public ComposeRunner(CampaignDetail receiver, Context context, e7.t_2 source, String items, CampaignClient sink, t0.x0_2 sink2, m4_2 seen, t0.x0_2 removed, t0.x0_2 sink3) {
        this.kind = 0;
        this.receiver = receiver;
        this.context = context;
        this.source = source;
        this.items = items;
        this.pending = sink;
        this.sink = sink2;
        this.seen = seen;
        this.removed = removed;
        this.tracker = sink3;
    }

    @Override
    public final Object f(Object arg1) {
        try {
            switch (this.kind) {
            default: {
                CampaignDetail campaign = (CampaignDetail) this.receiver;
                Context context = (Context) this.context;
                e7.t_2 scope = (e7.t_2) this.source;
                String apiBase = (String) this.items;
                CampaignClient client = (CampaignClient) this.pending;
                t0.x0_2 navController = (t0.x0_2) this.sink;
                m4_2 snackbar = (m4_2) this.seen;
                t0.x0_2 refreshNow = (t0.x0_2) this.removed;
                t0.x0_2 detail = (t0.x0_2) this.tracker;
                w.f_2 LazyColumn = (w.f_2) arg1;
                CampaignLambda statusBadgeLambda = new CampaignLambda(campaign, 0);
                b1.f_2 statusBadgeItem = new b1.f_2(1308208095, true, statusBadgeLambda);
                w.f_2.a(LazyColumn, statusBadgeItem);
                CampaignLambda statsLambda = new CampaignLambda(campaign, 1);
                b1.f_2 statsItem = new b1.f_2(1012104470, true, statsLambda);
                w.f_2.a(LazyColumn, statsItem);
                // Items appear in call order, so the action bar, when present, sits after the
                // badge and stats and before any recipient rows.
                if (campaign.canEdit) {
                    CampaignActionsContent actionBarLambda = new CampaignActionsContent(campaign, context, scope, apiBase, client, navController, snackbar, refreshNow, detail);
                    b1.f_2 actionBarItem = new b1.f_2(463327034, true, actionBarLambda);
                    w.f_2.a(LazyColumn, actionBarItem);
                }
                // If the recipients list is empty, this item is skipped and the count below is 0,
                // so no recipient rows are added either.
                if (!campaign.recipients.isEmpty()) {
                    w.f_2.a(LazyColumn, ChatScreens.LambdaD);
                }
                List items = campaign.recipients;
                ActionFunction recipientKey = new ActionFunction(18);
                // The count and the key, content type and content lambdas all read the same
                // recipients list.
                int count = items.size();
                tasks.ItemKeySelector key = new tasks.ItemKeySelector(3, recipientKey, items);
                ContentTypeLambda contentType = new ContentTypeLambda(1, items);
                TransferRowContent itemContent = new TransferRowContent(0, items);
                LazyColumn.b(count, key, contentType, new b1.f_2(802480018, true, itemContent));
                return f6.y_2.a;
            }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * T is erased, so the cast does nothing at runtime, and the throwable propagates whether or
     * not it is checked. The method never returns; its return type only lets f write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
