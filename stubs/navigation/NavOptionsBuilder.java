/** Compile-only declaration: androidx.navigation.NavOptionsBuilder (bound by tools/Bind.java). */
package navigation;

@bind.Real("androidx.navigation.NavOptionsBuilder")
public final class NavOptionsBuilder {
    /** builder (private) */
    @bind.Real(helper = "bind.CallbackCopies.navOptionsBuilder")
    public NavOptions options;

    /** popUpToId */
    @bind.Real(helper = "bind.CallbackCopies.popUpToId", setter = "bind.CallbackCopies.setPopUpToId")
    public int popUpToId;

    /** inclusive (private) */
    @bind.Real(helper = "bind.CallbackCopies.popUpInclusive", setter = "bind.CallbackCopies.setPopUpInclusive")
    public boolean inclusive;

    /** saveState (private; popUpTo's saveState) */
    @bind.Real(helper = "bind.CallbackCopies.popUpSaveState", setter = "bind.CallbackCopies.setPopUpSaveState")
    public boolean popUpToSet;
}
