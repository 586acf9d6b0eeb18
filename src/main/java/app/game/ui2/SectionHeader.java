package app.game.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CalculateKt;
import androidx.compose.material.icons.filled.FunctionsKt;
import androidx.compose.material.icons.filled.PercentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Topic of a math trainer question, with its German title, icon and colour (packed Compose Color). */
public enum SectionHeader {
    ADDITION("Addition & Subtraktion", icon(AddKt.getAdd(Icons.Filled.INSTANCE)), 0xFF42A5F5L << 32),
    MULTIPLICATION("Multiplikation & Division", icon(CalculateKt.getCalculate(Icons.Filled.INSTANCE)), 0xFF66BB6AL << 32),
    PERCENT("Prozente", icon(PercentKt.getPercent(Icons.Filled.INSTANCE)), 0xFFAB47BCL << 32),
    EQUATIONS("Gleichungen", icon(FunctionsKt.getFunctions(Icons.Filled.INSTANCE)), 0xFFFFA726L << 32);

    public final String title;
    /** The icon, typed by the ImageVector name the decompiled callers use. */
    public final l1.f_2 icon;
    public final long color;

    SectionHeader(String title, l1.f_2 icon, long color) {
        this.title = title;
        this.icon = icon;
        this.color = color;
    }

    private static l1.f_2 icon(ImageVector vector) {
        return (l1.f_2) (Object) vector;
    }
}
