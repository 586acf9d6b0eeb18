/** Compile-only declaration: androidx.compose.ui.text.TextStyle (bound by tools/Bind.java). */
package g2;

@bind.Real("androidx.compose.ui.text.TextStyle")
public interface j0_2 extends TextStyle, text.TextStyle, app.text.TextStyle, app.textlayout.TextStyle {
    /** R8 outline of TextStyle.copy(textAlign = TextAlign.Center) (mask of copy-p1EtxEg$default; only textAlign is given) */
    @bind.Real(helper = "bind.Ui.textStyleCopyAlign")
    static j0_2 a(j0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textIndent, int mask) { return null; }
}
