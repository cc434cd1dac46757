package t0;

/**
 * Stand-in for the shrunk name of androidx.compose.runtime.Composer (ComposerImpl): the wrapper of
 * runtime.Composer plus the shrunk members; S is inserting and T the compound key hash.
 */
public final class r_2 extends runtime.Composer {
    public boolean S;
    public long T;

    private r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The real composer (or a wrapper of it) as t0.r_2. */
    public static r_2 of(Object composer) {
        return composer instanceof r_2 ? (r_2) composer : new r_2(unwrap(composer));
    }

    @Override
    protected void sync() {
        super.sync();
        this.S = this.inserting;
        this.T = this.compoundKeyHash;
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void Q() { skipToGroupEnd(); }
    public final Object K() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final void V(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final androidx.compose.runtime.CompositionLocalMap l() { return getCurrentCompositionLocalMap(); }
    public final void Z() { startReusableNode(); }
    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final Object j(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    public final androidx.compose.runtime.Composer X(int key) { return startRestartGroup(key); }
    public final androidx.compose.runtime.ScopeUpdateScope r() { return endRestartGroup(); }
}
