/** Compile-only declaration: material-icons getters, under a made-up name; bound to androidx.compose.material.icons.Icons with helpers (bound by tools/Bind.java). */
package iconset;

@bind.Real("androidx.compose.material.icons.Icons")
public interface CommonIcons {
    /** "Werbung ansehen" icon (extended; stand-in Icons.Filled.PlayArrow) */
    @bind.Real(helper = "bind.Foundation.iconWatchAd")
    static l1.f_2 watchAdIcon() {
        return null;
    }

    /** Icons.Filled.Done */
    @bind.Real(helper = "bind.Foundation.iconDone")
    static l1.f_2 doneIcon() {
        return null;
    }
}
