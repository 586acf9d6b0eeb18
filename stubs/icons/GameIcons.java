/** Compile-only declaration: material-icons getters, under a made-up name; bound to androidx.compose.material.icons.Icons with helpers (bound by tools/Bind.java). */
package icons;

@bind.Real("androidx.compose.material.icons.Icons")
public interface GameIcons {
    /** Icons.Filled.Pause (extended; stand-in) */
    @bind.Real(helper = "bind.Foundation.iconPause")
    static l1.f_2 getPauseIcon() {
        return null;
    }
}
