/*
 * Draws the reply area under a chat, switching on chat.window.open. When the window is open, it
 * lays out a row with an attach button, a weighted text field bound to messageText, and a send
 * button. When the window is closed, it lays out a column with a notice and a button that opens
 * the template dialog. Each click action is kept in the composer and rebuilt only when its inputs
 * change. The busy state disables the attach, send and template buttons while it holds true.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketing.data.Chat;

import kotlin.jvm.internal.Intrinsics;
import q0.d3_2;
import q0.e5_2;
import q0.m4_2;
import q0.t3;

import t0.p2_2;

import ui.ChatLabelLambda;
import ui.ShowStateLambda;
import ui.StateUpdateLambda;

public final class ReplyWindowContent implements s6.e_2 {
    public final Chat chat;
    /**
     * Handed to PermissionRequester with kind 0 to build the attach button's action.
     */
    public final c.g_2 filePicker;
    public final t0.x0_2 messageText;
    public final e7.t_2 scope;
    public final Navigator navigator;
    public final String chatId;
    public final t0.x0_2 busy;
    public final t0.x0_2 attachmentState;
    public final m4_2 snackbarHostState;
    /**
     * Set through ShowStateLambda by the template button when the reply window is closed.
     */
    public final t0.x0_2 templateDialogVisible;

    public ReplyWindowContent(Chat chat, c.g_2 filePicker, t0.x0_2 messageText, e7.t_2 scope, Navigator navigator, String chatId, t0.x0_2 busy, t0.x0_2 attachmentState, m4_2 snackbarHostState, t0.x0_2 templateDialogVisible) {
        this.chat = chat;
        this.filePicker = filePicker;
        this.messageText = messageText;
        this.scope = scope;
        this.navigator = navigator;
        this.chatId = chatId;
        this.busy = busy;
        this.attachmentState = attachmentState;
        this.snackbarHostState = snackbarHostState;
        this.templateDialogVisible = templateDialogVisible;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Chat chat = this.chat;
            boolean replyOpen = chat.window.open;
            f1.p_2 baseModifier = f1.p_2.a;
            t0.x0_2 busy = this.busy;
            t0.t0_2 empty = t0.n_2.a;
            // Each branch starts with its own composer.V call and ends with composer.p(true)
            // followed by composer.p(false). These two calls pair with the composer.Z call and
            // that group, so both endings must stay.
            if (replyOpen) {
                composer.V(-944552731);
                float spacing = 6;
                f1.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, spacing);
                f1.i_2 verticalAlignment = f1.c_2.p;
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                // The layout node setup below is the same in both branches except for the measure
                // policy. This branch uses a row policy from u.p0_2.a, and the closed branch uses
                // a column policy from u.p_2.a.
                int compositeKeyHash = Long.hashCode(composer.T);
                t0.l1_2 localMap = composer.l();
                f1.s_2 materialized = f1.a_2.c(paddedModifier, composer);
                e2.k_2.a_3.getClass();
                e2.d0_2 nodeFactory = e2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.v(rowPolicy, e2.j_2.e, composer);
                t0.b_2.v(localMap, e2.j_2.d, composer);
                e2.i_2 setCompositeKeyHash = e2.j_2.f;
                // The composite key hash is written again only when composer.S is true or the
                // stored value differs from the current hash.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    a1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.v(materialized, e2.j_2.c, composer);
                c.g_2 filePicker = this.filePicker;
                boolean pickerChanged = composer.h(filePicker);
                Object pickAction = composer.K();
                // The attach action depends only on filePicker, so it is rebuilt when filePicker
                // changes or on the first pass.
                if (pickerChanged || pickAction == empty) {
                    pickAction = new PermissionRequester(filePicker, 0);
                    composer.g0(pickAction);
                }
                // Enabled only while busy holds false.
                t3.h((s6.a_2) pickAction, null, !(Boolean) busy.getValue(), null, ChatScreens.attachButtonContent, composer, 196608, 26);
                t0.x0_2 messageText = this.messageText;
                String value = (String) messageText.getValue();
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill true makes the text field take the row width left
                // after the two buttons.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                a0.d_2 shape = a0.e_2.a(22);
                boolean textChanged = composer.f(messageText);
                Object onValueChange = composer.K();
                // StateUpdateLambda(messageText, 6) becomes the value-change handler, and it is
                // rebuilt only when the messageText holder changes.
                if (textChanged || onValueChange == empty) {
                    onValueChange = new StateUpdateLambda(messageText, 6);
                    composer.g0(onValueChange);
                }
                s6.c_2 valueChangeHandler = (s6.c_2) onValueChange;
                b1.f_2 placeholder = ChatScreens.messagePlaceholder;
                t0.x0_2 attachmentState = this.attachmentState;
                // The trailing slot is ChatComposableLambda kind 7 over the chat and
                // attachmentState. The current text is read from messageText on every pass.
                d3_2.a(value, valueChangeHandler, element, false, null, null, placeholder, null, b1.l_2.d(678489408, new ChatComposableLambda(7, chat, attachmentState), composer),
                        null, null, null, false, 5, 0, shape, null, composer, 817889280, 100663296, 6028664);
                boolean canSend;
                // canSend is true only when b7.l_2.p0 returns false for the current text and busy
                // holds false. Both values are read again on each recomposition.
                if (!b7.l_2.p0((String) messageText.getValue()) && !(Boolean) busy.getValue()) {
                    canSend = true;
                } else {
                    canSend = false;
                }
                f1.s_2 sendModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.i(baseModifier, spacing,
                        0.0F, 0.0F, 0.0F, 14), 52);
                long containerColor = ChatColors.accent;
                long contentColor = m1.r_2.c;
                long disabledColor = m1.r_2.g;
                q0.s0_2 colorScheme = (q0.s0_2) composer.j(q0.u0_2.a);
                q0.s1_2 defaultColors = colorScheme.R;
                // The default button colors are built once from the color scheme and stored back
                // into colorScheme.R, so later passes reuse that object.
                if (defaultColors == null) {
                    float elevation = s0.j_2.a;
                    long defaultContainer = q0.u0_2.c(colorScheme, 26);
                    long defaultContent = q0.u0_2.a(colorScheme, q0.u0_2.c(colorScheme, 26));
                    long disabledContainer = m1.r_2.b(0.12F, q0.u0_2.c(colorScheme, 18));
                    long disabledContent = m1.r_2.b(0.38F, q0.u0_2.c(colorScheme, 18));
                    defaultColors = colorScheme.R = new q0.s1_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                }
                // The accent container and contentColor override the defaults, and disabledColor
                // is used for both the disabled container and the disabled content.
                q0.s1_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledColor, disabledColor);
                boolean textStateChanged = composer.f(messageText);
                e7.t_2 scope = this.scope;
                boolean scopeChanged = textStateChanged | composer.h(scope);
                Navigator navigator = this.navigator;
                boolean navigatorChanged = scopeChanged | composer.f(navigator);
                String chatId = this.chatId;
                boolean anyChanged = navigatorChanged | composer.f(chatId);
                Object sendAction = composer.K();
                // The send action is rebuilt when messageText, scope, navigator or chatId changed.
                // busy and snackbarHostState are taken from whichever pass built it.
                if (anyChanged || sendAction == empty) {
                    m4_2 snackbarHostState = this.snackbarHostState;
                    SendMessageLambda action = new SendMessageLambda(messageText, chatId, scope, busy, navigator, snackbarHostState);
                    composer.g0(action);
                    sendAction = action;
                }
                t3.f((s6.a_2) sendAction, sendModifier, canSend, null, buttonColors, composer, 1572912);
                composer.p(true);
                composer.p(false);
            } else {
                // Closed window: the notice text and a template button are stacked in a column
                // with padding of 12.
                p2_2 busyState = busy;
                composer.V(-944518471);
                f1.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 12);
                u.r_2 columnPolicy = u.p_2.a(u.j_2.c, f1.c_2.q, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                t0.l1_2 localMap = composer.l();
                f1.s_2 materialized = f1.a_2.c(paddedModifier, composer);
                e2.k_2.a_3.getClass();
                e2.d0_2 nodeFactory = e2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.v(columnPolicy, e2.j_2.e, composer);
                t0.b_2.v(localMap, e2.j_2.d, composer);
                e2.i_2 setCompositeKeyHash = e2.j_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    a1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.v(materialized, e2.j_2.c, composer);
                long fontSize = w4.c0_2.v(13);
                e5_2.b("The 24-hour reply window is closed. Send an approved template.", null, ChatColors.muted, fontSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // The template button is enabled only when the chat has at least one template and
                // busy holds false. An empty template list keeps it disabled.
                boolean canPickTemplate = !chat.templates.isEmpty() && !(Boolean) busyState.getValue();
                f1.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                        0.0F, 0.0F, 13);
                Object showTemplates = composer.K();
                // Unlike the other actions, this one has no change check. It is built only when
                // the slot holds the sentinel and is reused after that.
                if (showTemplates == empty) {
                    t0.x0_2 templateDialogVisible = this.templateDialogVisible;
                    showTemplates = new ShowStateLambda(templateDialogVisible, 22);
                    composer.g0(showTemplates);
                }
                // The button label is ChatLabelLambda kind 6 over the chat.
                t3.b((s6.a_2) showTemplates, buttonModifier, canPickTemplate, null, null, null, null, null, b1.l_2.d(2130770324, new ChatLabelLambda(6, chat), composer), composer,
                        805306422, 504);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return f6.y_2.a;
    }
}
