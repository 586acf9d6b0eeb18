/*
 * Base edge-to-edge setup. setupWindow does nothing here, and applySystemBarStyle makes both
 * system bars transparent. It then passes the two flags, each negated, to an insets controller
 * chosen by API level.
 */
package app.window;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.window.j0_2;

import i3.v0_2;
import i3.w0_2;
import i3.x0_2;

public class EdgeToEdgeBase {
    public void setupWindow(Window window) {
    }

    public void applySystemBarStyle(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        h.d_2.q(window, false);
        // Both bar colors are set to 0, which is fully transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        int i = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level
        h3.b_2 insetsController = i >= 35 ? new x0_2(window) : i >= 30 ? new w0_2(window) : new v0_2(window);
        // The first flag is negated and sent to z and the second to y, so a true input becomes
        // false.
        insetsController.z(!z);
        insetsController.y(!z2);
    }
}
