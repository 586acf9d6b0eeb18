package m0;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer (bound by tools/Bind.java).
 * The code reads ComposerImpl's fields (O = inserting, P = compound key hash) and calls its
 * R8-renamed members; p(isNode) is ComposerImpl.end(isNode), P(dataKey, key, kind, data) its
 * start(key, dataKey, kind, data).
 */
@Real("androidx.compose.runtime.Composer")
public abstract class q_2 implements androidx.compose.runtime.Composer {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noComposer")
    protected q_2() {}

    @Real(helper = "bind.Runtime.inserting")
    public boolean O;

    @Real(helper = "bind.Runtime.compoundKeyHash")
    public int P;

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
}
