/*
 * Adapts calls to Compose foundation, material3, animation and icon APIs whose JVM names or
 * default-argument masks cannot be written directly in Java. Public members are called as usual,
 * while name-suffixed and $default members are reached through MethodHandles, most of them looked
 * up once in static initializers. Most helpers pass null for the optional parameters they do not
 * take and set those parameters' bits in the default mask, so the library's own defaults apply. A
 * failed lookup at class load throws LinkageError, and errors from an invocation pass through
 * rethrow.
 */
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
        // Unlike RowScope.weight, which extends the modifier it is called on, this always starts
        // from an empty Modifier, so the caller must chain the result; fill is fixed at true.
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }

    public static Modifier columnWeight(Modifier modifier, float weight) {
        // fill is fixed at true, the library default, so a weighted child always takes its whole
        // share.
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static Modifier fillWholeMaxHeight() {
        return SizeKt.fillMaxHeight(Modifier.Companion, 1f);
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
        // Only bit value 2 of the mask is read: when it is set, the shape argument is dropped for
        // RectangleShape, the library default. alpha is always 1f whatever the mask says.
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1f);
    }

    private static final java.lang.invoke.MethodHandle CLICKABLE = find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, Z, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, I, O);
    private static final java.lang.invoke.MethodHandle CLICKABLE_SOURCE = find(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.foundation.Indication.class,
            Z, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, I, O);

    public static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            // role is always null and bit value 4 is always added to the mask; other optional
            // parameters default only where the caller's mask marks them.
            return (Modifier) CLICKABLE.invoke(modifier, enabled, onClickLabel, null, onClick, mask | 4, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier clickableSourceDefault(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            // role is always null with bit value 16 forced on; the final null fills the marker
            // argument of the default-argument method.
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
            // Only the two top corners are taken; both bottom corners are fixed at 0.
            return (RoundedCornerShape) ROUNDED4.invoke(topStart, topEnd, 0f, 0f);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // ---- material3 ColorScheme getters (mangled names) ----
    private static final String[] CS_NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest"};
    private static final java.lang.invoke.MethodHandle[] CS = new java.lang.invoke.MethodHandle[CS_NAMES.length];
    static {
        for (int i = 0; i < CS.length; i++) {
            String n = CS_NAMES[i];
            try {
                CS[i] = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class,
                        "get" + Character.toUpperCase(n.charAt(0)) + n.substring(1) + "-0d7_KjU", java.lang.invoke.MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(n, e);
            }
        }
    }

    private static long cs(androidx.compose.material3.ColorScheme scheme, int i) {
        try {
            return (long) CS[i].invoke(scheme);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long csPrimary(androidx.compose.material3.ColorScheme s) { return cs(s, 0); }
    public static long csOnPrimary(androidx.compose.material3.ColorScheme s) { return cs(s, 1); }
    public static long csPrimaryContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 2); }
    public static long csOnPrimaryContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 3); }
    public static long csInversePrimary(androidx.compose.material3.ColorScheme s) { return cs(s, 4); }
    public static long csSecondary(androidx.compose.material3.ColorScheme s) { return cs(s, 5); }
    public static long csOnSecondary(androidx.compose.material3.ColorScheme s) { return cs(s, 6); }
    public static long csSecondaryContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 7); }
    public static long csOnSecondaryContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 8); }
    public static long csTertiary(androidx.compose.material3.ColorScheme s) { return cs(s, 9); }
    public static long csOnTertiary(androidx.compose.material3.ColorScheme s) { return cs(s, 10); }
    public static long csTertiaryContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 11); }
    public static long csOnTertiaryContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 12); }
    public static long csBackground(androidx.compose.material3.ColorScheme s) { return cs(s, 13); }
    public static long csOnBackground(androidx.compose.material3.ColorScheme s) { return cs(s, 14); }
    public static long csSurface(androidx.compose.material3.ColorScheme s) { return cs(s, 15); }
    public static long csOnSurface(androidx.compose.material3.ColorScheme s) { return cs(s, 16); }
    public static long csSurfaceVariant(androidx.compose.material3.ColorScheme s) { return cs(s, 17); }
    public static long csOnSurfaceVariant(androidx.compose.material3.ColorScheme s) { return cs(s, 18); }
    public static long csSurfaceTint(androidx.compose.material3.ColorScheme s) { return cs(s, 19); }
    public static long csInverseSurface(androidx.compose.material3.ColorScheme s) { return cs(s, 20); }
    public static long csInverseOnSurface(androidx.compose.material3.ColorScheme s) { return cs(s, 21); }
    public static long csError(androidx.compose.material3.ColorScheme s) { return cs(s, 22); }
    public static long csOnError(androidx.compose.material3.ColorScheme s) { return cs(s, 23); }
    public static long csErrorContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 24); }
    public static long csOnErrorContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 25); }
    public static long csOutline(androidx.compose.material3.ColorScheme s) { return cs(s, 26); }
    public static long csOutlineVariant(androidx.compose.material3.ColorScheme s) { return cs(s, 27); }
    public static long csScrim(androidx.compose.material3.ColorScheme s) { return cs(s, 28); }
    public static long csSurfaceBright(androidx.compose.material3.ColorScheme s) { return cs(s, 29); }
    public static long csSurfaceDim(androidx.compose.material3.ColorScheme s) { return cs(s, 30); }
    public static long csSurfaceContainer(androidx.compose.material3.ColorScheme s) { return cs(s, 31); }
    public static long csSurfaceContainerHigh(androidx.compose.material3.ColorScheme s) { return cs(s, 32); }
    public static long csSurfaceContainerHighest(androidx.compose.material3.ColorScheme s) { return cs(s, 33); }
    public static long csSurfaceContainerLow(androidx.compose.material3.ColorScheme s) { return cs(s, 34); }
    public static long csSurfaceContainerLowest(androidx.compose.material3.ColorScheme s) { return cs(s, 35); }

    // ---- material3 Typography getters ----
    public static androidx.compose.ui.text.TextStyle tyDisplayLarge(androidx.compose.material3.Typography t) { return t.getDisplayLarge(); }
    public static androidx.compose.ui.text.TextStyle tyDisplayMedium(androidx.compose.material3.Typography t) { return t.getDisplayMedium(); }
    public static androidx.compose.ui.text.TextStyle tyDisplaySmall(androidx.compose.material3.Typography t) { return t.getDisplaySmall(); }
    public static androidx.compose.ui.text.TextStyle tyHeadlineLarge(androidx.compose.material3.Typography t) { return t.getHeadlineLarge(); }
    public static androidx.compose.ui.text.TextStyle tyHeadlineMedium(androidx.compose.material3.Typography t) { return t.getHeadlineMedium(); }
    public static androidx.compose.ui.text.TextStyle tyHeadlineSmall(androidx.compose.material3.Typography t) { return t.getHeadlineSmall(); }
    public static androidx.compose.ui.text.TextStyle tyTitleLarge(androidx.compose.material3.Typography t) { return t.getTitleLarge(); }
    public static androidx.compose.ui.text.TextStyle tyTitleMedium(androidx.compose.material3.Typography t) { return t.getTitleMedium(); }
    public static androidx.compose.ui.text.TextStyle tyTitleSmall(androidx.compose.material3.Typography t) { return t.getTitleSmall(); }
    public static androidx.compose.ui.text.TextStyle tyBodyLarge(androidx.compose.material3.Typography t) { return t.getBodyLarge(); }
    public static androidx.compose.ui.text.TextStyle tyBodyMedium(androidx.compose.material3.Typography t) { return t.getBodyMedium(); }
    public static androidx.compose.ui.text.TextStyle tyBodySmall(androidx.compose.material3.Typography t) { return t.getBodySmall(); }
    public static androidx.compose.ui.text.TextStyle tyLabelLarge(androidx.compose.material3.Typography t) { return t.getLabelLarge(); }
    public static androidx.compose.ui.text.TextStyle tyLabelMedium(androidx.compose.material3.Typography t) { return t.getLabelMedium(); }
    public static androidx.compose.ui.text.TextStyle tyLabelSmall(androidx.compose.material3.Typography t) { return t.getLabelSmall(); }

    // ---- material3 ----

    private static final Class<?> MOD = Modifier.class, CMP = Composer.class, SHAPE = androidx.compose.ui.graphics.Shape.class,
            F2 = kotlin.jvm.functions.Function2.class, F3 = Function3.class, F1 = kotlin.jvm.functions.Function1.class,
            BORDER = androidx.compose.foundation.BorderStroke.class, SOURCE = androidx.compose.foundation.interaction.MutableInteractionSource.class,
            V = void.class;

    private static java.lang.invoke.MethodHandle virt(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name, java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static Object call(java.lang.invoke.MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle TEXT = find(androidx.compose.material3.TextKt.class, "Text--4IGK_g", V,
            String.class, MOD, L, L, androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, L, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, L, I, Z, I, I, F1, androidx.compose.ui.text.TextStyle.class, CMP, I, I, I);

    /** Text with fontFamily, textDecoration and onTextLayout at their defaults (the changed ints keep the full numbering). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults | 1 << 6 | 1 << 8 | 1 << 15);
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal localColorScheme() {
        return (androidx.compose.runtime.StaticProvidableCompositionLocal) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal localTypography() {
        return (androidx.compose.runtime.StaticProvidableCompositionLocal) androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    private static final java.lang.invoke.MethodHandle SURFACE_CLICK = find(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", V,
            Function0.class, MOD, Z, SHAPE, L, L, F, F, BORDER, SOURCE, F2, CMP, I, I, I);

    public static void surfaceClickable(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        call(SURFACE_CLICK, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, 0, defaults);
    }

    public static void cardClickable(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed,
                defaults | 1 << 6 | 1 << 7);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, (androidx.compose.material3.ButtonElevation) elevation,
                border, contentPadding, null, content, composer, changed, defaults | 1 << 8);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, defaults | 1 << 5 | 1 << 6 | 1 << 8);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content,
                composer, changed, defaults | 1 << 5 | 1 << 8);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors, null,
                content, composer, changed, defaults | 1 << 4);
    }

    public static void filledIconButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, (androidx.compose.material3.IconButtonColors) colors,
                null, content, composer, changed, defaults | 1 << 5);
    }

    private static final java.lang.invoke.MethodHandle FILLED_ICON_COLORS = virt(androidx.compose.material3.IconButtonDefaults.class,
            "filledIconButtonColors-ro_MJ88", androidx.compose.material3.IconButtonColors.class, L, L, L, L, CMP, I, I);

    public static Object filledIconButtonColors(long containerColor, Composer composer) {
        // Only containerColor is taken: mask 14 marks the next three colours as defaults, so the
        // zeros passed for them are unused, and the changed int is 0.
        return call(FILLED_ICON_COLORS, androidx.compose.material3.IconButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
    }

    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS = virt(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
            androidx.compose.material3.CardColors.class, L, L, L, L, CMP, I, I);

    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
        // The changed argument is ignored and 0 is passed instead; as in filledIconButtonColors,
        // mask 14 leaves only containerColor to the caller.
        return (androidx.compose.material3.CardColors) call(CARD_COLORS, androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                composer, 0, 14);
    }

    private static final java.lang.invoke.MethodHandle CARD_ELEVATION;
    static {
        try {
            CARD_ELEVATION = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.CardElevation.class,
                    java.lang.invoke.MethodType.methodType(void.class, F, F, F, F, F, F, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CardElevation", e);
        }
    }

    private static float cardToken(String name) {
        return (float) call(virt(androidx.compose.material3.tokens.FilledCardTokens.class, "get" + name + "-D9Ej5fM", F),
                androidx.compose.material3.tokens.FilledCardTokens.INSTANCE);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with the token defaults for the masked parameters. */
    public static androidx.compose.material3.CardElevation cardElevation(float defaultElevation, int defaults) {
        // Unlike CardDefaults.cardElevation, this is not composable and takes only
        // defaultElevation. The pressed, focus, hover, dragged and disabled elevations always come
        // from FilledCardTokens, and bit value 1 swaps defaultElevation for the token
        // ContainerElevation. For example, defaults 0 with 4f gives a resting elevation of 4f.
        float def = (defaults & 1) != 0 ? cardToken("ContainerElevation") : defaultElevation;
        return (androidx.compose.material3.CardElevation) call(CARD_ELEVATION, def, cardToken("PressedContainerElevation"),
                cardToken("FocusContainerElevation"), cardToken("HoverContainerElevation"), cardToken("DraggedContainerElevation"),
                cardToken("DisabledContainerElevation"), null);
    }

    public static androidx.compose.material3.ColorScheme themeColorScheme(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static androidx.compose.material3.Typography themeTypography(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    public static androidx.compose.foundation.layout.PaddingValues buttonContentPadding() {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
    }

    public static float buttonMinWidth() {
        return (float) call(virt(androidx.compose.material3.ButtonDefaults.class, "getMinWidth-D9Ej5fM", F), androidx.compose.material3.ButtonDefaults.INSTANCE);
    }

    private static final java.lang.invoke.MethodHandle BUTTON_COLORS = virt(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
            androidx.compose.material3.ButtonColors.class, L, L, L, L, CMP, I, I);
    private static final java.lang.invoke.MethodHandle OUTLINED_BUTTON_COLORS = virt(androidx.compose.material3.ButtonDefaults.class,
            "outlinedButtonColors-ro_MJ88", androidx.compose.material3.ButtonColors.class, L, L, L, L, CMP, I, I);

    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        // Bit value 8 is always added, so disabledContentColor takes the library default and the
        // 0L passed for it is unused.
        return (androidx.compose.material3.ButtonColors) call(BUTTON_COLORS, androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor,
                contentColor, disabledContainerColor, 0L, composer, 0, defaults | 8);
    }

    public static androidx.compose.foundation.BorderStroke outlinedButtonBorder(Composer composer) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.outlinedButtonBorder(true, composer, 0, 1);
    }

    public static androidx.compose.material3.ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        // Only contentColor is taken: mask 13 marks containerColor, disabledContainerColor and
        // disabledContentColor as defaults.
        return (androidx.compose.material3.ButtonColors) call(OUTLINED_BUTTON_COLORS, androidx.compose.material3.ButtonDefaults.INSTANCE, 0L,
                contentColor, 0L, 0L, composer, 0, 13);
    }

    public static float topAppBarExpandedHeight() {
        return (float) call(virt(androidx.compose.material3.TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", F),
                androidx.compose.material3.TopAppBarDefaults.INSTANCE);
    }

    private static final java.lang.invoke.MethodHandle TOP_APP_BAR_COLORS = virt(androidx.compose.material3.TopAppBarDefaults.class,
            "topAppBarColors-zjMxDiM", androidx.compose.material3.TopAppBarColors.class, L, L, L, L, L, CMP, I, I);

    public static Object topAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
            Composer composer, int defaults) {
        // scrolledContainerColor is never taken: its 0L goes with bit value 2 forced on.
        return call(TOP_APP_BAR_COLORS, androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, 0L, navigationIconContentColor,
                titleContentColor, actionIconContentColor, composer, 0, defaults | 2);
    }

    private static final java.lang.invoke.MethodHandle TOP_APP_BAR = find(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", V,
            F2, MOD, F2, F3, F, androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, CMP, I, I);

    public static void topAppBar(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, Function3 actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // scrollBehavior is always null with bit value 128 set, so no scroll behaviour is
        // attached.
        call(TOP_APP_BAR, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, defaults | 1 << 7);
    }

    private static final java.lang.invoke.MethodHandle LINEAR_INDETERMINATE = find(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", V, MOD, L, L, I, F, CMP, I, I);

    public static void linearProgressIndeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Mask value 30 is always set, so color, trackColor, strokeCap and gapSize take the
        // library defaults and the values passed for them are ignored; only a null modifier adds
        // bit value 1.
        call(LINEAR_INDETERMINATE, modifier, color, trackColor, strokeCap, gapSize, composer, changed, (modifier == null ? 1 : 0) | 30);
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        // readOnly and isError are fixed at false, and prefix, suffix and interactionSource at
        // null, each with its default bit forced on.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false,
                (androidx.compose.ui.text.TextStyle) textStyle, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, false,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null, shape,
                (androidx.compose.material3.TextFieldColors) colors, composer, changed, changed1, 0,
                defaults | 1 << 4 | 1 << 10 | 1 << 11 | 1 << 13 | 1 << 20);
    }

    public static void filterChip(boolean selected, Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Composer composer, int changed, int defaults) {
        // border and interactionSource are always null, with their default bits forced on.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                (androidx.compose.material3.SelectableChipColors) colors, (androidx.compose.material3.SelectableChipElevation) elevation, null, null,
                composer, changed, 0, defaults | 1 << 10 | 1 << 11);
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Object colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // onValueChangeFinished is always null, with bit value 64 set.
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, null,
                (androidx.compose.material3.SliderColors) colors, interactionSource, composer, changed, defaults | 1 << 6);
    }

    private static final java.lang.invoke.MethodHandle SLIDER_COLORS = virt(androidx.compose.material3.SliderDefaults.class, "colors-q0g_0yA",
            androidx.compose.material3.SliderColors.class, L, L, L, L, L, L, L, L, L, L, CMP, I, I, I);

    public static Object sliderColors(long thumbColor, long activeTrackColor, Composer composer) {
        // Only thumbColor and activeTrackColor are taken: mask 0x3fc marks the other eight colours
        // as defaults, and the changed ints are 0.
        return call(SLIDER_COLORS, androidx.compose.material3.SliderDefaults.INSTANCE, thumbColor, activeTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 0, 0x3fc);
    }

    private static final java.lang.invoke.MethodHandle TAB = find(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", V,
            Z, Function0.class, MOD, Z, F2, F2, L, L, SOURCE, CMP, I, I);

    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        // icon (32) and interactionSource (256) always take defaults. A null modifier, a false
        // enabled or a colour of 0L sets that parameter's bit instead, so Tab gets the library
        // default for it, which for enabled is true.
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | 32 | (selectedContentColor == 0L ? 64 : 0)
                | (unselectedContentColor == 0L ? 128 : 0) | 256;
        call(TAB, selected, onClick, modifier, enabled, text, null, selectedContentColor, unselectedContentColor, null, composer, changed, defaults);
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // interactionSource always defaults (32). A null modifier or colors, or a false enabled,
        // sets that parameter's bit, so RadioButton uses its own default, which for enabled is
        // true.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, (androidx.compose.material3.RadioButtonColors) colors,
                null, composer, changed, (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (colors == null ? 16 : 0) | 32);
    }

    private static final java.lang.invoke.MethodHandle BORDER_STROKE;
    static {
        try {
            BORDER_STROKE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.BorderStroke.class,
                    java.lang.invoke.MethodType.methodType(void.class, F, androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BorderStroke", e);
        }
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        return (androidx.compose.foundation.BorderStroke) call(BORDER_STROKE, width, brush, null);
    }

    private static final java.lang.invoke.MethodHandle ALERT_DIALOG = find(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", V, Function0.class, F2, MOD, F2, F2, F2, F2, SHAPE, L, L, L, L, F,
            androidx.compose.ui.window.DialogProperties.class, CMP, I, I, I);

    public static void alertDialog(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            Composer composer, int changed, int defaults) {
        call(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
    }

    // ---- foundation lazy ----

    public static void lazyItem(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        // key and contentType are both null, so the item has no key of its own.
        scope.item(null, null, content);
    }

    public static void lazyItems(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        // key is always null, so items are told apart by position; only contentType comes from the
        // caller.
        scope.items(count, null, contentType, itemContent);
    }

    private static final kotlin.jvm.functions.Function1<Object, Object> NULL_CONTENT_TYPE = index -> null;

    public static kotlin.jvm.functions.Function1 lazyNullContentType() {
        return NULL_CONTENT_TYPE;
    }

    // ---- animation-core and R8 int outlines ----

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int unboxedOrdinal(int value) {
        return value;
    }

    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState animateFloat(
            androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // Bit value 1 replaces the label with "FloatAnimation", the library's own default label;
        // the mask passed on is 0.
        if ((defaults & 1) != 0) label = "FloatAnimation";
        return (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) androidx.compose.animation.core.InfiniteTransitionKt
                .animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, 0);
    }

    public static androidx.compose.runtime.State animationStateValue(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state) {
        return state;
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            int repeatMode, int defaults) {
        // Only the int 2, with its default bit clear, gives Reverse; any other int, or bit value 2
        // in defaults, gives Restart, the library default. initialStartOffset always defaults
        // (mask 4).
        androidx.compose.animation.core.RepeatMode mode = (defaults & 2) != 0 || repeatMode != 2
                ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.Reverse;
        return (androidx.compose.animation.core.InfiniteRepeatableSpec) call(INFINITE_REPEATABLE, animation, mode, 0L, 4, null);
    }

    private static final java.lang.invoke.MethodHandle INFINITE_REPEATABLE = find(androidx.compose.animation.core.AnimationSpecKt.class,
            "infiniteRepeatable-9IiC70o$default", androidx.compose.animation.core.InfiniteRepeatableSpec.class,
            androidx.compose.animation.core.DurationBasedAnimationSpec.class, androidx.compose.animation.core.RepeatMode.class, L, I, O);

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        // delayMillis is always 0, with no way to set it. Bit value 1 gives the library default of
        // 300 ms, and bit value 4 or a null easing gives FastOutSlowInEasing; for example,
        // tween(500, 4, e) runs 500 ms with FastOutSlowInEasing.
        return androidx.compose.animation.core.AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // The fallbacks 1f and 1500f are the library defaults Spring.DampingRatioNoBouncy and
        // Spring.StiffnessMedium; a defaulted threshold is null.
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static androidx.compose.runtime.State animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, Composer composer, int changed) {
        // visibilityThreshold is fixed at 0.01f, the library default, and finishedListener at
        // null, with bits 4 and 16 always set; a null animationSpec or label adds its own bit.
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed,
                (animationSpec == null ? 2 : 0) | 4 | (label == null ? 8 : 0) | 16);
    }

    // ---- material icons ----

    private static androidx.compose.ui.graphics.vector.ImageVector iconF, iconG;

    public static androidx.compose.ui.graphics.vector.ImageVector iconCacheF() { return iconF; }
    public static void setIconCacheF(androidx.compose.ui.graphics.vector.ImageVector v) { iconF = v; }
    public static androidx.compose.ui.graphics.vector.ImageVector iconCacheG() { return iconG; }
    public static void setIconCacheG(androidx.compose.ui.graphics.vector.ImageVector v) { iconG = v; }

    public static androidx.compose.ui.graphics.vector.ImageVector iconArrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconClose() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCheckCircle() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconPerson() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconEdit() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Public (material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconPublic() {
        return androidx.compose.material.icons.filled.PublicKt.getPublic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The join-by-code icon is an extended icon the code does not name: a core icon stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconJoinCode() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The play-against-AI icon is an extended icon the code does not name: a core icon stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconAi() {
        return androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Visibility (material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconVisibility() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Lightbulb (material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconLightbulb() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** This hint icon is an extended icon the code does not name: a core icon stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconHint() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The lost-game icon is an extended icon the code does not name: a core icon stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconLost() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The draw icon is an extended icon the code does not name: a core icon stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconDraw() {
        return androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    // ---- animation ----

    private static final Class<?> FINITE_SPEC = androidx.compose.animation.core.FiniteAnimationSpec.class;
    private static final java.lang.invoke.MethodHandle FADE_IN = find(androidx.compose.animation.EnterExitTransitionKt.class, "fadeIn$default",
            androidx.compose.animation.EnterTransition.class, FINITE_SPEC, F, I, O);
    private static final java.lang.invoke.MethodHandle FADE_OUT = find(androidx.compose.animation.EnterExitTransitionKt.class, "fadeOut$default",
            androidx.compose.animation.ExitTransition.class, FINITE_SPEC, F, I, O);
    private static final java.lang.invoke.MethodHandle SLIDE_IN_VERTICALLY = find(androidx.compose.animation.EnterExitTransitionKt.class,
            "slideInVertically$default", androidx.compose.animation.EnterTransition.class, FINITE_SPEC, F1, I, O);

    public static androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        // initialAlpha is never taken: bit value 2 is always set, so the 0f passed is ignored for
        // the library default.
        return (androidx.compose.animation.EnterTransition) call(FADE_IN, animationSpec, 0f, defaults | 2, null);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        // targetAlpha is never taken: bit value 2 is always set, so the 0f passed is ignored for
        // the library default.
        return (androidx.compose.animation.ExitTransition) call(FADE_OUT, animationSpec, 0f, defaults | 2, null);
    }

    public static androidx.compose.animation.EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY, int defaults) {
        // animationSpec is always null with bit value 1 set, so the library's default spec is
        // used; only initialOffsetY comes from the caller.
        return (androidx.compose.animation.EnterTransition) call(SLIDE_IN_VERTICALLY, null, initialOffsetY, defaults | 1, null);
    }

    public static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // reverseLayout is fixed at false, with bit value 8 forced on.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults | 8);
    }

    public static void lazyRow(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        // Bit value 128 is always set, so userScrollEnabled takes the library default of true and
        // the value passed is ignored; reverseLayout is fixed too (8), and each null argument sets
        // its own bit.
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | 8
                | (horizontalArrangement == null ? 16 : 0) | (verticalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static float startPadding(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(padding, layoutDirection);
    }

    // ---- lazy grid ----

    public static androidx.compose.foundation.lazy.layout.MutableIntervalList gridIntervals(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content) {
        return content.getIntervals();
    }

    private static final java.lang.invoke.MethodHandle GRID_DEFAULT_SPAN = find(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.class,
            "access$getDefaultSpan$cp", kotlin.jvm.functions.Function2.class);

    public static kotlin.jvm.functions.Function2 gridDefaultSpan() {
        return (kotlin.jvm.functions.Function2) call(GRID_DEFAULT_SPAN);
    }

    private static final java.lang.invoke.MethodHandle ANIMATE_COLOR = find(androidx.compose.animation.SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", androidx.compose.runtime.State.class, L, androidx.compose.animation.core.AnimationSpec.class,
            String.class, F1, CMP, I, I);

    public static androidx.compose.runtime.State animateColorAsState(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        // finishedListener is always null, with bit value 8 forced on.
        return (androidx.compose.runtime.State) call(ANIMATE_COLOR, targetValue, animationSpec, label, null, composer, changed, defaults | 8);
    }

    private static final java.lang.invoke.MethodHandle ALERT_TITLE_PADDING = find(androidx.compose.material3.AlertDialogKt.class,
            "access$getTitlePadding$p", androidx.compose.foundation.layout.PaddingValues.class);

    public static androidx.compose.foundation.layout.PaddingValues alertDialogTitlePadding() {
        return (androidx.compose.foundation.layout.PaddingValues) call(ALERT_TITLE_PADDING);
    }

    private static final java.lang.invoke.MethodHandle SWITCH_SNAP = find(androidx.compose.material3.SwitchKt.class, "access$getSnapSpec$p",
            androidx.compose.animation.core.SnapSpec.class);
    private static final java.lang.invoke.MethodHandle SWITCH_TWEEN = find(androidx.compose.material3.SwitchKt.class, "access$getAnimationSpec$p",
            androidx.compose.animation.core.TweenSpec.class);

    public static androidx.compose.animation.core.SnapSpec switchSnapSpec() {
        return (androidx.compose.animation.core.SnapSpec) call(SWITCH_SNAP);
    }

    public static androidx.compose.animation.core.TweenSpec switchAnimationSpec() {
        return (androidx.compose.animation.core.TweenSpec) call(SWITCH_TWEEN);
    }
    /** The watch-ad icon is an extended icon the code does not name: a core icon stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconWatchAd() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconDone() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    /** Icons.Filled.Pause (material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconPause() {
        return androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    // ---- animation-core Transition ----

    public static androidx.compose.animation.core.Transition newTransition(Object transitionState, Object parentTransition, String label) {
        return new androidx.compose.animation.core.Transition((androidx.compose.animation.core.TransitionState) transitionState,
                (androidx.compose.animation.core.Transition) parentTransition, label);
    }

    /** The transition stands for its own TransitionState: only currentState is read through it. */
    public static androidx.compose.animation.core.Transition transitionState(androidx.compose.animation.core.Transition transition) {
        return transition;
    }

    public static androidx.compose.runtime.State transitionTargetState(androidx.compose.animation.core.Transition transition) {
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }
        };
    }

    private static final java.lang.invoke.MethodHandle TEXT_ALIGN_BOX = find(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, I);

    public static androidx.compose.ui.text.style.TextAlign textAlignBox(int value) {
        return (androidx.compose.ui.text.style.TextAlign) call(TEXT_ALIGN_BOX, value);
    }

    private static final java.lang.invoke.MethodHandle ICON = find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", V,
            androidx.compose.ui.graphics.vector.ImageVector.class, String.class, MOD, L, CMP, I, I);

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(ICON, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static androidx.compose.foundation.BorderStroke borderStrokeAny(float width, Object brush) {
        return borderStroke(width, (androidx.compose.ui.graphics.Brush) brush);
    }

    public static Modifier backgroundAnyBrush(Modifier modifier, Object brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return backgroundBrush(modifier, (androidx.compose.ui.graphics.Brush) brush, shape, mask);
    }
}
