/** Compile-only declaration: androidx.compose.ui.platform.ViewConfiguration (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.ViewConfiguration")
public interface n2_2 extends androidx.compose.ui.platform.ViewConfiguration {

    /** getTouchSlop() */
    @bind.Real("getTouchSlop")
    float g();
}
