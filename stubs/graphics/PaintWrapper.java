/** Compile-only declaration: androidx.compose.ui.graphics.Paint (bound by tools/Bind.java). */
package graphics;

/**
 * Fields keep their defaults here; the library's Paint reads these values from its own state.
 */
@bind.Real("androidx.compose.ui.graphics.Paint")
public abstract class PaintWrapper {
    /** asFrameworkPaint() */
    @bind.Real(helper = "bind.TextFieldCopies.frameworkPaint")
    public android.graphics.Paint nativePaint;

    /** getColorFilter() */
    @bind.Real(helper = "bind.TextFieldCopies.paintColorFilter")
    public androidx.compose.ui.graphics.ColorFilter colorFilter;

    /** getBlendMode() */
    @bind.Real(helper = "bind.TextFieldCopies.paintBlendMode")
    public int blendMode;

    @bind.Real("setStyle-k9PVt8s")
    public abstract void setStyle(int style);

    public abstract void setColorFilter(androidx.compose.ui.graphics.ColorFilter filter);

    @bind.Real("setBlendMode-s9anfk8")
    public abstract void setBlendMode(int mode);

    public abstract void setStrokeWidth(float width);

    @bind.Real("getStrokeCap-KaPHkGw")
    public abstract int getStrokeCap();

    @bind.Real("setStrokeCap-BeK7IIE")
    public abstract void setStrokeCap(int cap);

    @bind.Real("getStrokeJoin-LxFBmk8")
    public abstract int getStrokeJoin();

    @bind.Real("setStrokeJoin-Ww9F2mQ")
    public abstract void setStrokeJoin(int join);

    @bind.Real("setFilterQuality-vDHp3xo")
    public abstract void setFilterQuality(int quality);
}
