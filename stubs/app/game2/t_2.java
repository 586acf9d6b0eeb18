/** Compile-only declaration: androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (bound by tools/Bind.java). */
package app.game2;

@bind.Real("androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode")
public final class t_2 {
    /** The state behind layoutCoordinates (the real class's private layoutCoordinates$delegate). */
    @bind.Real(helper = "bind.LegacyTextInput.layoutCoordinatesState")
    public final m0.y0_2 A = null;
}
