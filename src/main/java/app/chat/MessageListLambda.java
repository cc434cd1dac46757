/*
 * Supplies the body of a lazy column of chat messages. f registers one item per entry of
 * chat.messages, giving each a per-index key, a content type and an ItemRowLambda row builder. The
 * row builder receives the chat, scope, navigator, chat id, both state holders and the snackbar
 * state.
 */
package app.chat;

import java.util.List;

import app.marketing.data.Chat;

import kotlin.jvm.internal.Intrinsics;
import q0.m4_2;


import ui.KeyByIndexLambda;

public final class MessageListLambda implements s6.c_2 {
    /**
     * Only the constructor sets it, always to 0, and f handles every kind in its default branch.
     */
    public final int kind;
    public final Object subject;
    public final Object host;
    public final Object primary;
    public final Object secondary;
    public final t0.x0_2 state;
    public final Object tertiary;
    public final Object extra;

    public MessageListLambda(Chat chat, e7.t_2 scope, Navigator navigator, String chatId, t0.x0_2 state, t0.x0_2 otherState, m4_2 snackbarHostState) {
        kind = 0;
        subject = chat;
        this.host = scope;
        this.primary = navigator;
        this.secondary = chatId;
        this.state = state;
        tertiary = otherState;
        this.extra = snackbarHostState;
    }

    @Override
    public final Object f(Object argument) {
        int kind = this.kind;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object host = this.host;
        Object subject = this.subject;
        switch (kind) {
            default:
                {
                    Chat chat = (Chat) subject;
                    e7.t_2 scope = (e7.t_2) host;
                    Navigator navigator = (Navigator) primary;
                    String chatId = (String) secondary;
                    t0.x0_2 otherState = (t0.x0_2) tertiary;
                    m4_2 snackbarHostState = (m4_2) extra;
                    w.f_2 listScope = (w.f_2) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // chat must be non-null here. An empty message list registers zero items.
                    List messages = chat.messages;
                    ItemKeyLambda keyOf = new ItemKeyLambda(3);
                    int size = messages.size();
                    // KeyByIndexLambda produces keys per index by wrapping an ItemKeyLambda over
                    // the same list. The key, content type and row builders all index into
                    // messages.
                    KeyByIndexLambda key = new KeyByIndexLambda(5, keyOf, messages);
                    ContentTypeLambda contentType = new ContentTypeLambda(3, messages);
                    ItemRowLambda itemContent = new ItemRowLambda(messages, chat, scope, navigator, chatId, this.state, otherState, snackbarHostState);
                    // The row builder is wrapped in b1.f_2 and then handed to listScope.b together
                    // with the item count.
                    listScope.b(size, key, contentType, new b1.f_2(2039820996, true, itemContent));
                    return f6.y_2.a;
                }
        }
    }

}
