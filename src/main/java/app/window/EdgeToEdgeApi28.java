/*
 * Sets the window's display-cutout mode to short edges and otherwise keeps the base system-bar
 * styling.
 */
package app.window;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void setupWindow(Window window) {
        WindowCutoutHelper.setCutoutModeShortEdges(window.getAttributes());
    }
}
