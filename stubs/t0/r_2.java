package t0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the shrunk name of androidx.compose.runtime.Composer (ComposerImpl): the wrapper of
 * runtime.Composer plus the shrunk members; S is inserting and T the compound key hash. K() is
 * rememberedValue with Composer.Empty seen as the t0.n_2.a marker the code compares it with.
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

    public final Object K() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n_2.a : value;
    }

    public final void g0(Object value) { updateRememberedValue(value); }
    public final void V(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final l1_2 l() { return l1_2.of(getCurrentCompositionLocalMap()); }
    public final void Z() { startReusableNode(); }
    public final void k(Object factory) { createNode((kotlin.jvm.functions.Function0) factory); }
    public final void j0() { useNode(); }

    /** consume(local); a stand-in holder of a CompositionLocal is read through its real local. */
    public final Object j(Object local) {
        if (local instanceof q2_2) {
            return consume(((q2_2) local).real);
        }
        if (local instanceof b0_2) {
            return consume(((b0_2) local).real);
        }
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public final r_2 X(int key) {
        androidx.compose.runtime.Composer c = startRestartGroup(key);
        return c == real || c == this ? this : of(c);
    }

    /** endRestartGroup(); null when the group needs no restart. */
    public final q1_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new q1_2(scope);
    }
}
