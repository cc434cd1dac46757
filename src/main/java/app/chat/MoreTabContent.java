/*
 * Supplies the body of a tab as a composable lambda that takes a modifier, a Composer and change
 * flags. It opens one scrolling column node that holds, in order: a connection view, a card whose
 * content forwards to openPanel, a client card when the user has several clients, the live
 * settings, and a final button whose click action comes from a LaunchScopeAction. That action is
 * remembered in the composition and rebuilt only when the scope or context instance changes. Node
 * opens, group starts and their matching end calls must stay paired in this order, or the
 * composer's group structure breaks.
 */
package app.chat;

import android.content.Context;

import stubs.foundation.FillElement;

import async.TaskScope;
import kotlin.Unit;
import composition.ComposableLambdas;
import app.marketing.data.CurrentUser;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import node.NodeFactory;
import node.UiNodes;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Slots;
import scrolling.ScrollSupport;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Indication;
import util.SharedHelpers;

public final class MoreTabContent implements Function3 {
    public final CurrentUser user;
    public final TaskScope scope;
    public final Context context;
    public final Function1 openPanel;
    public final Function1 switchClient;

    public MoreTabContent(CurrentUser user, TaskScope scope, Context context, Function1 openPanel, Function1 switchClient) {
        this.user = user;
        this.scope = scope;
        this.context = context;
        this.openPanel = openPanel;
        this.switchClient = switchClient;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Indication pad = (Indication) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1–2 (mask 6) are unset, the caller left the modifier's change state open, so
        // it is found here: 4 if pad changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(pad) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18 (bits 2 and 16 set, bit 1
        // clear); when shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Indication paddedModifier = androidx.compose.foundation.layout.b_2.f(ScrollSupport.scrollable(pad, ScrollSupport.rememberState(composer)), 16);
            // Children of the column are spaced 12 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Indication composedModifier = ComposedModifiers.materialize(paddedModifier, composer);
            NodeFactory componentFactory = UiNodes.nodeFactory;
            // Opens the column node; the end(true) near the bottom closes it, so every view
            // emitted in between becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(componentFactory); else composer.useNode();
            ComposeHelpers.applySetter(columnPolicy, UiNodes.setMeasurePolicy, composer);
            ComposeHelpers.applySetter(localMap, UiNodes.setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) SharedHelpers.updateKeyHash(hash, composer, hash, UiNodes.setKeyHash);
            ComposeHelpers.applySetter(composedModifier, UiNodes.setModifier, composer);
            ChatScreens.showConnection(true, composer, 6, 0);
            ChatScreens.showCard(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.create(377221961, new NavPanelContent(openPanel::invoke, 2), composer), composer, 384, 3);
            CurrentUser user = this.user;
            // The client card is shown only when the user has at least two clients. Otherwise an empty
            // group under another key keeps end(false) balanced.
            if (user.clients.size() > 1) {
                composer.startReplaceGroup(1453896932);
                ChatScreens.showCard(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.create(212653582, new ScreenContentLambda3(4, user, switchClient), composer), composer, 384, 3);
            } else {
                composer.startReplaceGroup(2116079058);
            }
            composer.end(false);
            ChatScreens.showLiveSettings(composer, 0);
            TaskScope scopeValue = scope;
            // The bitwise | makes both changedInstance checks run every time, even when the first
            // is already true.
            boolean key = composer.changedInstance(scopeValue);
            Context ctx = context;
            boolean key1 = key | composer.changedInstance(ctx);
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the slot holds Slots.empty, so the action is created then;
            // afterwards it is rebuilt only when scope or context is a different instance.
            if (key1 || rememberedValue == Slots.empty) {
                rememberedValue = new LaunchScopeAction(scopeValue, ctx, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 signOut = (Function0) rememberedValue;
            FillElement flex = androidx.compose.foundation.layout.c_2.a;
            PaddingValues padding = ButtonDefaults.contentPadding;
            long primary = AppColors.buttonBackground;
            long secondary = Colors.white;
            long tertiary = Colors.unspecified;
            ButtonColors colors = ButtonDefaults.defaultColors((ColorScheme) composer.consume(ColorSchemeLocals.current));
            // 16L marks an unspecified color, which falls back to the default button colors.
            long container = primary != 16L ? primary : colors.containerColor;
            long content = secondary != 16L ? secondary : colors.contentColor;
            // Both disabled colors test the same tertiary value, so either both use it or each
            // falls back to its own default in colors.
            long disabledContainer = tertiary != 16L ? tertiary : colors.disabledContainerColor;
            long disabledContent = tertiary != 16L ? tertiary : colors.disabledContentColor;
            ButtonColors buttonColors = new ButtonColors(container, content, disabledContainer, disabledContent);
            ButtonKt.button(signOut, flex, false, null, buttonColors, null, null, null, ChatScreens.actionButtonContent, composer, 805306416, 492);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
