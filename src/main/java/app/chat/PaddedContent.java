/*
 * Three-argument composable-body callback with two kinds that share the same fields. Kind 0
 * receives a modifier, builds a kind-1 copy of itself, wraps that copy with b1.l_2.d and hands it
 * as content to ChatScreens.showLiveState. Kind 1 receives a Chat and emits a layout node. Inside
 * it are a message list from a.a_2.b, with a cached MessageListLambda as its callback, a progress
 * bar while stateB is true, and an x4_2.a container holding ReplyWindowContent. Both constructors
 * take the same values in different orders; the type of the first parameter selects the kind.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import stubs.foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketing.data.Chat;
import q0.m4_2;
import q0.o3_2;
import q0.x4_2;

public final class PaddedContent implements s6.f_2 {
    /**
     * 0 builds the outer wrapper and any other value builds the Chat body.
     */
    public final int kind;
    /**
     * Passed to a.a_2.b in kind 1; kind 0 only copies it into the inner instance.
     */
    public final w.p_2 modifierSource;
    public final e7.t_2 scope;
    public final Navigator onAction;
    public final String route;
    public final t0.x0_2 stateA;
    /**
     * Read as a Boolean in kind 1 to decide whether the progress bar appears; it is also passed to
     * the click callback and to ReplyWindowContent.
     */
    public final t0.x0_2 stateB;
    public final t0.x0_2 stateC;
    public final m4_2 colors;
    public final c.g_2 launcher;
    /**
     * stateC, stateD, stateE and launcher are used in this class only as arguments to
     * ReplyWindowContent.
     */
    public final t0.x0_2 stateD;
    public final t0.x0_2 stateE;

    public PaddedContent(Navigator onAction, w.p_2 modifierSource, e7.t_2 scope, String route, t0.x0_2 stateA, t0.x0_2 stateB, m4_2 colors, c.g_2 launcher, t0.x0_2 stateC, t0.x0_2 stateD, t0.x0_2 stateE) {
        this.kind = 0;
        this.onAction = onAction;
        this.modifierSource = modifierSource;
        this.scope = scope;
        this.route = route;
        this.stateA = stateA;
        this.stateB = stateB;
        this.colors = colors;
        this.launcher = launcher;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    public PaddedContent(w.p_2 modifierSource, e7.t_2 scope, Navigator onAction, String route, t0.x0_2 stateA, t0.x0_2 stateB, m4_2 colors, c.g_2 launcher, t0.x0_2 stateC, t0.x0_2 stateD, t0.x0_2 stateE) {
        this.kind = 1;
        this.modifierSource = modifierSource;
        this.scope = scope;
        this.onAction = onAction;
        this.route = route;
        this.stateA = stateA;
        this.stateB = stateB;
        this.colors = colors;
        this.launcher = launcher;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    f1.s_2 p1 = (f1.s_2) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(p1, "pad");
                    // When the caller left bits 1 and 2 (mask 6) clear, this code fills them: 4 if
                    // f(p1) returns true, otherwise 2. For example, changed = 0 with f true
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0, 1 and 4 (mask 19) equal
                    // exactly 18. For example, changed = 18 gives false and changed = 20 gives
                    // true.
                    if (!composer.N(changed & 1, (changed & 19) != 18)) {
                        composer.Q();
                        return f6.y_2.a;
                    } else {
                        f1.s_2 mod = f1.a_2.a(p1, new u.y0_2(0));
                        w.p_2 p2 = this.modifierSource;
                        e7.t_2 t2 = this.scope;
                        Navigator navigator = this.onAction;
                        String str = this.route;
                        t0.x0_2 x0_2A = this.stateA;
                        t0.x0_2 x0_2B = this.stateB;
                        t0.x0_2 x0_2C = this.stateC;
                        c.g_2 g_2 = this.launcher;
                        t0.x0_2 x0_2D = this.stateD;
                        t0.x0_2 x0_2E = this.stateE;
                        // This call resolves to the kind-1 constructor because its first argument
                        // is a w.p_2, so modifierSource, scope and onAction must stay in that
                        // order.
                        PaddedContent messageList = new PaddedContent(p2, t2, navigator, str, x0_2A, x0_2B, this.colors, g_2, x0_2C, x0_2D, x0_2E);
                        // The kind-1 instance is wrapped by b1.l_2.d under key 250271035 and
                        // becomes showLiveState's content, with 384 and 0 as the trailing ints.
                        ChatScreens.showLiveState(navigator, mod, b1.l_2.d(250271035, messageList, composer), composer, 384, 0);
                        return f6.y_2.a;
                    }
                }

            default:
                {
                    Chat c = (Chat) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(c, "c");

                    f1.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            m1.g0_2.d(4293913315L), m1.g0_2.a);
                    u.r_2 layoutPolicy = u.p_2.a(u.j_2.c, f1.c_2.q, composer, 0);
                    // compositeKey is the hash of composer.T. It is written through a1.c_2.s only
                    // when composer.S is true or K returns a different value.
                    int compositeKey = Long.hashCode(composer.T);
                    t0.l1_2 local = composer.l();
                    f1.s_2 materialized = f1.a_2.c(modifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.d0_2 nodeFactory = e2.j_2.b;
                    composer.Z();
                    // When composer.S is true the node factory is passed to k; otherwise j0 is
                    // called. Both are preceded by Z.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    // The layout policy, the local, the composite key and the materialized
                    // modifier are applied in this order through t0.b_2.v and the e2.j_2 setters.
                    t0.b_2.v(layoutPolicy, e2.j_2.e, composer);
                    t0.b_2.v(local, e2.j_2.d, composer);
                    e2.i_2 setCompositeKey = e2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        a1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    t0.b_2.v(materialized, e2.j_2.c, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The message list gets weight 1 with fill enabled, then fillMaxWidth through
                    // f. Its padding is 12 on all four sides, and its arrangement is built from 4.
                    f1.s_2 weight = f1.s_2.of(new LayoutWeightElement(1.0F, true));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    f1.s_2 indication = weight.f(fillMaxWidth);
                    float insets = 12;
                    u.k0_2 padding = new u.k0_2(insets, insets, insets, insets);
                    u.h_2 horizArrangement2 = u.j_2.g(4);

                    // The callback is rebuilt only when c, scope, onAction or route changes, or
                    // when K returns the t0.n_2.a marker. stateA, stateB and colors are excluded
                    // from the check.
                    boolean marker = composer.h(c);
                    marker |= composer.h(this.scope);
                    marker |= composer.f(this.onAction);
                    marker |= composer.f(this.route);
                    Object clickCallback = composer.K();
                    t0.x0_2 var9 = this.stateB;
                    m4_2 var10 = this.colors;
                    if (marker || clickCallback == t0.n_2.a) {
                        MessageListLambda callback = new MessageListLambda(c, this.scope, this.onAction, this.route, this.stateA, var9, var10);
                        composer.g0(callback);
                        clickCallback = callback;
                    }

                    a.a_2.b(24960, 488, null, indication, null, null, (s6.c_2) clickCallback, composer, horizArrangement2, padding, this.modifierSource, false);

                    // a progress bar is shown while a send is in flight
                    if ((Boolean) var9.getValue()) {
                        // Each branch calls V with its own key, and both are followed by the
                        // single p(false) below.
                        composer.V(-1202374926);
                        o3_2.c(fillMaxWidth, Theme.primaryColor, 0L, 0, 0.0F, composer, 54);
                    } else {
                        composer.V(-1211812163);
                    }

                    composer.p(false);
                    // ReplyWindowContent receives the chat, launcher, stateC, scope, onAction,
                    // route, stateB, stateD, colors and stateE, and is wrapped by b1.l_2.d under
                    // key -59083382.
                    x4_2.a(null, null, m1.r_2.c, 0L, 0.0F, 6, null,
                            b1.l_2.d(-59083382, new ReplyWindowContent(c, this.launcher, this.stateC, this.scope, this.onAction, this.route, var9, this.stateD, var10, this.stateE), composer),
                            composer, 12779904, 91);

                    // p(true) follows the node started by Z above and is reached on every kind-1
                    // call.
                    composer.p(true);
                    return f6.y_2.a;
                }
        }
    }
}
