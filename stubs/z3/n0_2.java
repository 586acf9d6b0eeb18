/** Compile-only declaration: androidx.navigation.PopUpToBuilder (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.PopUpToBuilder")
public final class n0_2 {
    /** inclusive (a property in the library) */
    @bind.Real(helper = "bind.Navigation.popUpToInclusive", setter = "bind.Navigation.setPopUpToInclusive")
    public boolean a;
}
