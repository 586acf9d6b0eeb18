/** Compile-only declaration: the material icon getters (Icons.Filled.Close, Icons.AutoMirrored.Filled.ArrowBack), under a made-up name (bound by tools/Bind.java). */
package actionicons;

@bind.Real("androidx.compose.material.icons.filled.CloseKt")
public interface ActionIcons {
    @bind.Real(helper = "bind.Foundation.iconClose")
    static vector.ImageVector close() { return null; }

    @bind.Real(helper = "bind.Foundation.iconArrowBack")
    static vector.ImageVector back() { return null; }
}
