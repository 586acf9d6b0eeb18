/** Compile-only declaration: a material icon cache field and an icon getter (R8 merged them under a made-up name), bound by tools/Bind.java. */
package screens;

@bind.Real("androidx.compose.material.icons.Icons")
public final class GameScreens {
    /** cache of Filled.MoneyOff, which the code builds itself */
    @bind.Real(helper = "bind.IconGetters.moneyOffIconCache", setter = "bind.IconGetters.setMoneyOffIconCache")
    public static vector.ImageVector moneyOffIconCache;

    /** Filled.Edit (material-icons-core) */
    @bind.Real(helper = "bind.IconGetters.iconEdit")
    public static vector.ImageVector getEditIcon() { return null; }
}
