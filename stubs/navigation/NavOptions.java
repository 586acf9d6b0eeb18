/** Compile-only declaration: androidx.navigation.NavOptions.Builder (bound by tools/Bind.java). */
package navigation;

@bind.Real("androidx.navigation.NavOptions$Builder")
public final class NavOptions {
    /** enterAnim (private; setEnterAnim) */
    @bind.Real(helper = "bind.CallbackCopies.enterAnim", setter = "bind.CallbackCopies.setEnterAnim")
    public int enterAnim;

    /** exitAnim (private; setExitAnim) */
    @bind.Real(helper = "bind.CallbackCopies.exitAnim", setter = "bind.CallbackCopies.setExitAnim")
    public int exitAnim;
}
