/**
 * Compile-only declaration: LazySaveableStateHolder (package-private in androidx.compose.foundation.lazy.layout),
 * bound as its interface androidx.compose.runtime.saveable.SaveableStateHolder (bound by tools/Bind.java).
 */
package w;

@bind.Real("androidx.compose.runtime.saveable.SaveableStateHolder")
public abstract class o0_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    /** wrappedHolder's state (the private field wrappedHolder$delegate) */
    @bind.Real(helper = "bind.ComposeInternals.lazyWrappedHolderState")
    public androidx.compose.runtime.MutableState b;
}
