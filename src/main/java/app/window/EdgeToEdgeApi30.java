/*
 * Keeps the base styling and adds two more window calls between the transparent bar colors and the
 * insets-controller step.
 */
package app.window;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.window.j0_2;

import i3.v0_2;
import i3.w0_2;
import i3.x0_2;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi28 {
    @Override
    public void applySystemBarStyle(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        h.d_2.q(window, false);
        // A color of 0 is fully transparent, so the content shows behind both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        a3.a_2.q(window);
        a3.a_2.x(window);
        int i = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level
        h3.b_2 insetsController = i >= 35 ? new x0_2(window) : i >= 30 ? new w0_2(window) : new v0_2(window);
        insetsController.z(!z);
        insetsController.y(!z2);
    }
}
