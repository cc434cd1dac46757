/*
 * Passes Composer calls on to the wrapped composer and, after the calls that move it, copies
 * inserting and compoundKeyHash into fields; a field read between such calls sees the value from
 * the last copy.
 */
package runtime;

import androidx.compose.runtime.*;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: wraps the real composer,
 * with readable members the recovered code calls (shouldExecute, end, currentLocalMap) and the
 * inserting / compoundKeyHash values it reads as fields, refreshed after each call that moves the
 * composer. t0.r_2 (the shrunk name) extends it, so one wrapper satisfies every cast (also
 * app.runtime.UiComposer). compoundKeyHash is the 1.7.3 int hash zero-extended to the long the code
 * reads, so Long.hashCode(compoundKeyHash) gives back the real hash.
 */
public class Composer implements androidx.compose.runtime.Composer, app.runtime.UiComposer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind a wrapper, or the value itself. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Re-reads the values the recovered code reads as fields. */
    protected void sync() {
        this.inserting = real.getInserting();
        // For a real hash of -1 this stores 4294967295, and Long.hashCode of that value is -1
        // again, because the high 32 bits are zero.
        this.compoundKeyHash = Integer.toUnsignedLong(real.getCompoundKeyHash());
    }

    /** Composer.shouldExecute (runtime 1.8); on 1.7.3 a body runs when a parameter changed or the composer is not skipping. */
    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // flags is ignored here, so only parametersChanged and the skipping state of the wrapped
        // composer decide the result.
        return parametersChanged || !real.getSkipping();
    }

    /** ComposerImpl.end(isNode): endNode for a node, endReplaceGroup otherwise. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final runtime.LocalMap currentLocalMap() {
        return t0.l1_2.of(real.getCurrentCompositionLocalMap());
    }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int k) { real.startReplaceableGroup(k); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int k) { real.startReplaceGroup(k); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int k, Object d) { real.startMovableGroup(k, d); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    /**
     * Unlike ComposerImpl, which hands back itself, this returns whatever the wrapped composer
     * returns and not this wrapper, so calls made on that result do not refresh inserting or
     * compoundKeyHash here.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int k) { androidx.compose.runtime.Composer c = real.startRestartGroup(k); sync(); return c; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> v, Object p) { real.insertMovableContent(v, p); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> r) { real.insertMovableContentReferences(r); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { real.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean c) { real.deactivateToEndGroup(c); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> f) { real.createNode(f); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int k, Object d) { real.startReusableGroup(k, d); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int m) { real.endToMarker(m); sync(); }
    @Override public <V, T> void apply(V v, Function2<? super T, ? super V, kotlin.Unit> b) { real.apply(v, b); }
    @Override public Object joinKey(Object l, Object r) { return real.joinKey(l, r); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object v) { real.updateRememberedValue(v); }
    @Override public boolean changed(Object v) { return real.changed(v); }
    @Override public boolean changed(int v) { return real.changed(v); }
    @Override public boolean changed(long v) { return real.changed(v); }
    @Override public boolean changed(float v) { return real.changed(v); }
    @Override public boolean changed(boolean v) { return real.changed(v); }
    @Override public boolean changedInstance(Object v) { return real.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope s) { real.recordUsed(s); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> e) { real.recordSideEffect(e); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> k) { return real.consume(k); }
    @Override public void startProviders(ProvidedValue<?>[] v) { real.startProviders(v); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> v) { real.startProvider(v); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
