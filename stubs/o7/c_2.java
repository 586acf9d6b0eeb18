/** Compile-only declaration: androidx.navigation.NavArgument$Builder (bound by tools/Bind.java). */
package o7;

@bind.Real("androidx.navigation.NavArgument$Builder")
public final class c_2 {
    /** type (private in the library) */
    @bind.Real(helper = "bind.Navigation.navArgumentBuilderType")
    public Object a;
}
