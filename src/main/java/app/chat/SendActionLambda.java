/*
 * Draws a confirm button through t3.k with ChatScreens.confirmButtonContent. Its click runs a
 * SendMessageLambda built from the captured text, scope, busy flag, chat id, navigator and
 * snackbar state.
 */
package app.chat;

import q0.m4_2;
import q0.t3;

public final class SendActionLambda implements s6.e_2 {
    public final e7.t_2 scope;
    public final String chatId;
    public final Navigator navigator;
    public final t0.x0_2 textState;
    public final t0.x0_2 busyState;
    public final m4_2 snackbarHostState;

    public SendActionLambda(t0.x0_2 textState, e7.t_2 scope, t0.x0_2 busyState, String chatId, Navigator navigator, m4_2 snackbarHostState) {
        this.scope = scope;
        this.chatId = chatId;
        this.navigator = navigator;
        this.textState = textState;
        this.busyState = busyState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e7.t_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            String chatId = this.chatId;
            boolean chatIdChanged = scopeChanged | composer.f(chatId);
            Navigator navigator = this.navigator;
            // Only scope, chatId and navigator decide whether a new SendMessageLambda is built.
            // textState, busyState and snackbarHostState stay as captured by the instance that
            // first built the action, or by the next one after one of those three changes.
            boolean anyChanged = chatIdChanged | composer.f(navigator);
            Object sendAction = composer.K();
            if (anyChanged || sendAction == t0.n_2.a) {
                SendMessageLambda action = new SendMessageLambda(this.textState, scope, busyState, chatId, navigator, snackbarHostState);
                composer.g0(action);
                sendAction = action;
            }
            t3.k((s6.a_2) sendAction, null, false, null, null, null, ChatScreens.confirmButtonContent, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return f6.y_2.a;
    }
}
