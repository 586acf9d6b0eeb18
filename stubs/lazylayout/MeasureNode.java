/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (bound by tools/Bind.java). */
package lazylayout;

/**
 * Fields start as null or 0 here, whereas the library sets them when it measures the item.
 */
@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem")
public final class MeasureNode {
    /** placeables (private) */
    @bind.Real(helper = "bind.CallbackCopies.itemPlaceables")
    public java.util.List placeables;

    /** mainAxisLayoutSize (private; Int.MIN_VALUE until position()) */
    @bind.Real(helper = "bind.CallbackCopies.itemLayoutSize")
    public int layoutPosition;

    /** getOffset-nOcc-ac() */
    @bind.Real(helper = "bind.CallbackCopies.itemOffset")
    public long offset;

    /** visualOffset (private) */
    @bind.Real(helper = "bind.CallbackCopies.itemVisualOffset")
    public long visualOffset;

    /** animator (private) */
    @bind.Real(helper = "bind.CallbackCopies.itemAnimator")
    public Animator animator;

    /** getKey() */
    @bind.Real(helper = "bind.CallbackCopies.itemKey")
    public Object key;

    /** Compile-only declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator. */
    @bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator")
    public static final class Animator {
        /** getAnimation(key, placeableIndex) */
        @bind.Real(helper = "bind.CallbackCopies.itemAnimation")
        public Object prepare(int placeableIndex, Object key) { return null; }
    }
}
