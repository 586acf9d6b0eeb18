/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class e_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    @bind.Real(helper = "bind.Ui.imageVectorBuilder")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {}

    /** materialPath's addPath(pathData, pathFillType, fill = brush) outline */
    @bind.Real(helper = "bind.Ui.imageVectorAddPath")
    public static native e_2 a(e_2 builder, java.util.List pathData, int pathFillType, app.graphics.Brush fill);

    @bind.Real("build")
    public native f_2 b();
}
