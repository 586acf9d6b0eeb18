/*
 * Lists the five exam topics, each with a German title, a filled Material icon and a colour. Each
 * colour is an ARGB value shifted left 32 bits, which is the packed Compose Color layout for sRGB.
 * For example, 0xFF42A5F5 is stored as 0xFF42A5F5_00000000.
 */
package app.game.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.FunctionsKt;
import androidx.compose.material.icons.filled.PercentKt;
import androidx.compose.material.icons.filled.ShowChartKt;
import androidx.compose.material.icons.filled.SquareFootKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Topic of an exam problem, with its German title, icon and colour (packed Compose Color). */
public enum ExamTopic {
    ALGEBRA("Algebra", icon(FunctionsKt.getFunctions(Icons.Filled.INSTANCE)), 0xFF42A5F5L << 32),
    FUNCTIONS("Funktionen", icon(ShowChartKt.getShowChart(Icons.Filled.INSTANCE)), 0xFF66BB6AL << 32),
    GEOMETRY("Geometrie", icon(SquareFootKt.getSquareFoot(Icons.Filled.INSTANCE)), 0xFFFFA726L << 32),
    PERCENT("Prozentrechnung", icon(PercentKt.getPercent(Icons.Filled.INSTANCE)), 0xFFAB47BCL << 32),
    STATISTICS("Statistik", icon(BarChartKt.getBarChart(Icons.Filled.INSTANCE)), 0xFFEF5350L << 32);

    /**
     * A read-only list in declaration order. ExamProblems iterates it, uses each ordinal as the
     * topic index for ProblemGenerator and uses the lowercased name in problem ids.
     */
    public static final List<ExamTopic> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;
    /** The icon, typed by the ImageVector name the decompiled callers use. */
    public final l1.f_2 icon;
    public final long color;

    ExamTopic(String title, l1.f_2 icon, long color) {
        this.title = title;
        this.icon = icon;
        this.color = color;
    }

    /**
     * Only casts the ImageVector to the field's declared type; the same vector object is stored,
     * and nothing new is made.
     */
    private static l1.f_2 icon(ImageVector vector) {
        return (l1.f_2) (Object) vector;
    }
}
