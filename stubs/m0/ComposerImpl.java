package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.Composer (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends q_2 {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noComposer")
    protected ComposerImpl() {}

    /**
     * Stays false here; the real inserting is true while new groups are being inserted.
     */
    @Real(helper = "bind.Runtime.inserting")
    public boolean inserting;

    /**
     * Stays 0 here; the real compoundKeyHash hashes the keys of the enclosing groups.
     */
    @Real(helper = "bind.Runtime.compoundKeyHash")
    public int compoundKeyHash;

    @Real(helper = "bind.Runtime.compoundKeyHash")
    public int groupKey;

    @Real(helper = "bind.Runtime.end")
    public abstract void end(boolean isNode);

    @Real(helper = "bind.Runtime.end")
    public abstract void endGroup(boolean isNode);

    @Real(helper = "bind.Runtime.end")
    public abstract void endNode(boolean isNode);

    @Real("startReplaceGroup")
    public abstract void startGroup(int key);

    @Real("getSkipping")
    public abstract boolean isSkipping();

    @Real("skipToGroupEnd")
    public abstract void skipGroup();

    @Real("getCurrentCompositionLocalMap")
    public abstract m0.CompositionLocalMap currentLocals();

    @Real("getCurrentCompositionLocalMap")
    public abstract m0.CompositionLocalMap currentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract m0.CompositionLocalMap getCurrentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract m0.CompositionLocalMap localScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract m0.CompositionLocalMap currentComposerScope();

    @Real("changed")
    public abstract boolean changedBoolean(boolean value);

    @Real("changed")
    public abstract boolean changedInt(int value);

    /** Covariant: the code names the map m0.CompositionLocalMap here. */
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
