/** Compile-only declaration: androidx.activity.OnBackPressedCallback (bound by tools/Bind.java). */
package d;

@bind.Real("androidx.activity.OnBackPressedCallback")
public abstract class f_2 extends androidx.activity.OnBackPressedCallback {
    public f_2() { super(false); }

    /** isEnabled (a property in the library) */
    @bind.Real(helper = "bind.Navigation.backCallbackEnabled")
    public boolean a;
}
