/** Compile-only declaration: androidx.compose.material3.ColorScheme, under a made-up name (the theme colors) (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ColorScheme")
public abstract class ThemeColors {
    /**
     * Plain fields that this stub never assigns, so each reads 0, unlike material3's ColorScheme,
     * whose color getters return the values it was built with.
     */
    @bind.Real(helper = "bind.Foundation.csPrimary") public long primary;
    @bind.Real(helper = "bind.Foundation.csOnPrimary") public long onPrimary;
    @bind.Real(helper = "bind.Foundation.csPrimaryContainer") public long primaryContainer;
    @bind.Real(helper = "bind.Foundation.csOnPrimaryContainer") public long onPrimaryContainer;
    @bind.Real(helper = "bind.Foundation.csInversePrimary") public long inversePrimary;
    @bind.Real(helper = "bind.Foundation.csSecondary") public long secondary;
    @bind.Real(helper = "bind.Foundation.csOnSecondary") public long onSecondary;
    @bind.Real(helper = "bind.Foundation.csSecondaryContainer") public long secondaryContainer;
    @bind.Real(helper = "bind.Foundation.csOnSecondaryContainer") public long onSecondaryContainer;
    @bind.Real(helper = "bind.Foundation.csTertiary") public long tertiary;
    @bind.Real(helper = "bind.Foundation.csOnTertiary") public long onTertiary;
    @bind.Real(helper = "bind.Foundation.csTertiaryContainer") public long tertiaryContainer;
    @bind.Real(helper = "bind.Foundation.csOnTertiaryContainer") public long onTertiaryContainer;
    @bind.Real(helper = "bind.Foundation.csBackground") public long background;
    @bind.Real(helper = "bind.Foundation.csOnBackground") public long onBackground;
    @bind.Real(helper = "bind.Foundation.csSurface") public long surface;
    @bind.Real(helper = "bind.Foundation.csOnSurface") public long onSurface;
    @bind.Real(helper = "bind.Foundation.csSurfaceVariant") public long surfaceVariant;
    @bind.Real(helper = "bind.Foundation.csOnSurfaceVariant") public long onSurfaceVariant;
    @bind.Real(helper = "bind.Foundation.csSurfaceTint") public long surfaceTint;
    @bind.Real(helper = "bind.Foundation.csInverseSurface") public long inverseSurface;
    @bind.Real(helper = "bind.Foundation.csInverseOnSurface") public long inverseOnSurface;
    @bind.Real(helper = "bind.Foundation.csError") public long error;
    @bind.Real(helper = "bind.Foundation.csOnError") public long onError;
    @bind.Real(helper = "bind.Foundation.csErrorContainer") public long errorContainer;
    @bind.Real(helper = "bind.Foundation.csOnErrorContainer") public long onErrorContainer;
    @bind.Real(helper = "bind.Foundation.csOutline") public long outline;
    @bind.Real(helper = "bind.Foundation.csOutlineVariant") public long outlineVariant;
    @bind.Real(helper = "bind.Foundation.csScrim") public long scrim;
    @bind.Real(helper = "bind.Foundation.csSurfaceBright") public long surfaceBright;
    @bind.Real(helper = "bind.Foundation.csSurfaceDim") public long surfaceDim;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainer") public long surfaceContainer;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerHigh") public long surfaceContainerHigh;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerHighest") public long surfaceContainerHighest;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerLow") public long surfaceContainerLow;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerLowest") public long surfaceContainerLowest;
    /** onSurfaceVariant */
    @bind.Real(helper = "bind.Foundation.csOnSurfaceVariant") public long mutedText;
    /** secondary */
    @bind.Real(helper = "bind.Foundation.csSecondary") public long secondaryColor;
    /** onSurfaceVariant */
    @bind.Real(helper = "bind.Foundation.csOnSurfaceVariant") public long iconColor;
    /** tertiary */
    @bind.Real(helper = "bind.Foundation.csTertiary") public long accentColor;
    /** primaryContainer */
    @bind.Real(helper = "bind.Foundation.csPrimaryContainer") public long highlight;
    /** primary */
    @bind.Real(helper = "bind.Foundation.csPrimary") public long emphasis;
    /** onSurfaceVariant */
    @bind.Real(helper = "bind.Foundation.csOnSurfaceVariant") public long muted;
    /** primary */
    @bind.Real(helper = "bind.Foundation.csPrimary") public long accent;

    /**
     * Empty body: the passed colors are dropped, unlike material3's ColorScheme, whose constructor
     * keeps each one.
     */
    public ThemeColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
