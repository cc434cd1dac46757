package d1;

import app.tasks.s0_2;

public final class b_2 extends c_2 {
    @Override
    public final w_2 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void k() {
        w_2.h();
        throw null;
    }

    @Override
    public final void l() {
        w_2.h();
        throw null;
    }

    public b_2(long id, m_2 snapshotIdSet, s6.c_2 observer, s6.c_2 otherObserver) {
        super(id, snapshotIdSet, observer, otherObserver);
    }

    @Override
    public final void c() {
        // The work runs under the shared lock.
        synchronized (p_2.c) {
            o();
        }
    }

    @Override
    public final void m() {
        p_2.a();
    }

    @Override
    public final g_2 u(s6.c_2 observer) {
        a_2 function = new a_2(observer, 0);
        // The observer is wrapped with kind 0, so the snapshot built through p_2.f gets a freshly
        // counted id.
        return (f_2) (g_2) p_2.f(new o_2(function, 0));
    }

    @Override
    public final c_2 C(s6.c_2 observer, s6.c_2 otherObserver) {
        s0_2 composed = new s0_2(9, observer, otherObserver);
        return (c_2) (g_2) p_2.f(new o_2(composed, 0));
    }
}
