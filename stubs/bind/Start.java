package bind;

import android.graphics.Color;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/** Helpers for the start chain (MainActivity's edge-to-edge set-up): they use the real API only. */
public final class Start {
    private Start() {}

    /** The default bar style of enableEdgeToEdge: auto with transparent light and dark scrims. */
    public static SystemBarStyle defaultSystemBarStyle() {
        return SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    /** EdgeToEdge's DefaultLightScrim (a top-level value read through its getter). */
    public static int defaultLightScrim() {
        return EdgeToEdge.getDefaultLightScrim();
    }
}
