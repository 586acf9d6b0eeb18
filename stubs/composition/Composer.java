/*
 * Compose's Composer is an interface; this abstract class also adds fields and renamed methods
 * that Compose lacks, each tied by its annotation to a Compose member or helper.
 */
package composition;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.Composer (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.Composer")
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noComposer")
    protected Composer() {}

    /**
     * Compose exposes this only as the read-only property getInserting(); here it is a plain
     * writable field.
     */
    @Real(helper = "bind.Runtime.inserting")
    public boolean inserting;

    @Real(helper = "bind.Runtime.compoundKeyHash")
    public int compoundKeyHash;

    /**
     * Compose's Composer has no groupKey; it shares compoundKeyHash's helper.
     */
    @Real(helper = "bind.Runtime.compoundKeyHash")
    public int groupKey;

    /**
     * The Composer interface declares no end(boolean); these three abstract names all go to one
     * helper.
     */
    @Real(helper = "bind.Runtime.end")
    public abstract void end(boolean isNode);

    @Real(helper = "bind.Runtime.end")
    public abstract void endGroup(boolean isNode);

    @Real(helper = "bind.Runtime.end")
    public abstract void endNode(boolean isNode);

    /**
     * Compose names this startReplaceGroup.
     */
    @Real("startReplaceGroup")
    public abstract void startGroup(int key);

    @Real("getSkipping")
    public abstract boolean isSkipping();

    @Real("skipToGroupEnd")
    public abstract void skipGroup();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope currentLocals();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope currentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope getCurrentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope localScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope currentComposerScope();

    /**
     * Compose declares these as overloads of changed, not under separate names.
     */
    @Real("changed")
    public abstract boolean changedBoolean(boolean value);

    @Real("changed")
    public abstract boolean changedInt(int value);

    @Real("changed")
    public abstract boolean changedObject(Object value);

    // The real Composer members, redeclared so that calls on this class bind to the interface.
    public abstract androidx.compose.runtime.Applier getApplier();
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
    public abstract composition.Composer startRestartGroup(int p0);
    public abstract runtime.UpdateScope endRestartGroup();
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
    public abstract runtime.ComposerScope getCurrentCompositionLocalMap();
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
