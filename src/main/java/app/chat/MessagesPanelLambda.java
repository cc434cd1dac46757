/*
 * Panel content in two variants chosen by kind. Each is a column that starts with a text field
 * bound to titleState and ends with ChatScreens.showLiveState for the view model. Kind 0 pads the
 * field by 12 and passes a ScreenContentLambda3 built from context and content as the live-state
 * slot. Any other kind pads the field with 12 and 8, adds a row of four filter chips whose counts
 * come from the view model's data, and passes a NavPanelContent built around the callback held in
 * content. The context and content fields change type with kind and are cast on each call.
 */
package app.chat;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import stubs.foundation.FillElement;

import app.marketing.data.ChatState;
import app.marketing.data.InboxCounts;
import app.tasks.FilterSelectLambda;
import app.tasks.TextChangeLambda;

import java.util.List;

public final class MessagesPanelLambda implements s6.f_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final t0.x0_2 titleState;
    public final Object context;
    public final Object content;

    public MessagesPanelLambda(ChatViewModel viewModel, t0.x0_2 titleState, Object context, Object content, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            // Variant with a row of filter chips below the text field
            t0.p2_2 filterState = (t0.x0_2) this.context;
            s6.c_2 callback = (s6.c_2) this.content;
            f1.s_2 pad = (f1.s_2) obj;
            t0.r_2 composerValue = (t0.r_2) obj2;
            int i = (Integer) obj3;
            // When bits 6 are clear, 4 or 2 is ORed in from f on the padding modifier, and bits
            // 0x13 then decide through N whether to draw. For example, i = 2 gives (i & 0x13) = 2,
            // which is not 18, so the column is drawn.
            if ((i & 6) == 0) {
                i |= composerValue.f(pad) ? 4 : 2;
            }
            if (composerValue.N(i & 1, (i & 0x13) != 18)) {
                // Column node: Z, then k with the factory when S is set or j0 otherwise, then
                // measure policy, locals, hash and modifier are set in that order. The chip row
                // below repeats this with its own policy.
                u.r_2 columnMeasurePolicy = u.p_2.a(u.j_2.c, f1.c_2.q, composerValue, 0);
                int compositeKeyHash = Long.hashCode(composerValue.T);
                t0.l1_2 localMap = composerValue.l();
                f1.s_2 paddingModifier = f1.a_2.c(pad, composerValue);
                e2.d0_2 nodeFactory = e2.j_2.b;
                composerValue.Z();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.j0();
                }
                e2.i_2 setMeasurePolicy = e2.j_2.e;
                t0.b_2.v(columnMeasurePolicy, setMeasurePolicy, composerValue);
                e2.i_2 setLocals = e2.j_2.d;
                t0.b_2.v(localMap, setLocals, composerValue);
                e2.i_2 setHash = e2.j_2.f;
                // The hash is written only when S is set or K returns a value different from the
                // current hash.
                if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), compositeKeyHash)) {
                    a1.c_2.s(compositeKeyHash, composerValue, compositeKeyHash, setHash);
                }
                e2.i_2 setModifier = e2.j_2.c;
                t0.b_2.v(paddingModifier, setModifier, composerValue);
                final t0.x0_2 titleState = this.titleState;
                String titleValue = (String) titleState.getValue();
                a0.d_2 lightFields = a0.e_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 12;
                float verticalPadding = 8;
                // 12 and 8 go to b_2.g with the fill-width modifier; 12 is reused as the chip
                // row's padding and 8 as the row's spacing through u.j_2.g.
                f1.s_2 modifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, verticalPadding);
                Object valueRememberCache = composerValue.K();
                t0.t0_2 empty = t0.n_2.a;
                // The text handler of kind 8 over titleState is made and stored with g0 only when
                // K gives the empty marker; no key is checked.
                if (valueRememberCache == empty) {
                    valueRememberCache = new TextChangeLambda(titleState, 8);
                    composerValue.g0(valueRememberCache);
                }
                q0.d3_2.a(titleValue, (s6.c_2) valueRememberCache, modifier, false, null, null, ChatScreens.filterFieldLabel, ChatScreens.filterFieldPlaceholder, null, null, null, null, true, 0, 0, lightFields, null, composerValue, 113246640, 12582912, 6159992);
                ChatViewModel viewModel = this.viewModel;
                // data may hold null, and then counts stays null and the chip labels lose their
                // numbers.
                app.marketing.data.Inbox chatState = (app.marketing.data.Inbox) viewModel.data.getValue();
                InboxCounts counts;
                if (chatState != null) {
                    counts = chatState.counts;
                } else {
                    counts = null;
                }
                f1.s_2 rowModifier = androidx.compose.foundation.layout.b_2.h(f1.p_2.a, horizontalPadding, 0.0F, 2);
                u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.g(verticalPadding), f1.c_2.n, composerValue, 6);
                int rowKeyHash = Long.hashCode(composerValue.T);
                t0.l1_2 rowLocalMap = composerValue.l();
                f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composerValue);
                composerValue.Z();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.j0();
                }
                t0.b_2.v(rowMeasurePolicy, setMeasurePolicy, composerValue);
                t0.b_2.v(rowLocalMap, setLocals, composerValue);
                if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), rowKeyHash)) {
                    a1.c_2.s(rowKeyHash, composerValue, rowKeyHash, setHash);
                }
                t0.b_2.v(rowMaterialized, setModifier, composerValue);
                composerValue.V(739033428);
                // String.valueOf turns the count or the empty string into text, so counts.open = 3
                // gives "Open 3" and missing data gives "Open " with a trailing space.
                String openLabel = "Open " + String.valueOf(counts != null ? (Object) Integer.valueOf(counts.open) : "");
                f6.i_2 openFilter = new f6.i_2("open", openLabel);
                // The unread label is built the same way by concatenation, giving "Unread 5" or
                // "Unread ".
                Object unreadCount = counts != null ? Integer.valueOf(counts.unread) : "";
                f6.i_2[] filters = new f6.i_2[4];
                filters[0] = openFilter;
                String unreadLabel = "Unread " + unreadCount;
                filters[1] = new f6.i_2("unread", unreadLabel);
                // Mine and All carry no count.
                filters[2] = new f6.i_2("mine", "Mine");
                filters[3] = new f6.i_2("all", "All");
                // Each pair holds the filter key and its chip label
                for (f6.i_2 filter : (List<f6.i_2>) w1.c_2.Q(filters)) {
                    String key = (String) filter.e;
                    String label = (String) filter.f;
                    // A chip is selected when the filter state's value equals its key exactly; a
                    // null value selects no chip.
                    boolean selected = Intrinsics.areEqual((String) filterState.getValue(), key);
                    // The click handler is keyed on the chip key alone: a FilterSelectLambda of
                    // kind 4 holding the key and filter state is stored with g0 when f reports a
                    // change or K gives the empty marker.
                    boolean keyChanged = composerValue.f(key);
                    Object onClick = composerValue.K();
                    t0.p2_2 currentFilterState;
                    if (!keyChanged && onClick != empty) {
                        currentFilterState = filterState;
                    } else {
                        // The assignment inside the call keeps currentFilterState equal to
                        // filterState in both branches, so the later reassignment leaves
                        // filterState unchanged.
                        onClick = new FilterSelectLambda(4, key, currentFilterState = filterState);
                        composerValue.g0(onClick);
                    }
                    s6.a_2 onClickAction = (s6.a_2) onClick;
                    // Each chip label is a TextRowContent wrapped by b1.l_2.d under a fixed key.
                    b1.f_2 chipLabel = b1.l_2.d(-5952767, new TextRowContent(label), composerValue);
                    filterState = currentFilterState;
                    q0.r0_2.a(selected, onClickAction, chipLabel, null, false, null, null, null, null, composerValue, 384);
                }
                // p(false) closes the chip group opened by V and p(true) closes the row, so the
                // live state sits in the column below the chips.
                composerValue.p(false);
                composerValue.p(true);
                // The slot is a NavPanelContent of kind 1 around the callback; the final p(true)
                // closes the column.
                ChatScreens.showLiveState(viewModel, null, b1.l_2.d(302312895, new NavPanelContent(callback, 1), composerValue), composerValue, 384, 2);
                composerValue.p(true);
                return f6.y_2.a;
            }
            // Skip path, taken when N returned false.
            composerValue.Q();
            return f6.y_2.a;
        }
        // Kind 0 builds the same column and field without the chip row.
        final f1.s_2 pad = (f1.s_2) obj;
        t0.r_2 composerValue = (t0.r_2) obj2;
        int i = (Integer) obj3;
        if ((i & 6) == 0) {
            i |= composerValue.f(pad) ? 4 : 2;
        }
        if (composerValue.N(i & 1, (i & 19) != 18)) {
            u.r_2 columnMeasurePolicy = u.p_2.a(u.j_2.c, f1.c_2.q, composerValue, 0);
            int compositeKeyHash = Long.hashCode(composerValue.T);
            t0.l1_2 localMap = composerValue.l();
            f1.s_2 paddingModifier = f1.a_2.c(pad, composerValue);
            e2.d0_2 nodeFactory = e2.j_2.b;
            composerValue.Z();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.j0();
            }
            t0.b_2.v(columnMeasurePolicy, e2.j_2.e, composerValue);
            t0.b_2.v(localMap, e2.j_2.d, composerValue);
            e2.i_2 setHash = e2.j_2.f;
            if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), compositeKeyHash)) {
                a1.c_2.s(compositeKeyHash, composerValue, compositeKeyHash, setHash);
            }
            t0.b_2.v(paddingModifier, e2.j_2.c, composerValue);
            final t0.x0_2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            a0.d_2 lightFields = a0.e_2.a;
            // Here the field gets a single 12 through b_2.f, not the 12 and 8 pair of the chip
            // variant.
            f1.s_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 12);
            Object valueRememberCache = composerValue.K();
            if (valueRememberCache == t0.n_2.a) {
                // The handler has kind 2 here, not 8 as in the chip variant; both wrap titleState.
                valueRememberCache = new TextChangeLambda(titleState, 2);
                composerValue.g0(valueRememberCache);
            }
            q0.d3_2.a(titleValue, (s6.c_2) valueRememberCache, modifier, false, null, null, ChatScreens.titleFieldLabel, ChatScreens.titleFieldPlaceholder, null, null, null, null, true, 0, 0, lightFields, null, composerValue, 113246640, 12582912, 6159992);
            final Context context = (Context) this.context;
            final t0.c1_2 content = (t0.c1_2) this.content;
            // In this variant context is a Context and content a t0.c1_2; ScreenContentLambda3 of
            // kind 1 receives both and becomes the slot for showLiveState.
            b1.f_2 buttonTitle = b1.l_2.d(-1869197560, new ScreenContentLambda3(1, context, content), composerValue);
            ChatScreens.showLiveState(viewModel, null, buttonTitle, composerValue, 384, 2);
            composerValue.p(true);
            return f6.y_2.a;
        }
        // Skip path, taken when N returned false.
        composerValue.Q();
        return f6.y_2.a;
    }
}
