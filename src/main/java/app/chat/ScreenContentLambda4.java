/*
 * Packs four composable lambdas into one Function3, where variant picks the body and first, second
 * and third hold the captured values that each branch casts to its own types. Variant 0 shows the
 * live state with start and stop callbacks. Variant 1 builds a notifications panel with an alerts
 * switch and, on API 33 and above, an extra text button. Variant 2 renders the update panel for
 * the current UpdateState subtype. Any other variant draws one navigation bar item per Tab and
 * marks the one whose route matches the selected string. Each branch first decides whether it must
 * run, then emits views with balanced group and node calls, and remembers click callbacks keyed on
 * the captured instances.
 */
package app.chat;

import android.content.Context;
import android.os.Build;

import stubs.foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import actions.CheckContinuation;
import async.TaskScope;
import kotlin.Unit;
import callbacks.TabSelectAction;
import callbacks.ToggleAlertsCallback;
import checks.Checks;
import composition.ComposableLambdas;
import app.marketing.data.Release;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import material.ButtonKt;
import material.NavigationBarItemKt;
import material.ProgressKt;
import material.TextKt;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;
import kotlin.text.StringsKt;
import app.marketing.ui.MessageTextLambda;
import app.marketing.ui.Tab;
import text.FontWeights;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Indication;
import units.TextUnits;
import app.update.AvailableState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.InstallingState;
import app.update.ReadyState;
import update.UpdateChecking;
import update.UpdateDownloading;
import update.UpdateFailed;
import update.UpdateFound;
import app.update.UpdateInstaller;
import update.UpdateInstalling;
import update.UpdateReady;
import app.update.UpdateState;
import util.SharedHelpers;

public final class ScreenContentLambda4 implements Function3 {
    /**
     * 0, 1 and 2 select their branches; any other value runs the navigation bar branch.
     */
    public final int variant;
    /**
     * Holds a different type in each variant, e.g. a ColorPalette for 0, a c.g_2 for 1, an
     * UpdateState for 2 and an ArrayList of Tab for the default; a wrong type throws
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor takes variant last, although it is the first field.
     */
    public ScreenContentLambda4(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        SlotMarker empty = Slots.empty;
        // Value ORed into the flags when the parameter is unchanged, as the counterpart of 4 for
        // changed.
        int two = 2;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                boolean executeDefault = true;
                ColorPalette palette = (ColorPalette) first;
                Function1 onStart = (Function1) second;
                Function1 onStop = (Function1) third;
                Indication pad = (Indication) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(pad, "pad");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pad) ? 4 : two;
                }
                // The ternary gives the same result as (flags & 0x13) != 18 in the other branches.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : executeDefault)) {
                    // flags << 3 moves pad's change bits up by three, to match pad being the
                    // second argument; e.g. flags 4 gives 32, which with 0x180 makes a mask of
                    // 416.
                    ChatScreens.showLiveState(palette, pad, ComposableLambdas.create(1642164780, new ScreenContentLambda3(onStart, onStop), composer), composer, flags << 3 & 0x70 | 0x180, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                c.g_2 prefs = (c.g_2) first;
                Context context = (Context) second;
                MutableState alertsEnabled = (MutableState) third;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(column, "$this$Panel");
                // This branch uses mask 0x11 and never computes change bits, because the
                // ColumnScope receiver is not compared.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.text("Notifications", null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    long textSize = TextUnits.sp(13);
                    long mutedColor = AppColors.muted;
                    TextKt.text("New WhatsApp messages (reply from the notification) and email campaign results.", null, mutedColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Indication paddedModifier = androidx.compose.foundation.layout.b_2.i(fillModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The row lays out the text column and the switch side by side, centered
                    // vertically.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Indication composedModifier = ComposedModifiers.materialize(paddedModifier, composer);
                    NodeFactory componentFactory = UiNodes.nodeFactory;
                    // Opens the row node; the end(true) after the switch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(componentFactory); else composer.useNode();
                    ComposeHelpers.applySetter(measurePolicy, UiNodes.setMeasurePolicy, composer);
                    ComposeHelpers.applySetter(localMap, UiNodes.setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) SharedHelpers.updateKeyHash(hash, composer, hash, UiNodes.setKeyHash);
                    NodeSetter setModifier = UiNodes.setModifier;
                    ComposeHelpers.applySetter(composedModifier, setModifier, composer);
                    float weight = 1.0F;
                    // Since weight is fixed at 1.0, the check passes; the element makes the text
                    // column take the row space left after the switch.
                    if (!(weight > 0.0)) Checks.fail("invalid weight; must be greater than zero");
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentLocalMap();
                    Indication weightedModifier = ComposedModifiers.materialize(element, composer);
                    // Opens the inner text column, which is closed by the end(true) after the
                    // second text.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(componentFactory); else composer.useNode();
                    ComposeHelpers.applySetter(columnPolicy, UiNodes.setMeasurePolicy, composer);
                    ComposeHelpers.applySetter(localMap1, UiNodes.setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) SharedHelpers.updateKeyHash(hash1, composer, hash1, UiNodes.setKeyHash);
                    ComposeHelpers.applySetter(weightedModifier, setModifier, composer);
                    TextKt.text("Instant alerts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The subtitle reads alertsEnabled on each composition, so toggling the state
                    // swaps between the two messages.
                    TextKt.text(((Boolean) alertsEnabled.getValue()).booleanValue() ? "Checking every 20 seconds. Uses a little more battery." : "Off: alerts arrive about every 15 minutes.", null, mutedColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.end(true);
                    boolean booleanValue = (Boolean) alertsEnabled.getValue();
                    // The callback is rebuilt only when context or prefs is a different instance;
                    // alertsEnabled is not part of the key.
                    boolean key1 = composer.changedInstance(context) | composer.changedInstance(prefs);
                    Object rememberedValue = composer.rememberedValue();
                    if (key1 || rememberedValue == empty) {
                        rememberedValue = new ToggleAlertsCallback(context, prefs, alertsEnabled);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.material3.a_2.a(booleanValue, (Function1) rememberedValue, null, false, null, composer, 0);
                    composer.end(true);
                    // The button appears only on API level 33 and above; on older levels an empty
                    // group under its own key keeps the end(false) below balanced.
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer.startReplaceGroup(1067260853);
                        boolean key = composer.changedInstance(prefs);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (key || rememberedValue1 == empty) {
                            // Keyed only on prefs, so the same requester is reused until prefs is
                            // a different instance.
                            rememberedValue1 = new PermissionRequester(prefs, 1);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        ButtonKt.textButton((Function0) rememberedValue1, fillModifier, false, null, null, null, null, ChatScreens.notificationButtonContent, composer, 805306416, 508);
                    } else {
                        composer.startReplaceGroup(-1281864724);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UpdateState state = (UpdateState) first;
                Context context = (Context) second;
                TaskScope scope = (TaskScope) third;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(column, "$this$Panel");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Always shown first, above whichever status block the state selects.
                    TextKt.text("App version 3.0.6", null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Each check tests one type but casts to another, e.g. UpdateFound then
                    // AvailableState, so a matching state must also be of the cast type or a
                    // ClassCastException follows.
                    boolean found = state instanceof UpdateFound;
                    BaseModifier modifier = BaseModifier.instance;
                    if (found) {
                        composer.startReplaceGroup(-284861289);
                        String message = SharedHelpers.concat("Version ", ((AvailableState) state).release.versionName, " found. Getting it…");
                        long highlight = AppColors.highlight;
                        TextKt.text(message, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, (float) 4, 0.0F, 0.0F, 13), highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        composer.end(false);
                    } else if (state instanceof UpdateDownloading) {
                        composer.startReplaceGroup(-284699438);
                        DownloadingState downloading = (DownloadingState) state;
                        // The int cast truncates, so a progress of 0.456 is shown as 45%.
                        int progress = (int) (downloading.progress * 100);
                        TextKt.text("Downloading " + downloading.release.versionName + ": " + progress + "%", null, AppColors.muted, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        long progressColor = AppColors.progressTint;
                        Indication progressModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        // A new CheckContinuation is built whenever the state object is a
                        // different instance, so the progress bar reads the current download.
                        boolean key = composer.changedInstance(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (key || rememberedValue == empty) {
                            rememberedValue = new CheckContinuation(9, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProgressKt.linearProgress((Function0) rememberedValue, progressModifier, progressColor, 0L, 0, 0.0F, null, composer, 432);
                        composer.end(false);
                    } else if (state instanceof UpdateReady) {
                        composer.startReplaceGroup(-284374806);
                        Release release = ((ReadyState) state).release;
                        String message = SharedHelpers.concat("Version ", release.versionName, " is ready.");
                        long highlight = AppColors.highlight;
                        TextKt.text(message, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, (float) 4, 0.0F, 0.0F, 13), highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        // Release notes are shown only when they contain a non-whitespace
                        // character; else an empty group under another key keeps end(false)
                        // balanced.
                        if (!StringsKt.isBlank(release.notes)) {
                            composer.startReplaceGroup(-284218380);
                            String notes = release.notes;
                            long notesSize = TextUnits.sp(13);
                            TextKt.text(notes, null, AppColors.muted, notesSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-286830998);
                        }
                        composer.end(false);
                        UpdateInstaller updateInstaller = UpdateInstaller.instance;
                        // The hint changes with canAutoInstall(context), which is checked again on
                        // every recomposition of this block.
                        String hint = UpdateInstaller.canAutoInstall(context) ? "It also installs by itself when you leave the app." : "No reinstall needed. Your sign-in stays.";
                        long hintSize = TextUnits.sp(12);
                        long mutedColor = AppColors.muted;
                        TextKt.text(hint, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, (float) 4, 0.0F, 0.0F, 13), mutedColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Keyed on scope and context only; a new ReadyState with the same scope
                        // and context reuses the earlier action.
                        boolean key1 = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (key1 || rememberedValue1 == empty) {
                            rememberedValue1 = new LaunchScopeAction(scope, context, 1);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        ButtonKt.button((Function0) rememberedValue1, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null, null, ChatScreens.installButtonContent, composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        // Installing and failed states, and anything else, are handled in this
                        // nested chain, and each ends its own group.
                        if (state instanceof UpdateInstalling) {
                            composer.startReplaceGroup(-283742003);
                            String message = SharedHelpers.concat("Installing ", ((InstallingState) state).release.versionName, "…");
                            long mutedColor = AppColors.muted;
                            TextKt.text(message, null, mutedColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            long progressColor = AppColors.progressTint;
                            ProgressKt.indeterminateProgress(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13), progressColor, 0L, 0, 0.0F, composer, 54);
                            composer.end(false);
                        } else if (state instanceof UpdateFailed) {
                            composer.startReplaceGroup(-283483370);
                            TextKt.text(((FailedState) state).message, null, AppColors.error, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // The retry action also captures the failed state, so it is rebuilt
                            // when the state instance changes as well.
                            boolean key2 = composer.changedInstance(scope) | composer.changedInstance(state) | composer.changedInstance(context);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (key2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionRunner(scope, state, context, 3);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ButtonKt.button((Function0) rememberedValue2, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null, null, ChatScreens.retryButtonContent, composer, 805306416, 508);
                            composer.end(false);
                        } else {
                            // This fallback covers UpdateChecking and any state not matched above,
                            // including idle.
                            composer.startReplaceGroup(-283185832);
                            boolean checking = state instanceof UpdateChecking;
                            String message = checking ? "Checking…" : "You have the latest version. Updates arrive inside the app.";
                            long mutedColor = AppColors.muted;
                            TextKt.text(message, null, mutedColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            boolean key3 = composer.changedInstance(scope) | composer.changedInstance(context);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (key3 || rememberedValue3 == empty) {
                                rememberedValue3 = new LaunchScopeAction(scope, context, 2);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            // !checking is the third argument here, and the mask 504 differs from
                            // the 508 used elsewhere only in bit 4, the bit for that argument, so
                            // the button turns off while a check runs.
                            ButtonKt.textButton((Function0) rememberedValue3, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13), !checking, null, null, null, null, ChatScreens.checkButtonContent, composer, 805306416, 504);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ArrayList list = (ArrayList) first;
                String selected = (String) second;
                Navigator navigator = (Navigator) third;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The change bits describe the RowScope receiver and are passed on to every item
                // through flags & 14.
                if ((flags & 6) == 0) flags |= composer.changed(rowScope) ? 4 : two;
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    int size = list.size();
                    int index = 0;
                    // index is advanced before the body, so every element is visited once, and an
                    // empty list emits no items.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        Tab destination = (Tab) item;
                        // selected must not be null, or equals throws; only the Tab whose route
                        // equals it is marked selected.
                        boolean isSelected = selected.equals(destination.route);
                        // navigator is compared by instance and destination with changed, so an
                        // equal but new Tab object keeps the remembered action.
                        boolean key4 = composer.changedInstance(navigator) | composer.changed(destination);
                        Object it = composer.rememberedValue();
                        if (key4 || it == empty) {
                            it = new TabSelectAction(20, destination, navigator);
                            composer.updateRememberedValue(it);
                        }
                        // The icon and label lambdas are both MessageTextLambda over the same
                        // destination, told apart by variant 0 and 1.
                        NavigationBarItemKt.navigationBarItem(rowScope, isSelected, (Function0) it, ComposableLambdas.create(1824847940, new MessageTextLambda(destination, 0), composer), null, false, ComposableLambdas.create(522956897, new MessageTextLambda(destination, 1), composer), false, null, composer, flags & 14 | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
