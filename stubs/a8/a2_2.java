/**
 * Compile-only declaration: R8 merged material-icons getters here; bound to androidx.compose.material.icons.Icons
 * with helpers (bound by tools/Bind.java). An extended icon the code does not name gets a core stand-in.
 */
package a8;

@bind.Real("androidx.compose.material.icons.Icons")
public interface a2_2 {
    /** Hint icon (Icons.Filled.Lightbulb, extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconLightbulb")
    static l1.f_2 V() { return null; }

    /** Second hint icon (extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconHint")
    static l1.f_2 S() { return null; }

    /** Icons.Filled.Person ("Profil"). */
    @bind.Real(helper = "bind.Foundation.iconPerson")
    static l1.f_2 X() { return null; }

    /** Lost-game icon (extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconLost")
    static l1.f_2 Z() { return null; }

    /** Draw icon (extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconDraw")
    static l1.f_2 P() { return null; }

    /** Notes icon: Icons.Filled.Edit. */
    @bind.Real(helper = "bind.Foundation.iconEdit")
    static l1.f_2 R() { return null; }

    /** Sudoku's icon in the game-type tables (Icons.Filled.GridOn, extended). */
    @bind.Real(helper = "bind.NavHostInternals.iconGridOn")
    static l1.f_2 U() { return null; }
}
