/** Compile-only declaration: the material-icons getter of the game-over dialog's win, under a made-up name; bound to Icons with a helper (bound by tools/Bind.java). */
package vectoricons;

@bind.Real("androidx.compose.material.icons.Icons")
public interface WinIcons {
    /** Win: Icons.Filled.EmojiEvents (the cup) */
    @bind.Real(helper = "bind.IconGetters.iconEmojiEvents")
    static vector.ImageVector winIcon() {
        return null;
    }
}
