/** Compile-only declaration: androidx.compose.foundation.layout.WindowInsetsHolder (bound by tools/Bind.java). */
package insets;

@bind.Real("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class ViewHolder {
    /** insetsListener (private) */
    @bind.Real(helper = "bind.CallbackCopies.insetsListener")
    public InsetsListener listener;

    /** accessCount (private) */
    @bind.Real(helper = "bind.CallbackCopies.insetsAccessCount", setter = "bind.CallbackCopies.setInsetsAccessCount")
    public int attachCount;
}
