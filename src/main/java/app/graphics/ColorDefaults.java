/*
 * Exposes ColorConstants.DEFAULT_VALUE as defaultValue, set once when the class initializes.
 */
package app.graphics;

public abstract class ColorDefaults {
    public static final long defaultValue;

    static {
        int ignored = ColorConstants.DEFAULT_INT;
        defaultValue = ColorConstants.DEFAULT_VALUE;
    }
}
