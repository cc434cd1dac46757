package b5;

import e7.k1_2;
import e7.w_2;

import w4.v_2;

public abstract class t_2 {
    public static final String a = v_2.g("WorkConstraintsTracker");

    public static final k1_2 a(r_2 tracker, f5.o_2 spec, e7.p_2 dispatcher, k_2 listener) {
        // Starts the h_2 work on dispatcher and returns its job; only spec skips the null check.
        t6.j_2.e(tracker, "<this>");
        t6.j_2.e(dispatcher, "dispatcher");
        t6.j_2.e(listener, "listener");
        return w_2.t(w_2.a(dispatcher), null, null, new h_2(tracker, spec, listener, null, 1), 3);
    }
}
