/*
 * Item content for a list of chat messages. For the message at the given index it may draw a date
 * header, then a message bubble with a link handler and a press action. The link handler is a
 * ClearInputLambda over loadingState, kept while K returns anything but the empty marker. The
 * press action is a SendMessageAction rebuilt when scope, viewModel, query or the message changes.
 */
package app.chat;

import java.util.List;

import app.marketing.data.Chat;
import app.marketing.data.Message;
import app.tasks.ClearInputLambda;
import app.util.DateFormatter;

import q0.m4_2;

public final class ItemRowLambda implements s6.g_2 {
    public final List items;
    public final Chat list;
    public final e7.t_2 scope;
    public final ChatViewModel viewModel;
    public final String query;
    public final t0.x0_2 loadingState;
    public final t0.x0_2 selectedState;
    public final m4_2 navigator;

    public ItemRowLambda(List lst, Chat ch, e7.t_2 scv, ChatViewModel vm, String qr, t0.x0_2 ms, t0.x0_2 state, m4_2 nav) {
        this.items = lst;
        this.list = ch;
        this.scope = scv;
        this.viewModel = vm;
        this.query = qr;
        this.loadingState = ms;
        this.selectedState = state;
        this.navigator = nav;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 container = (w.c_2) obj;
        int idx = ((Number) obj2).intValue();
        t0.r_2 composerValue = (t0.r_2) obj3;
        int mask = ((Number) obj4).intValue();
        int i = mask;
        // When bits 6 are clear, 4 or 2 is ORed in from f on the container; bits 48 likewise get
        // 32 or 16 from d on the index. Example: mask 0 with both checks false gives i = 18, so (i
        // & 147) is 18, not 146, and the row is drawn.
        if ((mask & 6) == 0) {
            i |= composerValue.f(container) ? 4 : 2;
        }
        if ((mask & 48) == 0) {
            i |= composerValue.d(idx) ? 32 : 16;
        }
        if (composerValue.N(i & 1, (i & 147) != 146)) {
            Message message = (Message) items.get(idx);
            composerValue.V(-1339234273);
            String dateTime = DateFormatter.format(message.createdAt);
            // Show a date header only when the day differs from the previous message
            if (idx == 0 || !DateFormatter.format(((Message) list.messages.get(idx - 1)).createdAt).equals(dateTime)) {
                composerValue.V(1757918159);
                ChatScreens.showSubtitle(dateTime, composerValue, 0);
            } else {
                composerValue.V(-1348310113);
            }
            composerValue.p(false);
            Object normal_meta = composerValue.K();
            t0.t0_2 empty = t0.n_2.a;
            if (normal_meta == empty) {
                normal_meta = new ClearInputLambda(2, loadingState);
                composerValue.g0(normal_meta);
            }
            s6.c_2 linkClickHandler = (s6.c_2) normal_meta;
            // Using | instead of || makes all four checks run on every call.
            boolean changeKey = composerValue.h(scope) | composerValue.f(viewModel) | composerValue.f(query) | composerValue.h(message);
            Object stateRef = composerValue.K();
            if (changeKey || stateRef == empty) {
                stateRef = new SendMessageAction(message, query, scope, selectedState, viewModel, navigator);
                composerValue.g0(stateRef);
            }
            ChatScreens.showMessageBubble(message, (kotlin.jvm.functions.Function1) linkClickHandler, (kotlin.jvm.functions.Function0) stateRef, composerValue, 48);
            composerValue.p(false);
            return f6.y_2.a;
        }
        composerValue.Q();
        return f6.y_2.a;
    }
}
