/*
 * Builds a lookup table, once at class initialization, that turns a BlendMode ordinal into a small
 * fixed case number from 1 to 29. Each mode is written in its own try block, so a constant the
 * platform lacks is skipped and its slot stays 0. The order of the blocks sets the case numbers,
 * from CLEAR as 1 to LUMINOSITY as 29, whatever the enum's own order is.
 */
package app.graphics;

import android.graphics.BlendMode;

public abstract class BlendModeIndex {
    /**
     * The array is indexed by ordinal and holds case numbers. For example, the slot at SRC_OVER's
     * ordinal holds 4. A slot of 0 means that no case was assigned.
     */
    public static final int[] $SwitchMap$android$graphics$BlendMode;

    // Maps each blend mode's ordinal to its switch case number.
    static {
        // The array is sized from values().length, so every ordinal present at run time is a valid
        // index, and slots that are never written keep Java's default of 0.
        int[] indices = new int[BlendMode.values().length];
        try {
            // Reading the constant here makes a mode that is absent on this platform throw
            // NoSuchFieldError inside the try, before any slot is written.
            BlendMode mode = BlendMode.CLEAR;
            indices[BlendModeIds.clearId()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SRC;
            indices[BlendModeIds.srcId()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.DST;
            indices[BlendModeIds.dstId()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SRC_OVER;
            // Case numbers follow the order of these blocks: CLEAR 1, SRC 2, DST 3, SRC_OVER 4,
            // and so on.
            indices[BlendModeIds.srcOverId()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.DST_OVER;
            indices[BlendModeIds.dstOverId()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SRC_IN;
            indices[BlendModeIds.srcInId()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.DST_IN;
            indices[BlendModeIds.dstInId()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SRC_OUT;
            indices[BlendModeIds.srcOutId()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.DST_OUT;
            indices[BlendModeIds.dstOutId()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SRC_ATOP;
            indices[BlendModeIds.srcAtopId()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.DST_ATOP;
            indices[BlendModeIds.dstAtopId()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.XOR;
            indices[BlendModeIds.xorId()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.PLUS;
            indices[BlendModeIds.plusId()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.MODULATE;
            indices[BlendModeIds.modulateId()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SCREEN;
            indices[BlendModeIds.screenId()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.OVERLAY;
            indices[BlendModeIds.overlayId()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.DARKEN;
            indices[BlendModeIds.darkenId()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.LIGHTEN;
            indices[BlendModeIds.lightenId()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.COLOR_DODGE;
            indices[BlendModeIds.colorDodgeId()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.COLOR_BURN;
            indices[BlendModeIds.colorBurnId()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.HARD_LIGHT;
            indices[BlendModeIds.hardLightId()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SOFT_LIGHT;
            indices[BlendModeIds.softLightId()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.DIFFERENCE;
            indices[BlendModeIds.differenceId()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.EXCLUSION;
            indices[BlendModeIds.exclusionId()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.MULTIPLY;
            indices[BlendModeIds.multiplyId()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.HUE;
            indices[BlendModeIds.hueId()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.SATURATION;
            indices[BlendModeIds.saturationId()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.COLOR;
            indices[BlendModeIds.colorId()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            BlendMode mode = BlendMode.LUMINOSITY;
            // LUMINOSITY takes 29, the last case number, so valid entries range from 1 to 29.
            indices[BlendModeIds.luminosityId()] = 29;
        } catch (NoSuchFieldError e) {}
        // The array is assigned only after all entries are written, and class initialization makes
        // this complete array visible to any thread that uses the class.
        $SwitchMap$android$graphics$BlendMode = indices;
    }
}
