/*
 * Renders padded screen content in two variants chosen by constructor: tag 0 stacks a progress
 * indicator over an embedded view built by ActionFunction, and tag 1 shows an x4.s_2.e host whose
 * builder is a GraphBuilder. Both receive the outer padding as the first argument of d, then gate
 * on the flag check before drawing anything. Fields are typed loosely because each tag stores
 * different types in them, and d casts them back in each branch.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import stubs.foundation.FillElement;

import app.marketing.data.CurrentUser;
import app.marketing.ui.Tab;
import app.tasks.GraphBuilder;
import app.tasks.PaddingAction;
import app.views.ViewCallback;

import java.io.Serializable;
import java.util.ArrayList;

import q0.o3_2;

public final class PadContent implements s6.f_2 {
    public final int tag;
    public final String label;
    public final Object state;
    /**
     * Holds a String under tag 0 and an ArrayList of Tab entries under tag 1.
     */
    public final Serializable items;
    public final t0.c1_2 progress;
    public final Object source;
    public final Object scope;

    public PadContent(String label, c.g_2 state, String items, t0.c1_2 progress, t0.x0_2 source, t0.x0_2 scope) {
        this.tag = 0;
        this.label = label;
        this.state = state;
        this.items = items;
        this.progress = progress;
        this.source = source;
        this.scope = scope;
    }

    public PadContent(ArrayList items, e4.u_2 state, CurrentUser source, e7.t_2 scope, String label, t0.c1_2 progress) {
        this.tag = 1;
        this.items = items;
        this.state = state;
        this.source = source;
        this.scope = scope;
        this.label = label;
        this.progress = progress;
    }

    @Override
    public final Object d(Object padding, Object target, Object state) {
        String title;
        f1.s_2 drawing;
        switch (tag) {
            case 0: {
                var start = (c.g_2) this.state;
                var progress = (String) this.items;
                var retries = (t0.x0_2) source;
                var scope = (t0.x0_2) this.scope;
                var pad = (f1.s_2) padding;
                var frame = (t0.r_2) target;
                int flags = (Integer) state;
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 1 and 2 are both clear, a bit is folded in: 4 if f(pad) returns true,
                // otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= frame.f(pad) ? 4 : 2;
                }
                // For flags 0 with f(pad) true, flags becomes 4, and 4 & 0x13 is 0, which differs
                // from 18, so N is asked to draw.
                if (!frame.N(flags & 1, (flags & 0x13) != 18)) {
                    frame.Q();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    f1.s_2 score = pad.f(modifier);
                    u.r_2 values = u.p_2.a(u.j_2.c, f1.c_2.q, frame, 0);
                    int outValue = Long.hashCode(frame.T);
                    t0.l1_2 fields = frame.l();
                    f1.s_2 data = f1.a_2.c(score, frame);
                    e2.k_2.a_3.getClass();
                    e2.d0_2 enabled = e2.j_2.b;
                    frame.Z();
                    if (frame.S) {
                        frame.k(enabled);
                    } else {
                        frame.j0();
                    }
                    t0.b_2.v(values, e2.j_2.e, frame);
                    t0.b_2.v(fields, e2.j_2.d, frame);
                    e2.i_2 review = e2.j_2.f;
                    if (frame.S || !Intrinsics.areEqual(frame.K(), outValue)) {
                        a1.c_2.s(outValue, frame, outValue, review);
                    }
                    t0.b_2.v(data, e2.j_2.c, frame);
                    t0.c1_2 page = this.progress;
                    // A progress bar is shown until loading reaches 100.
                    if (page.g() < 100) {
                        // Both progress branches open a group with their own key and close it at
                        // the shared p(false).
                        frame.V(-955937563);
                        long color = ScheduleTheme.colorWarning;
                        FillElement count = androidx.compose.foundation.layout.c_2.a;
                        Object stage = frame.K();
                        t0.t0_2 pages = t0.n_2.a;
                        if (stage == pages) {
                            // StateReader 1 over page is created once and stored, then passed to
                            // o3_2.b together with the warning colour and the c_2.a fill.
                            stage = new StateReader(page, 1);
                            frame.g0(stage);
                        }
                        s6.a_2 error = (s6.a_2) stage;
                        o3_2.b(error, count, color, 0L, 0, 0.0f, null, frame, 438);
                    } else {
                        frame.V(-964092144);
                    }
                    frame.p(false);
                    f1.s_2 target2 = f1.a_2.a(modifier, new u.y0_2(0));
                    title = this.label;
                    // The ActionFunction is rebuilt when the label, start or the progress string
                    // changes, or when nothing is stored yet.
                    boolean copied = frame.f(title) | frame.h(start) | frame.f(progress);
                    Object cancellation = frame.K();
                    if (copied || cancellation == t0.n_2.a) {
                        ActionFunction action = new ActionFunction(progress, title, page, start, retries, scope, 0);
                        frame.g0(action);
                        cancellation = action;
                    }
                    s6.c_2 argument = (s6.c_2) cancellation;
                    Object context = frame.K();
                    // ViewCallback 24 has no keys, so once stored it is reused on every later
                    // pass.
                    if (context == t0.n_2.a) {
                        context = new ViewCallback(24);
                        frame.g0(context);
                    }
                    // The factory, the modifier carrying u.y0_2(0) and the callback go to the view
                    // host with flags 3072.
                    androidx.compose.ui.viewinterop.a_2.a(argument, target2, (s6.c_2) context, null, frame, 3072);
                    frame.p(true);
                }
                return f6.y_2.a;
            }
            default: {
                var values = (ArrayList) this.items;
                var plugin = (e4.u_2) this.state;
                var text = (CurrentUser) this.source;
                var feed = (e7.t_2) this.scope;
                var path = (u.k0_2) padding;
                var composer = (t0.r_2) target;
                int flags = (Integer) state;
                Intrinsics.checkNotNullParameter(path, "pad");
                if ((flags & 6) == 0) {
                    flags |= composer.f(path) ? 4 : 2;
                }
                if (!composer.N(flags & 1, (flags & 0x13) != 18)) {
                    composer.Q();
                } else {
                    // The plain modifier is used only when the current label matches one of the tabs' routes.
                    if (values.isEmpty()) {
                        // An empty tab list skips the search and takes the u.y0_2(1) variant, as
                        // does a label that matches no route.
                        drawing = f1.a_2.a(f1.p_2.a, new u.y0_2(1));
                    } else {
                        var object = values.iterator();
                        while (true) {
                            if (!object.hasNext()) {
                                drawing = f1.a_2.a(f1.p_2.a, new u.y0_2(1));
                                break;
                            }
                            Object additional = object.next();
                            // The first tab whose route equals the label ends the loop with the
                            // plain f1.p_2.a modifier; later tabs are not checked.
                            if (((Tab) additional).route.equals(this.label)) {
                                drawing = f1.p_2.a;
                                break;
                            }
                        }
                    }
                    // Padding is applied through b_2.e and PaddingAction 6 before drawing is
                    // chained last, so the tab-dependent part sits at the end of the chain.
                    f1.s_2 item = androidx.compose.foundation.layout.b_2.e(f1.p_2.a, path);
                    f1.s_2 modifier = f1.a_2.a(item, new PaddingAction(6, path));
                    f1.s_2 parameters = modifier.f(drawing);
                    // GraphBuilder is rebuilt when the user, feed or plugin changes or no value is
                    // stored; the | operator makes all three checks run.
                    boolean check = composer.h(text) | composer.h(feed) | composer.h(plugin);
                    Object factory = composer.K();
                    if (check || factory == t0.n_2.a) {
                        factory = new GraphBuilder(text, feed, plugin, this.progress, 8);
                        composer.g0(factory);
                    }
                    // The plugin, the combined modifier and the stored builder go to x4.s_2.e.
                    x4.s_2.e(plugin, parameters, null, null, null, null, null, (s6.c_2) factory, composer, 48);
                }
                return f6.y_2.a;
            }
        }
    }
}
