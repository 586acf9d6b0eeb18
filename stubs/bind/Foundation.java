package bind;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Helpers for the foundation, foundation-layout, material3 and material-icons names whose shape
 * differs from the real member (tools/Bind.java routes calls here). Shipped code: real API only.
 */
public final class Foundation {
    private Foundation() {
    }

    /** A public static method by its JVM name (Kotlin's mangled names cannot be written in Java). */
    static java.lang.invoke.MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }

    private static final Class<?> F = float.class, I = int.class, L = long.class, Z = boolean.class, O = Object.class;

    // ---- foundation-layout ----

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints = false, content). */
    public static void boxContent(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed) {
        BoxKt.Box(modifier, alignment, false, content, composer, changed, 4);
    }

    public static Arrangement.SpacedAligned spacedBy(float space) {
        try {
            return (Arrangement.SpacedAligned) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle SPACED_BY;
    static {
        try {
            SPACED_BY = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    java.lang.invoke.MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("spacedBy", e);
        }
    }

    public static Arrangement.Horizontal arrangementStart() { return Arrangement.INSTANCE.getStart(); }
    public static Arrangement.Horizontal arrangementEnd() { return Arrangement.INSTANCE.getEnd(); }
    public static Arrangement.Vertical arrangementTop() { return Arrangement.INSTANCE.getTop(); }
    public static Arrangement.Vertical arrangementBottom() { return Arrangement.INSTANCE.getBottom(); }
    public static Arrangement.HorizontalOrVertical arrangementCenter() { return Arrangement.INSTANCE.getCenter(); }
    public static Arrangement.HorizontalOrVertical arrangementSpaceEvenly() { return Arrangement.INSTANCE.getSpaceEvenly(); }
    public static Arrangement.HorizontalOrVertical arrangementSpaceBetween() { return Arrangement.INSTANCE.getSpaceBetween(); }
    public static Arrangement.HorizontalOrVertical arrangementSpaceAround() { return Arrangement.INSTANCE.getSpaceAround(); }

    public static Modifier rowWeight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }

    public static Modifier columnWeight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static Modifier fillWholeMaxSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    private static final java.lang.invoke.MethodHandle PADDING_HV = find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, F, F, I, O);
    private static final java.lang.invoke.MethodHandle PADDING_SIDES = find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, F, F, F, F, I, O);

    public static Modifier paddingHvDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return (Modifier) PADDING_HV.invoke(modifier, horizontal, vertical, mask, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return (Modifier) PADDING_SIDES.invoke(modifier, start, top, end, bottom, mask, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier aspectSquare(Modifier modifier) {
        return AspectRatioKt.aspectRatio(modifier, 1f, false);
    }

    // ---- foundation ----

    public static Modifier backgroundBrush(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1f);
    }

    private static final java.lang.invoke.MethodHandle CLICKABLE = find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, Z, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, I, O);
    private static final java.lang.invoke.MethodHandle CLICKABLE_SOURCE = find(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.foundation.Indication.class,
            Z, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, I, O);

    public static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            return (Modifier) CLICKABLE.invoke(modifier, enabled, onClickLabel, null, onClick, mask | 4, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier clickableSourceDefault(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            return (Modifier) CLICKABLE_SOURCE.invoke(modifier, source, indication, enabled, onClickLabel, null, onClick, mask | 16, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static RoundedCornerShape circleShape() {
        return RoundedCornerShapeKt.getCircleShape();
    }

    private static final java.lang.invoke.MethodHandle ROUNDED4 = find(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", RoundedCornerShape.class, F, F, F, F);

    public static RoundedCornerShape roundedTop(float topStart, float topEnd) {
        try {
            return (RoundedCornerShape) ROUNDED4.invoke(topStart, topEnd, 0f, 0f);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
