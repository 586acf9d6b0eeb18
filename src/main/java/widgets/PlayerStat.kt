package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.GameUiKt

/** One figure of the profile's statistics card: icon, value, label in a column (GameUiKt.statColumn). */
@Composable
fun PlayerStat(value: String, label: String, icon: ImageVector) {
    @Suppress("CAST_NEVER_SUCCEEDS")
    GameUiKt.statColumn(0, value, label, icon as l1.f_2, currentComposer as m0.q_2)
}
