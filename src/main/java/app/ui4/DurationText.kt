package app.ui4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A duration in seconds as "m:ss" (or "h:mm:ss" from one hour on). */
@Composable
fun DurationText(seconds: Long) {
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    val text = if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    Text(text, style = MaterialTheme.typography.bodyMedium)
}
