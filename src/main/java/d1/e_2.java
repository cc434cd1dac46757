package d1;

public final class e_2 extends g_2 {
    public final g_2 f;
    public final s6.c_2 e;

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

    @Override
    public final void c() {
        g_2 parent = this.f;
        // Only the first call does the work. Later calls return at once.
        if (!this.c) {
            if (this.b != parent.g()) {
                a();
            }
            // This balances the parent.k() call made in the constructor.
            parent.l();
            this.c = true;
            synchronized (p_2.c) {
                o();
            }
        }
    }

    @Override
    public final s6.c_2 e() {
        return this.e;
    }

    @Override
    public final s6.c_2 i() {
        return null;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(g0_2 record) {
        c7.f_2 unused = p_2.a;
        // This snapshot is read-only, so every write throws.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public e_2(long id, m_2 snapshotIdSet, s6.c_2 observer, g_2 parent) {
        super(id, snapshotIdSet);
        this.e = observer;
        this.f = parent;
        // The parent is held through k() until this snapshot is disposed.
        parent.k();
    }

    @Override
    public final g_2 u(s6.c_2 observer) {
        // The nested snapshot shares this one's id, set and parent. Only the observer changes.
        return new e_2(this.b, this.a, p_2.l(observer, this.e, true), this.f);
    }
}
