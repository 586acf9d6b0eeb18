package bind;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Bind helpers of wave 5, helper settings (shipped; real API only). */
public final class W5Settings {
    private W5Settings() {
    }

    /** The code's caches of the audio settings' icons it builds itself (the library keeps its own private). */
    private static ImageVector musicNoteIcon, vibrationIcon, queueMusicIcon, volumeDownIcon;

    public static ImageVector musicNoteIconCache() { return musicNoteIcon; }
    public static void setMusicNoteIconCache(ImageVector v) { musicNoteIcon = v; }
    public static ImageVector vibrationIconCache() { return vibrationIcon; }
    public static void setVibrationIconCache(ImageVector v) { vibrationIcon = v; }
    public static ImageVector queueMusicIconCache() { return queueMusicIcon; }
    public static void setQueueMusicIconCache(ImageVector v) { queueMusicIcon = v; }
    public static ImageVector volumeDownIconCache() { return volumeDownIcon; }
    public static void setVolumeDownIconCache(ImageVector v) { volumeDownIcon = v; }

    /** Icons.Filled.ChevronRight (an extension getter on Icons.Filled). */
    public static ImageVector chevronRightIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
