/** Compile-only declaration: androidx.compose.ui.graphics.ColorKt, with statics R8 merged in (RectangleShape, Path(), toAndroidRect) (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.ColorKt")
public interface n0_2 {
    /** RectangleShapeKt.getRectangleShape() */
    @bind.Real(helper = "bind.Ui.rectangleShape")
    f7.d_2 a = null;

    /** ColorKt.Color(long) */
    @bind.Real("Color")
    static long d(long argb) { return 0; }

    /** AndroidPath_androidKt.Path() */
    @bind.Real(helper = "bind.Ui.newPath")
    static k_2 h() { return null; }

    @bind.Real("androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect")
    static android.graphics.Rect u(s2.i_2 rect) { return null; }
}
