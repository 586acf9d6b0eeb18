/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathBuilder, under a made-up name (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    /** getNodes() */
    @bind.Real(helper = "bind.Ui.pathBuilderNodes")
    public java.util.List a;

    /** PathBuilder() (R8 gave it an unused int) */
    @bind.Real(helper = "bind.Ui.pathBuilder")
    public PathBuilder(int unused) {}

    /**
     * Native without a body here; Compose's PathBuilder appends the matching PathNode and returns
     * itself.
     */
    public native PathBuilder close();
    public native PathBuilder moveTo(float x, float y);
    public native PathBuilder lineTo(float x, float y);
    public native PathBuilder lineToRelative(float dx, float dy);
    public native PathBuilder horizontalLineTo(float x);
    public native PathBuilder horizontalLineToRelative(float dx);
    public native PathBuilder verticalLineTo(float y);
    public native PathBuilder verticalLineToRelative(float dy);
    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);
    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
}
