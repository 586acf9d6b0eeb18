/** Compile-only declaration: a material icon getter under a made-up name; bound to androidx.compose.material.icons.Icons with a helper (bound by tools/Bind.java). */
package navigationicons;

@bind.Real("androidx.compose.material.icons.Icons")
public interface NavigationIcons {
    /** The "Weiter" button's icon: AutoMirrored.Filled.ArrowForward (material-icons-core). */
    @bind.Real(helper = "bind.IconGetters.iconArrowForward")
    static l1.f_2 nextIcon() {
        return null;
    }
}
