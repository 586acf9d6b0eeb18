/** Compile-only declaration: androidx.compose.ui.text.TextRange (value class over long) (bound by tools/Bind.java). */
package g2;

@bind.Real("androidx.compose.ui.text.TextRange")
public interface i0_2 {
    /** TextRange.Zero */
    @bind.Real(helper = "bind.Ui.textRangeZero")
    long b = 0;

    /** an int constant read and never used (0) */
    @bind.Real(helper = "bind.Ui.intZero")
    int c = 0;

    @bind.Real("getCollapsed-impl")
    static boolean b(long range) { return false; }
}
