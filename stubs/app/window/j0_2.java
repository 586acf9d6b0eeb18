/**
 * Compile-only declaration: androidx.activity.SystemBarStyle (bound by tools/Bind.java). The code
 * builds the default style with a no-argument constructor (the library's is private): the
 * constructor is a factory helper giving SystemBarStyle.auto(transparent, transparent).
 */
package app.window;

@bind.Real("androidx.activity.SystemBarStyle")
public class j0_2 {
    /** SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT) */
    @bind.Real(helper = "bind.Start.defaultSystemBarStyle")
    public j0_2() {}
}
