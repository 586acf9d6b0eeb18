/*
 * Static helpers that call Compose members through method handles, fields and getters resolved
 * when the class loads, and unwrap any failure of a handle call with rethrow.
 */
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
    public static long colorDarkGray() { return ColorKt.Color(0xFF444444L); }
    private static final MethodHandle COLOR_UNSPECIFIED = mhVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", long.class);
    public static long colorUnspecified() {
        try { return (long) COLOR_UNSPECIFIED.invokeExact(Color.Companion); } catch (Throwable t) { throw rethrow(t); }
    }
    public static long colorTransparent() { return ColorKt.Color(0x00000000L); }
    public static int intZero() { return 0; }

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

    // ---- vector (l1) ----
    private static final MethodHandle IMAGE_VECTOR_BUILDER = ctor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, String.class,
            float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = mh(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM$default",
            androidx.compose.ui.graphics.vector.ImageVector.Builder.class, androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
            List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            return (androidx.compose.ui.graphics.vector.ImageVector.Builder) IMAGE_VECTOR_BUILDER.invokeExact(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** materialPath: addPath(pathData, pathFillType, name = "", fill, fillAlpha 1, stroke null, strokeAlpha 1, strokeLineWidth 1,
     *  StrokeCap.Butt, StrokeJoin.Bevel, strokeLineMiter 1); trims keep their defaults. */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorAddPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            List pathData, int pathFillType, Brush fill) {
        try {
            return (androidx.compose.ui.graphics.vector.ImageVector.Builder) ADD_PATH.invokeExact(builder, pathData, pathFillType, "", fill, 1f,
                    (Brush) null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 0x3800, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The int argument is ignored: each call returns a new, empty PathBuilder.
     */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathBuilder(int unused) { return new androidx.compose.ui.graphics.vector.PathBuilder(); }
    public static List pathBuilderNodes(androidx.compose.ui.graphics.vector.PathBuilder builder) { return builder.getNodes(); }
    public static int fillTypeNonZero() { return 0; }

    // ---- geometry (e1) ----
    private static final MethodHandle OFFSET_BOX = mh(androidx.compose.ui.geometry.Offset.class, "box-impl", androidx.compose.ui.geometry.Offset.class, long.class);
    private static final MethodHandle OFFSET_UNBOX = mhVirtual(androidx.compose.ui.geometry.Offset.class, "unbox-impl", long.class);
    private static final MethodHandle RR_TL = mhVirtual(androidx.compose.ui.geometry.RoundRect.class, "getTopLeftCornerRadius-kKHJgLs", long.class);
    private static final MethodHandle RR_TR = mhVirtual(androidx.compose.ui.geometry.RoundRect.class, "getTopRightCornerRadius-kKHJgLs", long.class);
    private static final MethodHandle RR_BR = mhVirtual(androidx.compose.ui.geometry.RoundRect.class, "getBottomRightCornerRadius-kKHJgLs", long.class);
    private static final MethodHandle RR_BL = mhVirtual(androidx.compose.ui.geometry.RoundRect.class, "getBottomLeftCornerRadius-kKHJgLs", long.class);

    public static androidx.compose.ui.geometry.Offset offsetBox(long value) {
        try { return (androidx.compose.ui.geometry.Offset) OFFSET_BOX.invokeExact(value); } catch (Throwable t) { throw rethrow(t); }
    }
    public static long offsetValue(androidx.compose.ui.geometry.Offset o) {
        try { return (long) OFFSET_UNBOX.invokeExact(o); } catch (Throwable t) { throw rethrow(t); }
    }
    public static long roundRectTopLeft(androidx.compose.ui.geometry.RoundRect r) {
        try { return (long) RR_TL.invokeExact(r); } catch (Throwable t) { throw rethrow(t); }
    }
    public static long roundRectTopRight(androidx.compose.ui.geometry.RoundRect r) {
        try { return (long) RR_TR.invokeExact(r); } catch (Throwable t) { throw rethrow(t); }
    }
    public static long roundRectBottomRight(androidx.compose.ui.geometry.RoundRect r) {
        try { return (long) RR_BR.invokeExact(r); } catch (Throwable t) { throw rethrow(t); }
    }
    public static long roundRectBottomLeft(androidx.compose.ui.geometry.RoundRect r) {
        try { return (long) RR_BL.invokeExact(r); } catch (Throwable t) { throw rethrow(t); }
    }

    // ---- drawing (h1) ----
    private static final Class<?> DS = androidx.compose.ui.graphics.drawscope.DrawScope.class;
    private static final Class<?> DSTYLE = androidx.compose.ui.graphics.drawscope.DrawStyle.class;
    private static final Class<?> CF = androidx.compose.ui.graphics.ColorFilter.class;
    private static final MethodHandle DRAW_CIRCLE = mh(DS, "drawCircle-VaOC9Bg$default", void.class, DS, long.class, float.class, long.class,
            float.class, DSTYLE, CF, int.class, int.class, Object.class);
    private static final MethodHandle DRAW_PATH = mh(DS, "drawPath-LG529CI$default", void.class, DS, androidx.compose.ui.graphics.Path.class,
            long.class, float.class, DSTYLE, CF, int.class, int.class, Object.class);
    private static final MethodHandle DRAW_LINE = mh(DS, "drawLine-NGM6Ib0$default", void.class, DS, long.class, long.class, long.class,
            float.class, int.class, androidx.compose.ui.graphics.PathEffect.class, float.class, CF, int.class, int.class, Object.class);
    private static final MethodHandle DRAW_RECT = mh(DS, "drawRect-n-J9OG0$default", void.class, DS, long.class, long.class, long.class,
            float.class, DSTYLE, CF, int.class, int.class, Object.class);
    private static final MethodHandle STROKE = ctor(androidx.compose.ui.graphics.drawscope.Stroke.class, float.class, float.class, int.class,
            int.class, androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** style: a DrawStyle (Stroke or Fill), or null for the default. */
    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Object style, int mask) {
        try {
            // Alpha 1, no color filter and blend mode 3 are fixed in this and the three draw
            // helpers below, so callers cannot set them; only the caller's mask decides which
            // passed values the library replaces with its defaults.
            DRAW_CIRCLE.invoke(scope, color, radius, center, 1f, (androidx.compose.ui.graphics.drawscope.DrawStyle) style, null, 3, mask, null);
        } catch (Throwable t) { throw rethrow(t); }
    }
    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color,
            Object style, int mask) {
        try {
            DRAW_PATH.invoke(scope, path, color, 1f, (androidx.compose.ui.graphics.drawscope.DrawStyle) style, null, 3, mask, null);
        } catch (Throwable t) { throw rethrow(t); }
    }
    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            DRAW_LINE.invoke(scope, color, start, end, strokeWidth, cap, null, 1f, null, 3, mask, null);
        } catch (Throwable t) { throw rethrow(t); }
    }
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        try {
            DRAW_RECT.invoke(scope, color, topLeft, size, 1f, null, null, 3, mask, null);
        } catch (Throwable t) { throw rethrow(t); }
    }
    /** Stroke(width, miter, cap, join, pathEffect = null), defaults by mask (bit 0 width ... bit 4 pathEffect). */
    public static androidx.compose.ui.graphics.drawscope.Stroke stroke(int cap, int join, float width, float miter, int mask) {
        // Arguments arrive as cap, join, width, miter and are reordered here into the
        // constructor's width, miter, cap, join order, with pathEffect always passed as null.
        try {
            return (androidx.compose.ui.graphics.drawscope.Stroke) STROKE.invoke(width, miter, cap, join, null, mask, null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    // ---- text (r2, g2) ----
    private static final MethodHandle TEXT_ALIGN_BOX = mh(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    public static androidx.compose.ui.text.style.TextAlign textAlignBox(int value) {
        try { return (androidx.compose.ui.text.style.TextAlign) TEXT_ALIGN_BOX.invokeExact(value); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final MethodHandle TEXT_STYLE_COPY = mh(androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default",
            androidx.compose.ui.text.TextStyle.class, androidx.compose.ui.text.TextStyle.class, long.class, long.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class,
            int.class, Object.class);

    /**
     * R8 outline of TextStyle.copy(...): the mask is copy-p1EtxEg$default's; the callers clear only bit 15 (textAlign), whose
     * value the outline held as a constant: TextAlign.Center (3).
     */
    public static androidx.compose.ui.text.TextStyle textStyleCopyAlign(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textIndent, int mask) {
        try {
            return (androidx.compose.ui.text.TextStyle) TEXT_STYLE_COPY.invoke(style, color, fontSize,
                    (androidx.compose.ui.text.font.FontWeight) fontWeight, null, null, (androidx.compose.ui.text.font.FontFamily) fontFamily, null,
                    letterSpacing, null, null, null, 0L, null, null, null, 3, 0, lineHeight,
                    (androidx.compose.ui.text.style.TextIndent) textIndent, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The mask and the third argument are ignored: the text always gets empty span-style and
     * paragraph-style lists, so any styles a caller meant to pass are dropped.
     */
    public static androidx.compose.ui.text.AnnotatedString annotatedString(int mask, String text, Object unused) {
        return new androidx.compose.ui.text.AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
    }
    public static String annotatedText(androidx.compose.ui.text.AnnotatedString s) { return s.getText(); }
    public static long textRangeZero() { /* TextRange.Zero */ return androidx.compose.ui.text.TextRangeKt.TextRange(0); }
    public static androidx.compose.ui.text.TextLayoutInput layoutInput(androidx.compose.ui.text.TextLayoutResult r) { return r.getLayoutInput(); }
    public static androidx.compose.ui.text.AnnotatedString layoutInputText(androidx.compose.ui.text.TextLayoutInput i) { return i.getText(); }

    // ---- platform (y1) ----
    public static androidx.compose.runtime.ProvidableCompositionLocal localClipboardManager() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager();
    }
    public static androidx.compose.runtime.ProvidableCompositionLocal localDensity() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    private static java.lang.reflect.Field uriHandlerContextField;

    /** AndroidUriHandler keeps its Context private (the code starts the VIEW intent itself). */
    public static android.content.Context uriHandlerContext(androidx.compose.ui.platform.AndroidUriHandler handler) {
        try {
            java.lang.reflect.Field f = uriHandlerContextField;
            if (f == null) {
                f = androidx.compose.ui.platform.AndroidUriHandler.class.getDeclaredField("context");
                f.setAccessible(true);
                uriHandlerContextField = f;
            }
            return (android.content.Context) f.get(handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- merged statics (i2) ----
    /** viewModel(modelClass, owner, key = null, factory = null, extras) */
    public static Object viewModel(Object modelClass, Object owner, Object extras, Object composer) {
        // Key and factory are always null, and both the changed and the default flags are 0, so
        // the remaining arguments are used as given.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, null, (androidx.lifecycle.viewmodel.CreationExtras) extras,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    private static final MethodHandle BORDER_STROKE = mh(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    /**
     * Parameters come color first and width second, the reverse of BorderStroke(width, color); the
     * handle is called in the library's order.
     */
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        try { return (androidx.compose.foundation.BorderStroke) BORDER_STROKE.invokeExact(width, color); } catch (Throwable t) { throw rethrow(t); }
    }

    public static void animatedContent(Object transition, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, Object contentKey, Object content, Object composer, int changed) {
        // The default mask is fixed at 0, so no parameter falls back to its library default and
        // each argument is used as passed.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent((androidx.compose.animation.core.Transition) transition, modifier,
                (kotlin.jvm.functions.Function1) transitionSpec, contentAlignment, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    // ---- graphics layer ----
    private static final MethodHandle GRAPHICS_LAYER = mh(androidx.compose.ui.graphics.GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, long.class, Shape.class, boolean.class,
            androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip); the other parameters keep their defaults (mask). */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Shape shape, boolean clip, int mask) {
        try {
            // The mask is widened with 0x1E3E0, which sets bits 5 to 9 and 13 to 16
            // (shadowElevation, the three rotations, cameraDistance, renderEffect, both shadow
            // colors and compositingStrategy), so the 0f, 8f and 0L values passed for them are
            // always replaced by the library's defaults; transformOrigin (bit 10) is not in that
            // set, so its 0L is used unless the caller's mask sets bit 10.
            return (androidx.compose.ui.Modifier) GRAPHICS_LAYER.invokeExact(modifier, scaleX, scaleY, alpha, translationX, translationY, 0f, 0f, 0f,
                    0f, 8f, 0L, shape, clip, (androidx.compose.ui.graphics.RenderEffect) null, 0L, 0L, 0, mask | 0x1E3E0, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    // ---- text input (m2) ----
    public static androidx.compose.ui.text.input.VisualTransformation visualTransformationNone() {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }
    public static androidx.compose.ui.text.input.OffsetMapping offsetMappingIdentity() {
        return androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
    }
    public static int imeActionValue(androidx.compose.ui.text.input.ImeAction action) {
        try { return (int) IME_ACTION_UNBOX.invokeExact(action); } catch (Throwable t) { throw rethrow(t); }
    }
    private static final MethodHandle IME_ACTION_UNBOX = mhVirtual(androidx.compose.ui.text.input.ImeAction.class, "unbox-impl", int.class);

    // ---- icons (p1.c_2) ----
    public static androidx.compose.ui.graphics.vector.ImageVector iconCheck() { return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector iconStar() { return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector iconPerson() { return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector iconLock() { return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector iconPlayArrow() { return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector iconShare() { return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    /**
     * The icon helpers above read icons that the library builds and caches. This one is a plain
     * holder: analyticsIcon() returns null until setAnalyticsIcon stores an icon, and nothing here
     * builds it.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector analyticsIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector analyticsIcon() { return analyticsIcon; }
    public static void setAnalyticsIcon(androidx.compose.ui.graphics.vector.ImageVector icon) { analyticsIcon = icon; }

    public static boolean stateIsTrue(Object state) {
        return ((Boolean) ((androidx.compose.runtime.State) state).getValue()).booleanValue();
    }

    private static final MethodHandle DP_UNBOX = mhVirtual(Dp.class, "unbox-impl", float.class);
    public static float dpValue(Dp dp) {
        try { return (float) DP_UNBOX.invokeExact(dp); } catch (Throwable t) { throw rethrow(t); }
    }
    public static int fontWeightValue(androidx.compose.ui.text.font.FontWeight w) { return w.getWeight(); }
    public static int fontStyleValue(androidx.compose.ui.text.font.FontStyle s) { return s.getValue(); }
    private static final MethodHandle FONT_SYNTHESIS_UNBOX = mhVirtual(androidx.compose.ui.text.font.FontSynthesis.class, "unbox-impl", int.class);
    public static int fontSynthesisValue(androidx.compose.ui.text.font.FontSynthesis s) {
        try { return (int) FONT_SYNTHESIS_UNBOX.invokeExact(s); } catch (Throwable t) { throw rethrow(t); }
    }
    public static Object typefaceResultValue(androidx.compose.ui.text.font.TypefaceResult.Immutable r) { return r.getValue(); }
    /** AndroidParagraphIntrinsics.fontFamilyResolver (SwitchLambda kind 2, o2.c_2.e) */
    public static androidx.compose.ui.text.font.FontFamily.Resolver paragraphFontFamilyResolver(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics p) { return p.getFontFamilyResolver(); }
    private static final MethodHandle COLOR_UNBOX = mhVirtual(Color.class, "unbox-impl", long.class);
    public static long colorValue(Color c) {
        try { return (long) COLOR_UNBOX.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }

    private static java.lang.reflect.Field accessibilityManagerField;

    /** AndroidAccessibilityManager keeps the platform manager private. */
    public static android.view.accessibility.AccessibilityManager platformAccessibilityManager(
            androidx.compose.ui.platform.AndroidAccessibilityManager manager) {
        try {
            java.lang.reflect.Field f = accessibilityManagerField;
            if (f == null) {
                f = androidx.compose.ui.platform.AndroidAccessibilityManager.class.getDeclaredField("accessibilityManager");
                f.setAccessible(true);
                accessibilityManagerField = f;
            }
            return (android.view.accessibility.AccessibilityManager) f.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- layout ----
    private static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> EMPTY_PLACEMENT = scope -> kotlin.Unit.INSTANCE;
    public static kotlin.jvm.functions.Function1 emptyPlacement() { return EMPTY_PLACEMENT; }

    private static final MethodHandle HAS_FIXED_WIDTH = mh(Constraints.class, "getHasFixedWidth-impl", boolean.class, long.class);
    private static final MethodHandle HAS_FIXED_HEIGHT = mh(Constraints.class, "getHasFixedHeight-impl", boolean.class, long.class);
    private static final MethodHandle MAX_WIDTH = mh(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = mh(Constraints.class, "getMaxHeight-impl", int.class, long.class);

    public static int spacerWidth(long constraints) {
        try { return (boolean) HAS_FIXED_WIDTH.invokeExact(constraints) ? (int) MAX_WIDTH.invokeExact(constraints) : 0; } catch (Throwable t) { throw rethrow(t); }
    }
    public static int spacerHeight(long constraints) {
        try { return (boolean) HAS_FIXED_HEIGHT.invokeExact(constraints) ? (int) MAX_HEIGHT.invokeExact(constraints) : 0; } catch (Throwable t) { throw rethrow(t); }
    }

    // ---- text layout ----
    public static float multiParagraphWidth(androidx.compose.ui.text.MultiParagraph p) { return p.getWidth(); }
    public static androidx.compose.ui.text.MultiParagraph multiParagraph(androidx.compose.ui.text.TextLayoutResult r) { return r.getMultiParagraph(); }
    public static androidx.compose.ui.text.TextInclusionStrategy containsCenter() {
        return androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter();
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconArrowBack() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        // Parameters come as changed, composer, onDraw, modifier and are reordered here into
        // Canvas(modifier, onDraw, composer, changed).
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onDraw,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder arcToRelative(androidx.compose.ui.graphics.vector.PathBuilder b, float rx, float ry,
            float dx, float dy, boolean isPositiveArc) {
        // Rotation is fixed at 0 and the large-arc flag at false, so this helper draws only the
        // smaller arc of an unrotated ellipse.
        return b.arcToRelative(rx, ry, 0f, false, isPositiveArc, dx, dy);
    }

    public static void invalidateDraw(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /** The focus owner's clear as the code calls it (force, focus direction, refresh): clearFocus(force). */
    public static void clearFocus(androidx.compose.ui.focus.FocusManager manager, boolean force, int focusDirection, boolean refresh) {
        manager.clearFocus(force);
    }
}
