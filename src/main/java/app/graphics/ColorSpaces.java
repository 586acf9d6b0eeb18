/*
 * Converts color spaces in both directions between the app's ComposeColorSpace and
 * android.graphics.ColorSpace. Known catalog spaces are matched one by one against their Android
 * named counterparts, and the first match wins. Other RGB spaces are rebuilt from their primaries
 * and white point, plus either parametric transfer coefficients or wrapped transfer functions. Any
 * other space falls back to sRGB. The reverse direction matches the Android id against Named
 * ordinals, converts a three-value XYZ white point to xy chromaticity, and wraps the Android
 * transfer functions.
 */
package app.graphics;

import android.graphics.ColorSpace;

import checks.Intrinsics;

import colorspace.Chromaticity;
import colorspace.ColorSpaceCatalog;
import colorspace.ComposeColorSpace;
import colorspace.RgbSpace;
import colorspace.TransferParams;

public abstract class ColorSpaces {
    /**
     * Catalog entries are compared with Intrinsics.areEqual, so any space equal to a catalog entry
     * maps to that entry's named Android space, even if it is a different object.
     */
    public static final android.graphics.ColorSpace toAndroidColorSpace(ComposeColorSpace space) {
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.SRGB)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.ACES)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACES);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.ACESCG)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACESCG);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.ADOBE_RGB)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ADOBE_RGB);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.BT2020)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.BT709)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT709);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.CIE_LAB)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_LAB);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.CIE_XYZ)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.DCI_P3)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DCI_P3);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.DISPLAY_P3)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DISPLAY_P3);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.EXTENDED_SRGB)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.LINEAR_EXTENDED_SRGB)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.LINEAR_SRGB)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_SRGB);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.NTSC_1953)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.NTSC_1953);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.PRO_PHOTO_RGB)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Intrinsics.areEqual(space, ColorSpaceCatalog.SMPTE_C)) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SMPTE_C);
        }
        if (space instanceof RgbSpace) {
            RgbSpace rgbSpace = (RgbSpace) space;
            // The white point is converted to an XYZ array because the ColorSpace.Rgb constructors
            // accept the white point as either 2 values (xy) or 3 values (XYZ).
            float[] whitePoint = rgbSpace.whitePoint.toXyz();
            TransferParams params = rgbSpace.transferParameters;
            ColorSpace.Rgb.TransferParameters transferParameters = null;
            if (params != null) {
                // Android's TransferParameters takes the coefficients a through f first and the
                // exponent g last, which is why gamma is passed at the end here.
                transferParameters = new ColorSpace.Rgb.TransferParameters(params.coeffA, params.coeffB, params.coeffC, params.coeffD, params.coeffE, params.coeffF, params.gamma);
            }
            // When no parametric form exists, the space's oetf and eotf are wrapped for Android,
            // and its min and max values are passed explicitly, since this constructor takes the
            // range directly.
            return transferParameters != null ? new ColorSpace.Rgb(space.name, rgbSpace.primaries, whitePoint, transferParameters) : new ColorSpace.Rgb(space.name, rgbSpace.primaries, whitePoint, new ToAndroidTransfer(rgbSpace.oetf, 0), new ToAndroidTransfer(rgbSpace.eotf, 1), rgbSpace.minValue, rgbSpace.maxValue);
        }
        // A non-RGB space that is not in the catalog becomes sRGB, so the method never returns
        // null, but the result then differs from the input.
        return android.graphics.ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Android gives each named space an id equal to its Named ordinal, so comparing getId with the
     * ordinals finds named spaces; custom spaces fall through to the RGB branch.
     */
    public static final ComposeColorSpace fromAndroidColorSpace(android.graphics.ColorSpace colorSpace) {
        TransferParams params;
        Chromaticity whitePoint;
        int id = colorSpace.getId();
        if (id == android.graphics.ColorSpace.Named.SRGB.ordinal()) {
            return ColorSpaceCatalog.SRGB;
        }
        if (id == android.graphics.ColorSpace.Named.ACES.ordinal()) {
            return ColorSpaceCatalog.ACES;
        }
        if (id == android.graphics.ColorSpace.Named.ACESCG.ordinal()) {
            return ColorSpaceCatalog.ACESCG;
        }
        if (id == android.graphics.ColorSpace.Named.ADOBE_RGB.ordinal()) {
            return ColorSpaceCatalog.ADOBE_RGB;
        }
        if (id == android.graphics.ColorSpace.Named.BT2020.ordinal()) {
            return ColorSpaceCatalog.BT2020;
        }
        if (id == android.graphics.ColorSpace.Named.BT709.ordinal()) {
            return ColorSpaceCatalog.BT709;
        }
        if (id == android.graphics.ColorSpace.Named.CIE_LAB.ordinal()) {
            return ColorSpaceCatalog.CIE_LAB;
        }
        if (id == android.graphics.ColorSpace.Named.CIE_XYZ.ordinal()) {
            return ColorSpaceCatalog.CIE_XYZ;
        }
        if (id == android.graphics.ColorSpace.Named.DCI_P3.ordinal()) {
            return ColorSpaceCatalog.DCI_P3;
        }
        if (id == android.graphics.ColorSpace.Named.DISPLAY_P3.ordinal()) {
            return ColorSpaceCatalog.DISPLAY_P3;
        }
        if (id == android.graphics.ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            return ColorSpaceCatalog.EXTENDED_SRGB;
        }
        if (id == android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            return ColorSpaceCatalog.LINEAR_EXTENDED_SRGB;
        }
        if (id == android.graphics.ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            return ColorSpaceCatalog.LINEAR_SRGB;
        }
        if (id == android.graphics.ColorSpace.Named.NTSC_1953.ordinal()) {
            return ColorSpaceCatalog.NTSC_1953;
        }
        if (id == android.graphics.ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            return ColorSpaceCatalog.PRO_PHOTO_RGB;
        }
        if (id == android.graphics.ColorSpace.Named.SMPTE_C.ordinal()) {
            return ColorSpaceCatalog.SMPTE_C;
        }
        if (colorSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            // Example: an XYZ white point of (0.9505, 1.0, 1.089) sums to 3.0395, which gives x ≈
            // 0.3127 and y ≈ 0.3290.
            if (rgb.getWhitePoint().length == 3) {
                // XYZ white point: normalize to xy chromaticity
                float sum = rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2];
                whitePoint = new Chromaticity(rgb.getWhitePoint()[0] / sum, rgb.getWhitePoint()[1] / sum);
            } else {
                // A white point with any length other than 3 is read as already being xy, and only
                // its first two values are used.
                whitePoint = new Chromaticity(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            }
            if (transferParameters != null) {
                params = new TransferParams(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
            } else {
                params = null;
            }
            // The range is taken from component 0 alone and applied to the whole space; the
            // Android id is kept on the new RgbSpace.
            return new RgbSpace(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new FromAndroidTransfer(colorSpace, 0), new FromAndroidTransfer(colorSpace, 1), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), params, rgb.getId());
        }
        // A space that is neither named nor RGB maps to sRGB.
        return ColorSpaceCatalog.SRGB;
    }
}
