package bind;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.runtime.MutableState;

/** Helpers for the legacy text input node's private state and the TipsAndUpdates icon cache. Shipped; real API only. */
public final class LegacyTextInput {
    private LegacyTextInput() {
    }

    /** LegacyAdaptingPlatformTextInputModifierNode's layoutCoordinates state (a private field). */
    public static MutableState layoutCoordinatesState(LegacyAdaptingPlatformTextInputModifierNode node) {
        try {
            java.lang.reflect.Field field = node.getClass().getDeclaredField("layoutCoordinates$delegate");
            field.setAccessible(true);
            return (MutableState) field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TipsAndUpdatesKt._tipsAndUpdates, read through Icons.Filled.TipsAndUpdates (built and cached by the library). */
    public static androidx.compose.ui.graphics.vector.ImageVector tipsAndUpdates() {
        return androidx.compose.material.icons.filled.TipsAndUpdatesKt.getTipsAndUpdates(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A write of TipsAndUpdatesKt._tipsAndUpdates: the library keeps its own cache, so nothing to do. */
    public static void setTipsAndUpdates(androidx.compose.ui.graphics.vector.ImageVector icon) {
    }
}
