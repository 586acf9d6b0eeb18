/** Compile-only declaration: the material icon getter Icons.Filled.Check, under a made-up name (bound by tools/Bind.java). */
package statusicons;

@bind.Real("androidx.compose.material.icons.filled.CheckKt")
public interface StatusIcons {
    @bind.Real(helper = "bind.Ui.iconCheck")
    static vector.ImageVector check() { return null; }
}
