package bind;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Helpers for the Compose UI declarations (stubs/x1, y0, ...): members whose shape differs from
 * the real API (getters that the code reads as static fields, outlines). Shipped; real API only.
 */
public final class Ui {
    private Ui() {}

    /** A public static member whose Kotlin name Java source cannot spell (box-impl, copy-wmQWz5c, ...). */
    private static MethodHandle mh(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static MethodHandle mhVirtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + ".<init>", e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }

    // ---- Color (f1.w_2) ----
    private static final MethodHandle COLOR_BOX = mh(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle COLOR_COPY = mh(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public static Color colorBox(long value) {
        try { return (Color) COLOR_BOX.invokeExact(value); } catch (Throwable t) { throw rethrow(t); }
    }

    /** Color.copy(alpha = alpha): red, green and blue keep their values (default mask 14). */
    public static long colorCopyAlpha(long color, float alpha) {
        try { return (long) COLOR_COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null); } catch (Throwable t) { throw rethrow(t); }
    }

    public static long colorBlack() { return ColorKt.Color(0xFF000000L); }
    public static long colorGray() { return ColorKt.Color(0xFF888888L); }
    public static long colorWhite() { return ColorKt.Color(0xFFFFFFFFL); }
    public static long colorTransparent() { return ColorKt.Color(0x00000000L); }
    public static int colorIntZero() { return 0; }

    // ---- graphics (f1) ----
    public static Shape rectangleShape() { return RectangleShapeKt.getRectangleShape(); }
    public static AndroidPath newPath() { return (AndroidPath) AndroidPath_androidKt.Path(); }
    public static android.graphics.Path pathInternal(AndroidPath path) { return path.getInternalPath(); }
    private static final MethodHandle SOLID_COLOR = ctor(SolidColor.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle LINEAR_GRADIENT = ctor(LinearGradient.class, List.class, List.class, long.class, long.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle RADIAL_GRADIENT = ctor(RadialGradient.class, List.class, List.class, long.class, float.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public static SolidColor solidColor(long color) {
        try { return (SolidColor) SOLID_COLOR.invokeExact(color, (kotlin.jvm.internal.DefaultConstructorMarker) null); } catch (Throwable t) { throw rethrow(t); }
    }
    /** LinearGradient(colors, stops = null, start, end, TileMode.Clamp) */
    public static LinearGradient linearGradient(List colors, long start, long end) {
        try {
            return (LinearGradient) LINEAR_GRADIENT.invokeExact(colors, (List) null, start, end, 0, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw rethrow(t); }
    }
    /** Brush.radialGradient(colors): center Offset.Unspecified, infinite radius, TileMode.Clamp. */
    public static RadialGradient radialGradient(List colors) {
        try {
            return (RadialGradient) RADIAL_GRADIENT.invokeExact(colors, (List) null, 0x7FC000007FC00000L, Float.POSITIVE_INFINITY, 0,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw rethrow(t); }
    }
    public static float[] matrixValues(Matrix matrix) { return matrix.getValues(); }
    public static Density layerDensity(ReusableGraphicsLayerScope scope) { return scope.getGraphicsDensity$ui_release(); }

    // ---- unit (s2) ----
    private static final MethodHandle CONSTRAINTS_BOX = mh(Constraints.class, "box-impl", Constraints.class, long.class);
    private static final MethodHandle CONSTRAINTS_UNBOX = mhVirtual(Constraints.class, "unbox-impl", long.class);
    private static final MethodHandle DP_BOX = mh(Dp.class, "box-impl", Dp.class, float.class);

    public static Constraints constraintsBox(long value) {
        try { return (Constraints) CONSTRAINTS_BOX.invokeExact(value); } catch (Throwable t) { throw rethrow(t); }
    }
    public static long constraintsValue(Constraints c) {
        try { return (long) CONSTRAINTS_UNBOX.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }
    public static Dp dpBox(float value) {
        try { return (Dp) DP_BOX.invokeExact(value); } catch (Throwable t) { throw rethrow(t); }
    }

    // ---- ComposeUiNode.Companion (x1.i_2) ----
    public static Function0 nodeConstructor() { return ComposeUiNode.Companion.getConstructor(); }
    public static Function2 nodeSetModifier() { return ComposeUiNode.Companion.getSetModifier(); }
    public static Function2 nodeSetLocals() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    public static Function2 nodeSetMeasurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    public static Function2 nodeSetCompositeKeyHash() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }

    // ---- Alignment.Companion (y0.b_2) ----
    public static Alignment alignTopStart() { return Alignment.Companion.getTopStart(); }
    public static Alignment alignTopCenter() { return Alignment.Companion.getTopCenter(); }
    public static Alignment alignTopEnd() { return Alignment.Companion.getTopEnd(); }
    public static Alignment alignCenterStart() { return Alignment.Companion.getCenterStart(); }
    public static Alignment alignCenter() { return Alignment.Companion.getCenter(); }
    public static Alignment alignCenterEnd() { return Alignment.Companion.getCenterEnd(); }
    public static Alignment alignBottomStart() { return Alignment.Companion.getBottomStart(); }
    public static Alignment alignBottomCenter() { return Alignment.Companion.getBottomCenter(); }
    public static Alignment alignBottomEnd() { return Alignment.Companion.getBottomEnd(); }
    public static Alignment.Vertical alignTop() { return Alignment.Companion.getTop(); }
    public static Alignment.Vertical alignCenterVertically() { return Alignment.Companion.getCenterVertically(); }
    public static Alignment.Vertical alignBottom() { return Alignment.Companion.getBottom(); }
    public static Alignment.Horizontal alignStart() { return Alignment.Companion.getStart(); }
    public static Alignment.Horizontal alignCenterHorizontally() { return Alignment.Companion.getCenterHorizontally(); }
    public static Alignment.Horizontal alignEnd() { return Alignment.Companion.getEnd(); }

    // ---- FontWeight (l2.k_2) ----
    public static androidx.compose.ui.text.font.FontWeight fontW300() { return androidx.compose.ui.text.font.FontWeight.Companion.getW300(); }
    public static androidx.compose.ui.text.font.FontWeight fontW400() { return androidx.compose.ui.text.font.FontWeight.Companion.getW400(); }
    public static androidx.compose.ui.text.font.FontWeight fontW500() { return androidx.compose.ui.text.font.FontWeight.Companion.getW500(); }
    public static androidx.compose.ui.text.font.FontWeight fontW700() { return androidx.compose.ui.text.font.FontWeight.Companion.getW700(); }
    public static androidx.compose.ui.text.font.FontWeight fontW800() { return androidx.compose.ui.text.font.FontWeight.Companion.getW800(); }
}
