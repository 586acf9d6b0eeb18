/** Compile-only declaration: androidx.compose.ui.graphics.Color (the companion's colors as static fields), under a made-up name
 * (bound by tools/Bind.java). Which Color constant each made-up field is was read from its use (see each field). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.Color")
public final class ColorConstants {
    /** box-impl */
    @bind.Real(helper = "bind.Ui.colorBox")
    public ColorConstants(long value) {}

    /** Color.White (text and spinner on coloured badges and buttons) */
    @bind.Real(helper = "bind.Ui.colorWhite") public static long white;
    @bind.Real(helper = "bind.Ui.colorWhite") public static long CONTENT_ON_BUTTON;
    /** Color.Black: the default fill of material icons (SolidColor(Color.Black)) */
    @bind.Real(helper = "bind.Ui.colorBlack") public static long ICON_FILL;
    @bind.Real(helper = "bind.Ui.colorBlack") public static long defaultColor;
    /** Sudoku grid: Color.Black for the 3x3 box lines, Color.Gray (at half alpha) for the thin lines,
     *  Color.DarkGray for the killer cage outlines and their sum labels (guessed: the code names no colour) */
    @bind.Real(helper = "bind.Ui.colorBlack") public static long thickLineColor;
    @bind.Real(helper = "bind.Ui.colorGray") public static long highlightColor;
    @bind.Real(helper = "bind.Ui.colorDarkGray") public static long lineColor;
    @bind.Real(helper = "bind.Ui.colorDarkGray") public static long DEFAULT;
    /** Color.Unspecified */
    @bind.Real(helper = "bind.Ui.colorUnspecified") public static long DEFAULT_VALUE;
    /** an int read and never used (0) */
    @bind.Real(helper = "bind.Ui.intZero") public static int DEFAULT_INT;

    /** Color.copy(alpha = alpha) */
    @bind.Real(helper = "bind.Ui.colorCopyAlpha")
    public static native long withAlpha(long color, float alpha);
}
