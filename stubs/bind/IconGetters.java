package bind;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ChevronRightKt;

/**
 * Helpers (shipped): icon caches and icon getters (from material-icons-core and -extended; where the code
 * does not say which extended icon it is, a core icon stands in), and the easings, work triggers, interaction
 * source and vibration effect the same screens reach. Real API only.
 */
public final class IconGetters {
    private IconGetters() {}

    // ---- caches of icons the code builds itself (one field each, as the real icon files keep them) ----

    private static ImageVector linkIcon, addIcon, logoutIcon, codeIcon;

    public static ImageVector linkIconCache() { return linkIcon; }
    public static void setLinkIconCache(ImageVector v) { linkIcon = v; }
    public static ImageVector addIconCache() { return addIcon; }
    public static void setAddIconCache(ImageVector v) { addIcon = v; }
    public static ImageVector logoutIconCache() { return logoutIcon; }
    public static void setLogoutIconCache(ImageVector v) { logoutIcon = v; }
    private static ImageVector moneyOffIcon;

    public static ImageVector moneyOffIconCache() { return moneyOffIcon; }
    public static void setMoneyOffIconCache(ImageVector v) { moneyOffIcon = v; }
    public static ImageVector codeIconCache() { return codeIcon; }
    public static void setCodeIconCache(ImageVector v) { codeIcon = v; }

    // ---- icon getters ----

    /** Filled.Handshake (material-icons-extended): the game-over dialog's draw. */
    public static ImageVector iconHandshake() {
        return androidx.compose.material.icons.filled.HandshakeKt.getHandshake(Icons.Filled.INSTANCE);
    }

    /** Filled.SentimentDissatisfied (material-icons-extended): the game-over dialog's loss. */
    public static ImageVector iconSentimentDissatisfied() {
        return androidx.compose.material.icons.filled.SentimentDissatisfiedKt.getSentimentDissatisfied(Icons.Filled.INSTANCE);
    }

    /** Filled.EmojiEvents (material-icons-extended): the game-over dialog's win. */
    public static ImageVector iconEmojiEvents() {
        return androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
    }

    /** A 24x24 filled icon from path data, as materialIcon { materialPath { ... } } builds it. */
    /** Filled.Link (material-icons-extended). */
    public static ImageVector iconLink() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(Icons.Filled.INSTANCE);
    }

    public static ImageVector iconEdit() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static ImageVector iconPlayArrow() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector iconArrowForward() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector iconStar() {
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }

    // ---- vibration ----

    /** The outlined API 29 effect: createPredefined(EFFECT_DOUBLE_CLICK). */
    public static android.os.VibrationEffect errorEffect() {
        return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_DOUBLE_CLICK);
    }
    // ---- easings ----

    public static androidx.compose.animation.core.Easing linearEasing() {
        return androidx.compose.animation.core.EasingKt.getLinearEasing();
    }

    public static androidx.compose.animation.core.Easing fastOutSlowInEasing() {
        return androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    }

    // ---- WorkManager content-URI triggers ----

    public static java.util.Set triggerSet(androidx.collection.ArraySet set) { return set; }

    public static androidx.work.Constraints.ContentUriTrigger contentUriTrigger(boolean triggeredForDescendants, android.net.Uri uri) {
        return new androidx.work.Constraints.ContentUriTrigger(uri, triggeredForDescendants);
    }
    // ---- text ----

    // ---- interaction sources ----

    /** InteractionSourceKt.MutableInteractionSource() (the Impl class the code names is not public) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource() {
        return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }
    // ---- state outlines ----

    /** state.setValue(Boolean.valueOf(value)) */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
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
