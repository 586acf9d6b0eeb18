/** Compile-only declaration: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue")
public final class RequestQueue {
    /**
     * Empty; library resumes and removes requests.
     */
    @bind.Real("resumeAndRemoveAll")
    public final void h() {}

    @bind.Real("cancelAndRemoveAll")
    public final void e(Throwable cause) {}
}
