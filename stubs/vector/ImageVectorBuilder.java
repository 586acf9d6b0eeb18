/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder, under a made-up name (bound by tools/Bind.java). */
package vector;

@bind.Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class ImageVectorBuilder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    @bind.Real(helper = "bind.Ui.imageVectorBuilder")
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {}

    /** materialPath's addPath(pathData, pathFillType, fill = brush) outline */
    @bind.Real(helper = "bind.Ui.imageVectorAddPath")
    public static native ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, int pathFillType, app.graphics.Brush fill);

    public native l1.f_2 build();
}
