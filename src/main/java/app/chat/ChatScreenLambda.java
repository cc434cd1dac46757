/*
 * Three screen-building lambdas share one class, and kind chooses between them; each constructor
 * fixes kind through its parameter order. Kind 0 receives the scaffold padding and hands
 * ChatScreens.showLiveState a new kind 1 instance that carries the same navigator, context, scope,
 * chat id, busy flag, snackbar state and both state holders. Kind 1 renders the chat data as a
 * padded list, whose item builder is kept in the composer and rebuilt when its inputs change. Kind
 * 2 fills the action row with an optional call button and an optional resolve button.
 */
package app.chat;

import android.content.Context;

import actions.ResolveChatLambda;

import app.marketing.data.Chat;
import app.marketing.data.ChatContact;
import kotlin.jvm.internal.Intrinsics;
import model.ChatData;

import q0.m4_2;
import q0.t3;

import ui.OpenLinkLambda;

public final class ChatScreenLambda implements s6.f_2 {
    /**
     * Set to 0, 1 or 2 only by the constructors. d treats every value other than 0 and 1 as kind
     * 2.
     */
    public final int kind;
    /**
     * Holds the Chat for kind 2 and a t0.x0_2 state holder for kinds 0 and 1. auxiliary follows
     * the same split: the onResolved callback for kind 2 and a second state holder otherwise.
     */
    public final Object payload;
    public final e7.t_2 scope;
    public final Navigator navigator;
    public final String chatId;
    public final Object auxiliary;
    public final Context context;
    public final t0.x0_2 busy;
    public final m4_2 snackbarHostState;

    /**
     * Kind 2 constructor. It is the only one that takes a Chat first, and the overloads are told
     * apart by parameter order.
     */
    public ChatScreenLambda(Chat chat, e7.t_2 scope, Navigator navigator, String chatId, s6.a_2 onResolved, Context context, t0.x0_2 busy, m4_2 snackbarHostState) {
        kind = 2;
        this.payload = chat;
        this.scope = scope;
        this.navigator = navigator;
        this.chatId = chatId;
        this.auxiliary = onResolved;
        this.context = context;
        this.busy = busy;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object d(Object argument, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.x0_2 payloadState = (t0.x0_2) this.payload;
                    t0.x0_2 auxiliaryState = (t0.x0_2) this.auxiliary;
                    f1.s_2 padding = (f1.s_2) argument;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When bits 1 and 2 of changed are both clear, this adds 4 if
                    // composer.f(padding) is true and 2 otherwise. For example, changed 0 with f
                    // true gives 4, while changed 6 is kept as is.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        Context context = this.context;
                        e7.t_2 scope = this.scope;
                        String chatId = this.chatId;
                        Navigator navigator = this.navigator;
                        // The nested ChatScreenLambda uses the Context-first constructor, so it is
                        // a kind 1 instance. With flags 4, the last argument is 4 << 3 = 32, which
                        // the 0x70 mask keeps, or-ed with 0x180 to give 0x1A0.
                        ChatScreens.showLiveState(navigator, padding, b1.l_2.d(-498782710, new ChatScreenLambda(context, scope, chatId, navigator, busy, snackbarHostState, payloadState, auxiliaryState), composer), composer,
                                flags << 3 & 0x70 | 0x180, 0);
                    } else {
                        composer.Q();
                    }
                    return f6.y_2.a;
                }
            case 1:
                {
                    t0.x0_2 payloadState = (t0.x0_2) this.payload;
                    t0.x0_2 auxiliaryState = (t0.x0_2) this.auxiliary;
                    ChatData data = (ChatData) argument;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(data, "c");
                    float contentPadding = 16;
                    // Padding of 16 goes on every side, and items are laid out with the
                    // arrangement from u.j_2.g(12).
                    u.k0_2 paddingValues = new u.k0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    u.h_2 arrangement = u.j_2.g(12);
                    boolean dataChanged = composer.h(data);
                    Context context = this.context;
                    boolean contextChanged = dataChanged | composer.h(context);
                    e7.t_2 scope = this.scope;
                    boolean scopeChanged = contextChanged | composer.h(scope);
                    String chatId = this.chatId;
                    boolean chatIdChanged = scopeChanged | composer.f(chatId);
                    Navigator navigator = this.navigator;
                    boolean anyChanged = chatIdChanged | composer.f(navigator);
                    Object listContent = composer.K();
                    // The stored ComposeRunner is reused unless data, context, scope, chatId or
                    // navigator changed, or the slot still holds the t0.n_2.a sentinel. busy,
                    // snackbarHostState and the two state holders are not part of this check.
                    if (anyChanged || listContent == t0.n_2.a) {
                        // Precondition: the ChatData argument must also be a CampaignDetail, or
                        // this cast throws ClassCastException.
                        ComposeRunner items = new ComposeRunner((app.marketing.data.CampaignDetail) data, context, scope, chatId, navigator, busy, snackbarHostState, payloadState, auxiliaryState);
                        composer.g0(items);
                        listContent = items;
                    }
                    a.a_2.b(24960, 491, null, null, null, null, (s6.c_2) listContent, composer, arrangement, paddingValues, null, false);
                    return f6.y_2.a;
                }
            default:
                {
                    // Kind 2 reads the Chat and the onResolved callback from the shared payload
                    // and auxiliary fields.
                    Chat chat = (Chat) this.payload;
                    s6.a_2 onResolved = (s6.a_2) this.auxiliary;
                    u.r0_2 rowScope = (u.r0_2) argument;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Screen");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    boolean changedFlag = true;
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        ChatContact contact;
                        String link;
                        // chat may be null here. The call button is shown only when chat, its
                        // contact and contact.phone are all non-null.
                        if (chat != null && (contact = chat.contact) != null) {
                            link = contact.phone;
                        } else {
                            link = null;
                        }
                        t0.t0_2 empty = t0.n_2.a;
                        if (link == null) {
                            composer.V(-1562423775);
                        } else {
                            composer.V(-1562423774);
                            // True only when bits 1 to 3 of changed equal 4, which the step above
                            // sets when composer.f(rowScope) was true. For example, changed 4
                            // gives true and changed 2 gives false.
                            boolean rowScopeChanged = (changed & 0xe) != 4 ? false : changedFlag;
                            Context context = this.context;
                            boolean anyChanged = composer.h(context) | rowScopeChanged | composer.f(link);
                            Object openLink = composer.K();
                            // The OpenLinkLambda is rebuilt when context, rowScope or the phone
                            // string changed, or on the first pass when the slot holds the
                            // sentinel.
                            if (anyChanged || openLink == empty) {
                                openLink = new OpenLinkLambda(rowScope, context, link);
                                composer.g0(openLink);
                            }
                            t3.h((s6.a_2) openLink, null, false, null, ChatScreens.openLinkButtonContent, composer, 196608, 30);
                        }
                        // Closes the group opened by either composer.V call above, so it runs
                        // whether or not a phone was found.
                        composer.p(false);
                        // areEqual accepts a null status, so a chat whose status is null or
                        // anything other than exactly "solved" still gets the resolve button. A
                        // null chat shows neither button.
                        if (chat != null && !Intrinsics.areEqual(chat.conversation.status, "solved")) {
                            composer.V(-1158771273);
                            e7.t_2 scope = this.scope;
                            boolean scopeChanged = composer.h(scope);
                            Navigator navigator = this.navigator;
                            boolean navigatorChanged = scopeChanged | composer.f(navigator);
                            String chatId = this.chatId;
                            // onResolved is part of this check, so a new callback from the caller
                            // produces a new ResolveChatLambda. busy and snackbarHostState are not
                            // checked.
                            boolean anyChanged = navigatorChanged | composer.f(chatId) | composer.f(onResolved);
                            Object resolve = composer.K();
                            if (anyChanged || resolve == empty) {
                                ResolveChatLambda action = new ResolveChatLambda(onResolved, chatId, scope, busy, navigator, snackbarHostState);
                                composer.g0(action);
                                resolve = action;
                            }
                            t3.h((s6.a_2) resolve, null, false, null, ChatScreens.resolveButtonContent, composer, 196608, 30);
                        } else {
                            composer.V(-1570644478);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return f6.y_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor, which kind 0 uses to build the live-state content. It takes Context
     * first.
     */
    public ChatScreenLambda(Context context, e7.t_2 scope, String chatId, Navigator navigator, t0.x0_2 busy, m4_2 snackbarHostState, t0.x0_2 payloadState, t0.x0_2 auxiliaryState) {
        kind = 1;
        this.context = context;
        this.scope = scope;
        this.chatId = chatId;
        this.navigator = navigator;
        this.busy = busy;
        this.snackbarHostState = snackbarHostState;
        this.payload = payloadState;
        this.auxiliary = auxiliaryState;
    }

    /**
     * Kind 0 constructor. It takes Navigator first, and that order is what separates it from the
     * kind 1 overload with the same parameter types.
     */
    public ChatScreenLambda(Navigator navigator, Context context, e7.t_2 scope, String chatId, t0.x0_2 busy, m4_2 snackbarHostState, t0.x0_2 payloadState, t0.x0_2 auxiliaryState) {
        kind = 0;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.chatId = chatId;
        this.busy = busy;
        this.snackbarHostState = snackbarHostState;
        this.payload = payloadState;
        this.auxiliary = auxiliaryState;
    }
}
