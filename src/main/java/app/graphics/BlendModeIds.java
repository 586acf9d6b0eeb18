/*
 * Each method returns the ordinal of one android.graphics.BlendMode constant, which is its
 * position in the enum's declaration order on the running platform. BlendModeIndex uses these
 * values as array indices when it builds its switch table. Because every constant is read inside
 * its own small method, a NoSuchFieldError for a constant surfaces from that single call.
 * BlendModeIndex catches the error per entry, so one missing constant does not stop the table from
 * being filled.
 */
package app.graphics;

import android.graphics.BlendMode;

public abstract class BlendModeIds {
    /**
     * An ordinal is not a stable number: it follows the platform enum's order, so callers should
     * compare it only with ordinals from the same runtime.
     */
    public static final int clearId() {
        return BlendMode.CLEAR.ordinal();
    }

    public static final int colorBurnId() {
        return BlendMode.COLOR_BURN.ordinal();
    }

    public static final int colorDodgeId() {
        return BlendMode.COLOR_DODGE.ordinal();
    }

    public static final int colorId() {
        return BlendMode.COLOR.ordinal();
    }

    public static final int darkenId() {
        return BlendMode.DARKEN.ordinal();
    }

    public static final int differenceId() {
        return BlendMode.DIFFERENCE.ordinal();
    }

    public static final int dstAtopId() {
        return BlendMode.DST_ATOP.ordinal();
    }

    public static final int dstId() {
        return BlendMode.DST.ordinal();
    }

    public static final int dstInId() {
        return BlendMode.DST_IN.ordinal();
    }

    public static final int dstOutId() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static final int dstOverId() {
        return BlendMode.DST_OVER.ordinal();
    }

    public static final int exclusionId() {
        return BlendMode.EXCLUSION.ordinal();
    }

    public static final int hardLightId() {
        return BlendMode.HARD_LIGHT.ordinal();
    }

    public static final int hueId() {
        return BlendMode.HUE.ordinal();
    }

    public static final int lightenId() {
        return BlendMode.LIGHTEN.ordinal();
    }

    public static final int luminosityId() {
        return BlendMode.LUMINOSITY.ordinal();
    }

    public static final int modulateId() {
        return BlendMode.MODULATE.ordinal();
    }

    public static final int multiplyId() {
        return BlendMode.MULTIPLY.ordinal();
    }

    public static final int overlayId() {
        return BlendMode.OVERLAY.ordinal();
    }

    public static final int plusId() {
        return BlendMode.PLUS.ordinal();
    }

    public static final int saturationId() {
        return BlendMode.SATURATION.ordinal();
    }

    public static final int screenId() {
        return BlendMode.SCREEN.ordinal();
    }

    public static final int softLightId() {
        return BlendMode.SOFT_LIGHT.ordinal();
    }

    public static final int srcAtopId() {
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static final int srcId() {
        return BlendMode.SRC.ordinal();
    }

    public static final int srcInId() {
        return BlendMode.SRC_IN.ordinal();
    }

    public static final int srcOutId() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static final int srcOverId() {
        return BlendMode.SRC_OVER.ordinal();
    }

    /**
     * The methods are in alphabetical order, which has no effect; BlendModeIndex assigns case
     * numbers in its own fixed order.
     */
    public static final int xorId() {
        return BlendMode.XOR.ordinal();
    }
}
