/** Compile-only declaration: material-icons getters, under a made-up name; bound to androidx.compose.material.icons.Icons with helpers (bound by tools/Bind.java). */
package gameicons;

@bind.Real("androidx.compose.material.icons.Icons")
public interface GameIcons {
    /** Guest: Icons.Filled.Person */
    @bind.Real(helper = "bind.Foundation.iconPerson")
    static l1.f_2 guestIcon() {
        return null;
    }

    /** Start game: Icons.Filled.PlayArrow */
    @bind.Real(helper = "bind.Navigation.iconPlayArrow")
    static l1.f_2 startGameIcon() {
        return null;
    }
}
