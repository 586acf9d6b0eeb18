/** Compile-only declaration: material icon caches (R8 merged them under made-up names), bound by tools/Bind.java. */
package app.icons;

@bind.Real("androidx.compose.material.icons.Icons")
public final class IconCache {
    /** cache of Filled.MusicNote, which the code builds itself */
    @bind.Real(helper = "bind.IconGetters.musicNoteIconCache", setter = "bind.IconGetters.setMusicNoteIconCache")
    public static l1.ImageVector musicNoteIcon;

    /** cache of Filled.Vibration, which the code builds itself (R8 had merged it into GameScreensKt) */
    @bind.Real(helper = "bind.IconGetters.vibrationIconCache", setter = "bind.IconGetters.setVibrationIconCache")
    public static l1.ImageVector vibrationIcon;

    /** cache of Filled.QueueMusic, which the code builds itself (R8 had merged it into app.game.GameScreens) */
    @bind.Real(helper = "bind.IconGetters.queueMusicIconCache", setter = "bind.IconGetters.setQueueMusicIconCache")
    public static l1.ImageVector queueMusicIcon;

    /** cache of Filled.VolumeDown, which the code builds itself (R8 had merged it into app.game.GameScreens) */
    @bind.Real(helper = "bind.IconGetters.volumeDownIconCache", setter = "bind.IconGetters.setVolumeDownIconCache")
    public static l1.ImageVector volumeDownIcon;
}
