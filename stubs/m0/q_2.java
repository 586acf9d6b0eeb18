package m0;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer (bound by tools/Bind.java).
 * The code reads ComposerImpl's fields (O = inserting, P = compound key hash) and calls its
 * R8-renamed members; p(isNode) is ComposerImpl.end(isNode), P(dataKey, key, kind, data) its
 * start(key, dataKey, kind, data).
 */
@Real("androidx.compose.runtime.Composer")
public abstract class q_2 extends app.runtime.Composer {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noComposer")
    protected q_2() {}

    /**
     * A plain field that stays false in this stub, whereas the real Composer's inserting is true
     * while the composer is inserting new groups into the slot table.
     */
    @Real(helper = "bind.Runtime.inserting")
    public boolean O;

    /**
     * A plain field that stays 0 in this stub, whereas the real compoundKeyHash is a hash built
     * from the keys of the groups enclosing the current one.
     */
    @Real(helper = "bind.Runtime.compoundKeyHash")
    public int P;

    /** ComposerImpl.groupNodeCount (private) */
    @Real(helper = "bind.ComposeInternals.groupNodeCount")
    public int k_3;

    /** ComposerImpl.reader (private) */
    @Real(helper = "bind.ComposeInternals.composerReader")
    public SlotReader F;

    /** ComposerImpl.changeListWriter (private) */
    @Real(helper = "bind.ComposeInternals.composerChangeListWriter")
    public n0.ChangeListWriter L;

    /** ComposerImpl.invalidations (private) */
    @Real(helper = "bind.ComposeInternals.composerInvalidations")
    public java.util.List r_2;

    /** ComposerImpl.reusing (private) */
    @Real(helper = "bind.ComposeInternals.composerReusing", setter = "bind.ComposeInternals.setComposerReusing")
    public boolean x;

    /** ComposerImpl.reusingGroup (private) */
    @Real(helper = "bind.ComposeInternals.composerReusingGroup", setter = "bind.ComposeInternals.setComposerReusingGroup")
    public int y;

    /** ComposerImpl.skipReaderToGroupEnd() (private) */
    @Real(helper = "bind.ComposeInternals.skipReaderToGroupEnd")
    public abstract void N();

    /** startReusableGroup(reuseKey = 207, dataKey), as ReusableContentHost starts its group */
    @Real(helper = "bind.ComposeInternals.startReusableHostGroup")
    public abstract void W(Object dataKey);

    @Real("startReplaceGroup")
    public abstract void T(int key);

    @Real("startReplaceableGroup")
    public abstract void U(int key);

    @Real("startRestartGroup")
    public abstract q_2 V(int key);

    @Real("endRestartGroup")
    public abstract n1_2 t();

    @Real(helper = "bind.Runtime.end")
    public abstract void p(boolean isNode);

    @Real(helper = "bind.Runtime.start")
    public abstract void P(Object dataKey, int key, int kind, Object data);

    @Real("endReplaceGroup")
    public abstract void s();

    @Real("startDefaults")
    public abstract void Q();

    @Real("endDefaults")
    public abstract void q();

    @Real("getDefaultsInvalid")
    public abstract boolean z();

    @Real("endNode")
    public abstract void r();

    @Real("getSkipping")
    public abstract boolean B();

    @Real("skipToGroupEnd")
    public abstract void O();

    @Real("rememberedValue")
    public abstract Object K();

    @Real("updateRememberedValue")
    public abstract void d0(Object value);

    @Real("getCurrentCompositionLocalMap")
    public abstract j1_2 m();

    @Real("startReusableNode")
    public abstract void X();

    @Real("useNode")
    public abstract void g0();

    @Real("createNode")
    public abstract void l(kotlin.jvm.functions.Function0 factory);

    @Real("consume")
    public abstract Object k(androidx.compose.runtime.CompositionLocal key);

    @Real("changed")
    public abstract boolean f(Object value);

    @Real("changedInstance")
    public abstract boolean h(Object value);

    @Real("changed")
    public abstract boolean d(int value);

    @Real("changed")
    public abstract boolean g(boolean value);

    @Real("changed")
    public abstract boolean e(long value);

    @Real("changed")
    public abstract boolean c(float value);

    // The real Composer members, redeclared so that calls on this class bind to the interface.
    public abstract androidx.compose.runtime.Applier getApplier();
    /**
     * In this stub the getter has no tie to field O, which never changes; the real getInserting
     * reports the composer's current inserting state.
     */
    public abstract boolean getInserting();
    public abstract boolean getSkipping();
    public abstract boolean getDefaultsInvalid();
    public abstract androidx.compose.runtime.RecomposeScope getRecomposeScope();
    public abstract java.lang.Object getRecomposeScopeIdentity();
    public abstract int getCompoundKeyHash();
    public abstract void startReplaceableGroup(int p0);
    public abstract void endReplaceableGroup();
    public abstract void startReplaceGroup(int p0);
    public abstract void endReplaceGroup();
    public abstract void startMovableGroup(int p0, java.lang.Object p1);
    public abstract void endMovableGroup();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract q_2 startRestartGroup(int p0);
    public abstract n1_2 endRestartGroup();
    public abstract void insertMovableContent(androidx.compose.runtime.MovableContent p0, java.lang.Object p1);
    public abstract void insertMovableContentReferences(java.util.List p0);
    public abstract void sourceInformation(java.lang.String p0);
    public abstract void sourceInformationMarkerStart(int p0, java.lang.String p1);
    public abstract void sourceInformationMarkerEnd();
    public abstract void skipToGroupEnd();
    public abstract void deactivateToEndGroup(boolean p0);
    public abstract void skipCurrentGroup();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void createNode(kotlin.jvm.functions.Function0 p0);
    public abstract void useNode();
    public abstract void endNode();
    public abstract void startReusableGroup(int p0, java.lang.Object p1);
    public abstract void endReusableGroup();
    public abstract void disableReusing();
    public abstract void enableReusing();
    public abstract int getCurrentMarker();
    public abstract void endToMarker(int p0);
    public abstract void apply(java.lang.Object p0, kotlin.jvm.functions.Function2 p1);
    public abstract java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1);
    public abstract java.lang.Object rememberedValue();
    public abstract void updateRememberedValue(java.lang.Object p0);
    public abstract boolean changed(java.lang.Object p0);
    public abstract boolean changed(boolean p0);
    public abstract boolean changed(char p0);
    public abstract boolean changed(byte p0);
    public abstract boolean changed(short p0);
    public abstract boolean changed(int p0);
    public abstract boolean changed(float p0);
    public abstract boolean changed(long p0);
    public abstract boolean changed(double p0);
    public abstract boolean changedInstance(java.lang.Object p0);
    public abstract void recordUsed(androidx.compose.runtime.RecomposeScope p0);
    public abstract void recordSideEffect(kotlin.jvm.functions.Function0 p0);
    public abstract j1_2 getCurrentCompositionLocalMap();
    public abstract java.lang.Object consume(androidx.compose.runtime.CompositionLocal p0);
    public abstract void startProviders(androidx.compose.runtime.ProvidedValue[] p0);
    public abstract void endProviders();
    public abstract void startProvider(androidx.compose.runtime.ProvidedValue p0);
    public abstract void endProvider();
    public abstract androidx.compose.runtime.tooling.CompositionData getCompositionData();
    public abstract void collectParameterInformation();
    public abstract androidx.compose.runtime.CompositionContext buildContext();
    public abstract kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
    public abstract androidx.compose.runtime.ControlledComposition getComposition();
    public abstract void disableSourceInformation();
}
