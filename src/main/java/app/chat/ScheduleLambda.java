/*
 * Keeps four untyped slots and a kind, and e casts the slots differently for each kind. Kind 0
 * passes a title, a button built from the send action and a colors object derived from the current
 * scheme to q0.v_2.b. Kind 1 lays out first-name, last-name and email fields plus an optional
 * error line. Kind 2 calls CampaignScreens.ProfileSection, and any other kind calls x.v_2.a. The
 * typed constructors fix kind at 2 or 3 and store each argument in the slot that branch casts, so
 * slot order and casts must stay in step.
 */
package app.chat;

import app.common.TextStateSetter;
import app.marketing.data.CurrentUser;
import kotlin.jvm.internal.Intrinsics;
import q0.d3_2;
import q0.e5_2;
import q0.i5_2;
import q0.j5_2;
import t0.p2_2;
import t0.x0_2;

public final class ScheduleLambda implements s6.e_2 {
    public final int kind;
    /**
     * The slots are plain Object, so one class serves every kind; a slot holding the wrong type
     * for its kind fails with ClassCastException inside e.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is set to 2, the ProfileSection branch, whatever int is passed.
     */
    public ScheduleLambda(CurrentUser currentUser, s6.c_2 onFirstNameChange, s6.c_2 onLastNameChange, s6.c_2 onEmailChange, int unusedKind) {
        this.kind = 2;
        this.first = currentUser;
        this.second = onFirstNameChange;
        this.third = onLastNameChange;
        this.fourth = onEmailChange;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s6.f_2 sheetContent = (s6.f_2) this.first;
                String title = (String) this.second;
                String message = (String) this.third;
                s6.a_2 onSend = (s6.a_2) this.fourth;
                t0.r_2 $composer = (t0.r_2) p1;
                int $changed = (Integer) p2;
                // Bits 1 and 2 decide the second argument: changed 2 gives false and only Q()
                // runs, while 0 or 3 give true.
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    b1.f_2 title2 = b1.l_2.d(-377900990, new TitleTextLambda(0, title, message), $composer);
                    b1.f_2 dragHandle = b1.l_2.d(1949261380, new ButtonLambda(onSend, 0), $composer);
                    float tonalElevation = j5_2.a;
                    long containerColor = ScheduleTheme.colorNeutral;
                    long contentColor = m1.r_2.c;
                    long accentColor = m1.r_2.g;
                    q0.s0_2 darkColorScheme2 = (q0.s0_2) $composer.j(q0.u0_2.a);
                    i5_2 defaults = darkColorScheme2.P;
                    // Defaults are built once and cached on the color scheme.
                    if (defaults == null) {
                        float tokenElevation = s0.z_2.a;
                        // The five defaults come from q0.u0_2.c on this scheme, using 35 and then
                        // s0.z_2.e, d, b and f, in that order.
                        long it = q0.u0_2.c(darkColorScheme2, 35);
                        long it2 = q0.u0_2.c(darkColorScheme2, s0.z_2.e);
                        long it3 = q0.u0_2.c(darkColorScheme2, s0.z_2.d);
                        long it4 = q0.u0_2.c(darkColorScheme2, s0.z_2.b);
                        long it5 = q0.u0_2.c(darkColorScheme2, s0.z_2.f);
                        defaults = darkColorScheme2.P = new i5_2(it, it2, it3, it4, it5);
                    }
                    // 16 is the unspecified color; it falls back to the default.
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    long containerDravable = accentColor == 16L ? defaults.b : accentColor;
                    long text = contentColor != 16L ? contentColor : defaults.c;
                    long textDravable = contentColor != 16L ? contentColor : defaults.d;
                    long disabledText = contentColor == 16L ? defaults.e : contentColor;
                    i5_2 colors = new i5_2(container, containerDravable, text, textDravable, disabledText);
                    // The title and the button go in the first and third positions and
                    // sheetContent in the fourth; tonalElevation is computed above but not passed
                    // here.
                    q0.v_2.b(title2, null, dragHandle, sheetContent, 0.0F, null, colors, $composer, 390);
                    return f6.y_2.a;
                }
                $composer.Q();
                return f6.y_2.a;
            case 1:
                // In this kind all four slots are x0_2 states; the fourth holds the error text,
                // and null means no error line.
                x0_2 firstNameState = (x0_2) this.first;
                x0_2 lastNameState = (x0_2) this.second;
                x0_2 emailState = (x0_2) this.third;
                p2_2 errorState2 = (x0_2) this.fourth;
                t0.r_2 $composer2 = (t0.r_2) p1;
                int $changed3 = (Integer) p2;
                if ($composer2.N($changed3 & 1, ($changed3 & 3) != 2)) {
                    u.r_2 columnMeasure$iv = u.p_2.a(u.j_2.g(8), f1.c_2.q, $composer2, 6);
                    int hash$iv = Long.hashCode($composer2.T);
                    t0.l1_2 localMap$iv = $composer2.l();
                    f1.s_2 modifier$iv = f1.a_2.c(f1.p_2.a, $composer2);
                    e2.k_2.a_3.getClass();
                    e2.d0_2 arg$iv = e2.j_2.b;
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(arg$iv);
                    } else {
                        $composer2.j0();
                    }
                    t0.b_2.v(columnMeasure$iv, e2.j_2.e, $composer2);
                    t0.b_2.v(localMap$iv, e2.j_2.d, $composer2);
                    e2.i_2 arg$iv$iv = e2.j_2.f;
                    if ($composer2.S || !Intrinsics.areEqual($composer2.K(), hash$iv)) {
                        a1.c_2.s(hash$iv, $composer2, hash$iv, arg$iv$iv);
                    }
                    t0.b_2.v(modifier$iv, e2.j_2.c, $composer2);
                    String stringValueState$delegate = (String) firstNameState.getValue();
                    // A new TextStateSetter is made and passed to g0 only when K() returns
                    // t0.n_2.a. Otherwise the object from K() is cast and reused as the change
                    // callback. The int given to the setter differs per field: 3, 4 or 5.
                    Object remember$iv$iv$iv = $composer2.K();
                    t0.t0_2 empty = t0.n_2.a;
                    if (remember$iv$iv$iv == empty) {
                        remember$iv$iv$iv = new TextStateSetter(firstNameState, 3);
                        $composer2.g0(remember$iv$iv$iv);
                    }
                    // This field shows the current first-name value with
                    // CampaignScreens.firstNameLabel; the last-name and email fields repeat the
                    // pattern with their own state, setter and label.
                    d3_2.a(stringValueState$delegate, (s6.c_2) remember$iv$iv$iv, null, false, null, CampaignScreens.firstNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, $composer2, 1572912, 12582912, 8257468);
                    String stringValueState$delegate2 = (String) lastNameState.getValue();
                    Object remember$iv$iv$iv2 = $composer2.K();
                    if (remember$iv$iv$iv2 == empty) {
                        remember$iv$iv$iv2 = new TextStateSetter(lastNameState, 4);
                        $composer2.g0(remember$iv$iv$iv2);
                    }
                    d3_2.a(stringValueState$delegate2, (s6.c_2) remember$iv$iv$iv2, null, false, null, CampaignScreens.lastNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, $composer2, 1572912, 12582912, 8257468);
                    String stringValueBody = (String) emailState.getValue();
                    Object remember$iv$iv$iv3 = $composer2.K();
                    if (remember$iv$iv$iv3 == empty) {
                        remember$iv$iv$iv3 = new TextStateSetter(emailState, 5);
                        $composer2.g0(remember$iv$iv$iv3);
                    }
                    d3_2.a(stringValueBody, (s6.c_2) remember$iv$iv$iv3, null, false, null, CampaignScreens.emailLabel, null, null, null, null, null, null, true, 0, 0, null, null, $composer2, 1572912, 12582912, 8257468);
                    // A null error draws nothing, but both paths make the same p(false) and
                    // p(true) calls before returning.
                    String error = (String) errorState2.getValue();
                    if (error == null) {
                        $composer2.V(-324049055);
                        $composer2.p(false);
                        $composer2.p(true);
                        return f6.y_2.a;
                    }
                    $composer2.V(-324049054);
                    // The error text is drawn in colorBounced at size 13.
                    e5_2.b(error, null, ScheduleTheme.colorBounced, w4.c0_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3456, 0, 131058);
                    $composer2.p(false);
                    $composer2.p(true);
                    return f6.y_2.a;
                }
                $composer2.Q();
                return f6.y_2.a;
            case 2:
                CurrentUser currentUser = (CurrentUser) this.first;
                s6.c_2 actionCallback = (s6.c_2) this.second;
                s6.c_2 actionCallback2 = (s6.c_2) this.third;
                s6.c_2 actionCallback3 = (s6.c_2) this.fourth;
                t0.r_2 $composer3 = (t0.r_2) p1;
                ((Integer) p2).getClass();
                int $changed4 = t0.b_2.y(24577);
                CampaignScreens.ProfileSection(currentUser, actionCallback, actionCallback2, actionCallback3, $composer3, $changed4);
                return f6.y_2.a;
            default:
                s6.a_2 dateState = (s6.a_2) this.fourth;
                f1.s_2 modifier = (f1.s_2) this.first;
                x.b0_2 sheetState = (x.b0_2) this.second;
                w.j_2 content = (w.j_2) this.third;
                t0.r_2 $composer4 = (t0.r_2) p1;
                ((Integer) p2).getClass();
                // As in kind 2, the incoming flags are ignored and t0.b_2.y(1) is passed on.
                int $changed5 = t0.b_2.y(1);
                x.v_2.a(dateState, modifier, sheetState, content, $composer4, $changed5);
                return f6.y_2.a;
        }
    }

    /**
     * Stores the four values as given. Kind 0 expects content, title, message and send action in
     * that order, and kind 1 expects four x0_2 states.
     */
    public ScheduleLambda(Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    /**
     * kind is fixed at 3. dateState goes into fourth and the other three arguments fill first to
     * third, matching the default branch's casts.
     */
    public ScheduleLambda(s6.a_2 dateState, f1.s_2 modifier, x.b0_2 sheetState, w.j_2 content, int unusedKind) {
        this.kind = 3;
        this.fourth = dateState;
        this.first = modifier;
        this.second = sheetState;
        this.third = content;
    }
}
