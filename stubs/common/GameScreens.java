/** Compile-only declaration: material-icons getters of the game-over dialog, under a made-up name; bound to Icons with helpers (bound by tools/Bind.java). */
package common;

@bind.Real("androidx.compose.material.icons.Icons")
public interface GameScreens {
    /** Draw: Icons.Filled.Handshake */
    @bind.Real(helper = "bind.IconGetters.iconHandshake")
    static vector.ImageVector drawIcon() {
        return null;
    }

    /** Loss: Icons.Filled.SentimentDissatisfied */
    @bind.Real(helper = "bind.IconGetters.iconSentimentDissatisfied")
    static vector.ImageVector lossIcon() {
        return null;
    }
}
