/*
 * Sets the window's cutout mode to always and inherits all of the API 30 styling.
 */
package app.window;

import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setupWindow(Window window) {
        WindowCutoutHelper.setCutoutModeAlways(window.getAttributes());
    }
}
