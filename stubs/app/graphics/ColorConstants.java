/** Compile-only declaration: androidx.compose.ui.graphics.Color (the companion's colors as static fields), under a made-up name
 * (bound by tools/Bind.java). The initializers only keep javac from inlining the fields as constants. Which Color constant each made-up field is was read from its use (see each field). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.Color")
public interface ColorConstants {
    /** Color.White (text and spinner on coloured badges and buttons) */
    @bind.Real(helper = "bind.Ui.colorWhite") long white = Long.parseLong("0");
    @bind.Real(helper = "bind.Ui.colorWhite") long CONTENT_ON_BUTTON = Long.parseLong("0");
    /** Color.Black: the default fill of material icons (SolidColor(Color.Black)) */
    @bind.Real(helper = "bind.Ui.colorBlack") long ICON_FILL = Long.parseLong("0");
    @bind.Real(helper = "bind.Ui.colorBlack") long defaultColor = Long.parseLong("0");
    /** Sudoku grid: Color.Black for the 3x3 box lines, Color.Gray (at half alpha) for the thin lines,
     *  Color.DarkGray for the killer cage outlines and their sum labels (guessed: the code names no colour) */
    @bind.Real(helper = "bind.Ui.colorBlack") long thickLineColor = Long.parseLong("0");
    @bind.Real(helper = "bind.Ui.colorGray") long highlightColor = Long.parseLong("0");
    @bind.Real(helper = "bind.Ui.colorDarkGray") long lineColor = Long.parseLong("0");
    @bind.Real(helper = "bind.Ui.colorDarkGray") long DEFAULT = Long.parseLong("0");
    /** Color.Unspecified */
    @bind.Real(helper = "bind.Ui.colorUnspecified") long DEFAULT_VALUE = Long.parseLong("0");
    /** an int read and never used (0) */
    @bind.Real(helper = "bind.Ui.intZero") int DEFAULT_INT = Integer.parseInt("0");

    /** Color.copy(alpha = alpha) */
    @bind.Real(helper = "bind.Ui.colorCopyAlpha")
    static long withAlpha(long color, float alpha) { return 0; }
}
