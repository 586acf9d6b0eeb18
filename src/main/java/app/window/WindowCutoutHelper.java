/*
 * Static helpers that set a layout's display-cutout mode, turn fallback line spacing on or off for
 * a StaticLayout builder, read a stream's minimum volume and query a cutout's bottom safe inset.
 */
package app.window;

import android.media.AudioManager;
import android.text.StaticLayout;
import android.view.DisplayCutout;
import android.view.WindowManager;

public abstract class WindowCutoutHelper {
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        // Mode 1 is the framework's short-edges cutout mode.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // Mode 3 is the framework's always cutout mode.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        // Writes any int as given, with no range check.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void setFallbackLineSpacing(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static int getMinStreamVolume(AudioManager audioManager) {
        // 3 = AudioManager.STREAM_MUSIC
        return audioManager.getStreamMinVolume(3);
    }

    public static void readSafeInsetBottom(DisplayCutout displayCutout) {
        // The inset is read but its value is not returned.
        displayCutout.getSafeInsetBottom();
    }
}
