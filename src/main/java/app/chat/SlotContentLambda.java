/*
 * Renders the content of one small slot, chosen by the variant set at construction: a text label,
 * an empty-list hint, a label with an icon, or nothing. invoke casts its second argument to the
 * composer type r_2 and unboxes the third as the changed flags, then switches on variant. Each
 * case casts the first argument to its receiver type, null-checks it under the receiver's name and
 * runs the shared N test. On false it calls Q; otherwise it emits its content. Case 14 also builds
 * an icon the first time it runs and keeps it in the static field l_2.c.
 */
package app.chat;

import java.util.ArrayList;

import d8.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m1.m0_2;
import q0.e5_2;
import q0.x1_2;
import s1.e_2;
import s1.f_2;
import s1.i0_2;
import s1.j_2;
import s1.m_2;
import s1.n_2;
import s1.u_2;
import t0.r_2;
import t2.k_2;
import u.r0_2;
import w.c_2;

/**
 * Content lambda for many small UI slots, chosen by variant. Every call returns Unit. Variants 0
 * to 27 have their own cases. Any other value, including a negative one, reaches the default
 * "Allow notifications" branch.
 */
public final class SlotContentLambda implements Function3 {
    /**
     * Used only as the switch key in invoke, and the constructor stores it without any range
     * check.
     */
    public final int variant;

    /**
     * The variant is fixed at construction, so one instance always renders the same slot.
     */
    public SlotContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts run before the switch, whatever the variant: a second argument that is not
        // r_2 throws ClassCastException, a null third argument throws NullPointerException when
        // unboxed, and a non-Integer one throws ClassCastException.
        r_2 composerImpl = (r_2) obj2;
        // Only bits 0 and 4 of these flags are read, through the masks 1 and 17, so higher bits
        // have no effect in any case.
        int intValue = ((Integer) obj3).intValue();
        // Held once so that every break, including each skip path through Q, falls through to the
        // single return at the end.
        Unit unit = Unit.INSTANCE;
        // Cases 0, 5, 13 and 16 cast their receiver to c_2, and all others, including the default,
        // cast it to r0_2. A receiver of the wrong kind throws ClassCastException on the first
        // line of its case.
        switch (this.variant) {
            case 0:
                c_2 lazyItemScope = (c_2) obj;
                // The string is used only in the exception message. A null receiver throws here
                // before N is called, so even a call that would have been skipped fails.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 0, 1 and 17 give true. Bit 0 alone is the first
                // argument. On false, only Q runs and no text is added. Every case repeats this
                // test, so a new case should copy it unchanged.
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    // The item scope is used only for the null check, and this case adds just the
                    // hint text.
                    ChatScreens.showEmptyHint("No campaigns yet. Create one in the full panel (More tab).", composerImpl, 6);
                    break;
                }
            case 1:
                r0_2 buttonScope = (r0_2) obj;
                // The checked names differ by receiver: TextButton, OutlinedButton, Button, item,
                // and "<this>" in case 9. They matter only for the message when the receiver is
                // null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    // Plain labels all pass 6 and 131070 with every optional argument left at
                    // null, zero or false. Cases 5 and 14 differ from this pattern.
                    e5_2.b("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 2:
                r0_2 buttonScope2 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    // Cases 2, 12, 18 and 22 all render "Cancel" with these arguments, so editing
                    // the wording here leaves the other three unchanged.
                    e5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 3:
                r0_2 buttonScope3 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Pause sending", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 4:
                r0_2 buttonScope4 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Send a test mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 5:
                c_2 lazyItemScope2 = (c_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    // This label differs from the plain ones in the fifth argument, k_2.j, and the
                    // int pair 196614 and 131038. Changing one without checking the others departs
                    // from the pattern the rest follow.
                    e5_2.b("Latest recipients", null, 0L, 0L, k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
                    break;
                }
            case 6:
                r0_2 buttonScope5 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    // Case 3 uses the separate string "Pause sending" under an OutlinedButton
                    // receiver, so editing one label leaves the other as it is.
                    e5_2.b("Pause", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 7:
                r0_2 buttonScope6 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Keep sending", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 8:
                r0_2 buttonScope7 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    // "Try again" also appears in case 25 under a Button receiver. The two cases
                    // differ only in the name checked for null, not in the label call.
                    e5_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 9:
                r0_2 buttonScope8 = (r0_2) obj;
                // The break sits outside the if, so both outcomes of the test leave the switch at
                // the same point.
                Intrinsics.checkNotNullParameter(buttonScope8, "<this>");
                // When N returns true, this case emits nothing at all, so its only effects are the
                // null check and, on the false path, the call to Q.
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                }
                break;
            case 10:
                r0_2 buttonScope9 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Show more", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 11:
                r0_2 buttonScope10 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 12:
                r0_2 buttonScope11 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 13:
                c_2 lazyItemScope3 = (c_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    ChatScreens.showEmptyHint("No contacts found.", composerImpl, 6);
                    break;
                }
            case 14:
                r0_2 buttonScope12 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    // The label and the icon below both receive m1.r_2.c. The label's int pair
                    // here is 390 and 131066, not the plain 6 and 131070.
                    e5_2.b("Client", null, m1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
                    // Expand-more icon, built once and cached
                    f_2 imageVector = l_2.c;
                    // The null check is not synchronized. Concurrent first calls may each build an
                    // instance from the same fixed data, and the last store to l_2.c stays.
                    if (imageVector == null) {
                        // The builder receives the icon's name, four 24.0f size values and the
                        // remaining fixed arguments. The path entries below reach it through
                        // e_2.a.
                        e_2 imageVectorBuilder = new e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        // The brush is made from m1.r_2.b, a different value from the m1.r_2.c
                        // that the label above and x1_2.b below receive.
                        m0_2 solidBrush = new m0_2(m1.r_2.b);
                        // Capacity 32 is more than the seven entries added below.
                        ArrayList arrayList = new ArrayList(32);
                        // The ArrayList keeps insertion order, so e_2.a receives these entries in
                        // order: an n_2 at (16.59, 8.59), three m_2 points, two u_2 entries of (6,
                        // 6) and (6, -6), then j_2.c.
                        arrayList.add(new n_2(16.59f, 8.59f));
                        arrayList.add(new m_2(12.0f, 13.17f));
                        arrayList.add(new m_2(7.41f, 8.59f));
                        arrayList.add(new m_2(6.0f, 10.0f));
                        arrayList.add(new u_2(6.0f, 6.0f));
                        arrayList.add(new u_2(6.0f, -6.0f));
                        // j_2.c is the last entry, after all the coordinate entries.
                        arrayList.add(j_2.c);
                        // The builder, the complete list and the brush are passed together, so
                        // every entry is added before this call.
                        e_2.a(imageVectorBuilder, arrayList, solidBrush);
                        // b() is called only after e_2.a, and the f_2 it returns serves both as
                        // the cached value and as the icon drawn on this call.
                        f_2 build = imageVectorBuilder.b();
                        // Storing before use means every later call takes the cached branch and
                        // skips the build.
                        l_2.c = build;
                        // Using the newly built value directly means this call does not read l_2.c
                        // again.
                        imageVector = build;
                    }
                    // Both paths arrive here with a non-null imageVector, either the cached l_2.c
                    // or the one just built. The label is emitted before it, so the icon follows
                    // the text.
                    x1_2.b(imageVector, null, null, m1.r_2.c, composerImpl, 3120, 4);
                    break;
                }
            case 15:
                r0_2 buttonScope13 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Send again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 16:
                c_2 lazyItemScope4 = (c_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    ChatScreens.showEmptyHint("No chats here.", composerImpl, 6);
                    break;
                }
            case 17:
                r0_2 buttonScope14 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 18:
                r0_2 buttonScope15 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 19:
                r0_2 buttonScope16 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            // Cases 19 and 20 render the same label with the same arguments, so either number
            // gives identical output.
            case 20:
                r0_2 buttonScope17 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 21:
                r0_2 buttonScope18 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 22:
                r0_2 buttonScope19 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 23:
                r0_2 buttonScope20 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Forgot your password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 24:
                r0_2 buttonScope21 = (r0_2) obj;
                // Cases 24, 25 and 27 check the Button receiver name, but their label calls follow
                // the same plain pattern as the TextButton and OutlinedButton cases.
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$Button");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Update now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 25:
                r0_2 buttonScope22 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$Button");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 26:
                r0_2 buttonScope23 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$OutlinedButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Check for updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 27:
                r0_2 buttonScope24 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$Button");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
            // This also catches variant 28 and every unlisted value, so a mistyped variant still
            // renders this button rather than failing.
            default:
                // Like the named OutlinedButton cases, the default casts its receiver to r0_2, so
                // a variant that lands here with a c_2 receiver throws ClassCastException.
                r0_2 buttonScope25 = (r0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$OutlinedButton");
                if (!composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.Q();
                    break;
                } else {
                    e5_2.b("Allow notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                }
        }
        // Every case reaches this line after its break. No case returns early, and none returns
        // anything but Unit.
        return unit;
    }
}
