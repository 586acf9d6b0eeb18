/** Compile-only declaration: androidx.activity.compose.ComponentActivityKt (bound by tools/Bind.java). */
package d;

@bind.Real("androidx.activity.compose.ComponentActivityKt")
public final class a_2 {
    /** DefaultActivityContentLayoutParams (private in the library: a helper gives the same value) */
    @bind.Real(helper = "bind.Navigation.defaultActivityContentLayoutParams")
    public static android.view.ViewGroup.LayoutParams a;
}
