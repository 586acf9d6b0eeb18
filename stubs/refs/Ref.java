/** Compile-only declaration: androidx.compose.ui.text.input.NullableInputConnectionWrapper (bound by tools/Bind.java). */
package refs;

@bind.Real("androidx.compose.ui.text.input.NullableInputConnectionWrapper")
public abstract class Ref {
    /** delegate (private) */
    @bind.Real(helper = "bind.CallbackCopies.wrapperDelegate", setter = "bind.CallbackCopies.setWrapperDelegate")
    public dispatch.Frame frame;

    /** closeDelegate(delegate) */
    @bind.Real(helper = "bind.CallbackCopies.closeDelegate")
    public abstract void release(dispatch.Frame delegate);
}
