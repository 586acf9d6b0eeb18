/** Compile-only declaration: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (bound by tools/Bind.java). */
package app.lazy;

@bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState")
public final class Slot {
    /** prefetchHandleProvider */
    @bind.Real(helper = "bind.AnimationCopies.prefetchHandleProvider", setter = "bind.AnimationCopies.setPrefetchHandleProvider")
    public androidx.compose.foundation.lazy.layout.PrefetchHandleProvider content;
}
