/** Compile-only declaration: androidx.collection.IntObjectMapKt (bound by tools/Bind.java). */
package app.collect;

@bind.Real("androidx.collection.IntObjectMapKt")
public final class KeyframeDefaults {
    /** EmptyIntObjectMap (private; read through emptyIntObjectMap()) */
    @bind.Real(helper = "bind.AnimationCopies.emptyIntObjectMap")
    public static KeyframeSpec EMPTY;
}
