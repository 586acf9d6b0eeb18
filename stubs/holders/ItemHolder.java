/** Compile-only declaration: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (bound by tools/Bind.java). */
package holders;

@bind.Real("androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue")
public final class ItemHolder {
    /** requests (private) */
    @bind.Real(helper = "bind.CallbackCopies.bringIntoViewRequests")
    public Object items;
}
