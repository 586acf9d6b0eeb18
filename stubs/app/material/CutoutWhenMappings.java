/** Compile-only declaration: the outline cutout's LayoutDirection switch map (bound by tools/Bind.java). */
package app.material;

@bind.Real("androidx.compose.material3.OutlinedTextFieldKt$outlineCutout$1$WhenMappings")
public final class CutoutWhenMappings {
    @bind.Real("$EnumSwitchMapping$0")
    public static int[] LAYOUT_DIRECTION;
}
