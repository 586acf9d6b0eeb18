/** Compile-only declaration: androidx.work.Constraints.ContentUriTrigger, under its R8 name (bound by tools/Bind.java). */
package androidx.work;

@bind.Real("androidx.work.Constraints$ContentUriTrigger")
public final class d_2 {
    /** ContentUriTrigger(uri, isTriggeredForDescendants): arguments reordered */
    @bind.Real(helper = "bind.IconGetters.contentUriTrigger")
    public d_2(boolean triggeredForDescendants, android.net.Uri uri) {}
}
