/** Compile-only declaration: androidx.compose.ui.graphics.Color (a value class: boxed here, long in the code) (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.Color")
public final class w_2 {
    /** Color.Black */
    @bind.Real(helper = "bind.Ui.colorBlack") public static long b;
    /** Color.Gray */
    @bind.Real(helper = "bind.Ui.colorGray") public static long d;
    /** Color.White */
    @bind.Real(helper = "bind.Ui.colorWhite") public static long e;
    /** Color.Transparent */
    @bind.Real(helper = "bind.Ui.colorTransparent") public static long h;
    /** An unused int constant read in a hashCode (no real counterpart: 0). */
    @bind.Real(helper = "bind.Ui.intZero") public static int j;

    /** box-impl */
    @bind.Real(helper = "bind.Ui.colorBox")
    public w_2(long value) {}

    /** copy(alpha = ...) */
    @bind.Real(helper = "bind.Ui.colorCopyAlpha")
    public static native long c(long color, float alpha);

    @bind.Real("equals-impl0")
    public static native boolean d(long a, long b);

    @bind.Real("toString-impl")
    public static native String j(long color);
}
