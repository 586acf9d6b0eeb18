package app.ui3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Modifier.align(alignment) of a Column child (ColumnScopeInstance.align: the horizontal-align
 * parent data), for the composables of GameScreens.kt that emit their Column by hand and so have
 * no ColumnScope receiver. Compose keeps the element class itself internal to its module.
 */
public final class ColumnAlign {
    private ColumnAlign() {}

    public static Modifier HorizontalAlignElement(Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
