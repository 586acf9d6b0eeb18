/**
 * Compile-only declaration: foundation's LazyLayoutPinnableItem (package-private, bound as its
 * public interface PinnableContainer.PinnedHandle), as its onDisposed (inlined in the dispose
 * effect) releases every pin (bound by tools/Bind.java).
 */
package app.lazy;

@bind.Real("androidx.compose.ui.layout.PinnableContainer$PinnedHandle")
public abstract class Repeater {
    /** pinsCount's state (private pinsCount$delegate) */
    @bind.Real(helper = "bind.AnimationCopies.pinsCount")
    public Count items;

    @bind.Real("release")
    public abstract void step();

    /** Compile-only declaration: androidx.compose.runtime.MutableIntState. */
    @bind.Real("androidx.compose.runtime.MutableIntState")
    public interface Count {
        @bind.Real("getIntValue")
        int getSize();
    }
}
