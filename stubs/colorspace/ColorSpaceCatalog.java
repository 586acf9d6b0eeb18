/**
 * Compile-only declaration: androidx.compose.ui.graphics.colorspace.ColorSpaces (the named color
 * spaces) under a made-up name; each field is the object's getter (bound by tools/Bind.java).
 */
package colorspace;

@bind.Real("androidx.compose.ui.graphics.colorspace.ColorSpaces")
public final class ColorSpaceCatalog {
    /**
     * Each field here is never set, so it is null in this stub, while ColorSpaces' getters return
     * the named color space.
     */
    @bind.Real(helper = "bind.Copies.colorSpaceSrgb") public static ComposeColorSpace SRGB;
    @bind.Real(helper = "bind.Copies.colorSpaceAces") public static ComposeColorSpace ACES;
    @bind.Real(helper = "bind.Copies.colorSpaceAcescg") public static ComposeColorSpace ACESCG;
    @bind.Real(helper = "bind.Copies.colorSpaceAdobeRgb") public static ComposeColorSpace ADOBE_RGB;
    @bind.Real(helper = "bind.Copies.colorSpaceBt2020") public static ComposeColorSpace BT2020;
    @bind.Real(helper = "bind.Copies.colorSpaceBt709") public static ComposeColorSpace BT709;
    @bind.Real(helper = "bind.Copies.colorSpaceCieLab") public static ComposeColorSpace CIE_LAB;
    @bind.Real(helper = "bind.Copies.colorSpaceCieXyz") public static ComposeColorSpace CIE_XYZ;
    @bind.Real(helper = "bind.Copies.colorSpaceDciP3") public static ComposeColorSpace DCI_P3;
    @bind.Real(helper = "bind.Copies.colorSpaceDisplayP3") public static ComposeColorSpace DISPLAY_P3;
    @bind.Real(helper = "bind.Copies.colorSpaceExtendedSrgb") public static ComposeColorSpace EXTENDED_SRGB;
    @bind.Real(helper = "bind.Copies.colorSpaceLinearExtendedSrgb") public static ComposeColorSpace LINEAR_EXTENDED_SRGB;
    @bind.Real(helper = "bind.Copies.colorSpaceLinearSrgb") public static ComposeColorSpace LINEAR_SRGB;
    @bind.Real(helper = "bind.Copies.colorSpaceNtsc1953") public static ComposeColorSpace NTSC_1953;
    @bind.Real(helper = "bind.Copies.colorSpaceProPhotoRgb") public static ComposeColorSpace PRO_PHOTO_RGB;
    @bind.Real(helper = "bind.Copies.colorSpaceSmpteC") public static ComposeColorSpace SMPTE_C;
}
