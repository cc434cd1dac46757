package app.chat;

import java.util.List;

import app.marketing.data.Chat;

import q0.m4_2;

import t0.p2_2;

import ui.KeyByIndexLambda;

/**
 * kind 0 fills a LazyColumn receiver with one item per chat message. kind 1 maps a transition
 * scope to an m.w_2 transform. The Object fields are cast per case, so a constructor's assignments
 * must match its case.
 */
public final class MessageListLambda implements s6.c_2 {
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
            case 0:
                {
                    Chat chat = (Chat) subject;
                    e7.t_2 scope = (e7.t_2) host;
                    Navigator navigator = (Navigator) primary;
                    String chatId = (String) secondary;
                    t0.x0_2 otherState = (t0.x0_2) tertiary;
                    m4_2 snackbarHostState = (m4_2) extra;
                    w.f_2 listScope = (w.f_2) argument;
                    t6.j_2.e(listScope, "$this$LazyColumn");
                    List messages = chat.messages;
                    ItemKeyLambda keyOf = new ItemKeyLambda(3);
                    int size = messages.size();
                    KeyByIndexLambda key = new KeyByIndexLambda(5, keyOf, messages);
                    // The key and content-type lambdas read the same messages list by index, and
                    // size is taken once from it. All three must stay built from one list
                    // instance.
                    ContentTypeLambda contentType = new ContentTypeLambda(3, messages);
                    ItemRowLambda itemContent = new ItemRowLambda(messages, chat, scope, navigator, chatId, this.state, otherState, snackbarHostState);
                    listScope.b(size, key, contentType, new b1.f_2(2039820996, true, itemContent));
                    return f6.y_2.a;
                }
            default:
                {
                    k.d0_2 zIndices = (k.d0_2) subject;
                    f4.i_2 composeNavigator = (f4.i_2) host;
                    s6.c_2 enterTransition = (s6.c_2) primary;
                    s6.c_2 exitTransition = (s6.c_2) secondary;
                    s6.c_2 sizeTransform = (s6.c_2) tertiary;
                    p2_2 visibleEntries = (p2_2) extra;
                    m.o_2 transitionScope = (m.o_2) argument;
                    // Only entries listed in visibleEntries get the computed transition. Any other
                    // entry gets z-index 0, the fixed m.i0_2.b and m.j0_2.b values, and a size
                    // transform built from m.g_2.f.
                    boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.a());
                    float zIndex = 0.0F;
                    m.w_2 transform;
                    if (contains) {
                        String initialId = ((e4.d_2) transitionScope.a()).j;
                        // When no z-index is stored for the initial entry id, 0 is stored for it
                        // and used as the base.
                        int index = zIndices.b(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.d(initialId, 0.0F);
                        }
                        // Pushed entries are drawn above the current one, popped entries below it.
                        if (!t6.j_2.a(((e4.d_2) transitionScope.c()).j, ((e4.d_2) transitionScope.a()).j)) {
                            // If composeNavigator.c or inPredictiveBack is true, the step is -1
                            // instead of +1. For example, a stored 2.0 with differing ids gives
                            // 3.0 when both flags are false and 1.0 otherwise. With equal ids it
                            // stays 2.0.
                            if (!(Boolean) composeNavigator.c.getValue() && !(Boolean) this.state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target id's z-index is always written, so a later transition
                        // starting from that entry reads this value.
                        zIndices.d(((e4.d_2) transitionScope.c()).j, zIndex);
                        transform = new m.w_2((m.i0_2) enterTransition.f(transitionScope), (m.j0_2) exitTransition.f(transitionScope), zIndex, (m.q0_2) sizeTransform.f(transitionScope));
                    } else {
                        m.i0_2 noEnter = m.i0_2.b;
                        m.j0_2 noExit = m.j0_2.b;
                        int animationInit = androidx.compose.animation.a_2.b;
                        transform = new m.w_2(noEnter, noExit, 0.0F, new m.q0_2(m.g_2.f));
                    }
                    return transform;
                }
        }
    }

    public MessageListLambda(k.d0_2 zIndices, f4.i_2 composeNavigator, s6.c_2 enterTransition, s6.c_2 exitTransition, s6.c_2 sizeTransform, p2_2 visibleEntries, t0.x0_2 inPredictiveBack) {
        kind = 1;
        subject = zIndices;
        this.host = composeNavigator;
        this.primary = enterTransition;
        this.secondary = exitTransition;
        tertiary = sizeTransform;
        this.extra = visibleEntries;
        this.state = inPredictiveBack;
    }
}
