package learning

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The hint surface under the download QR code: how a friend uses it. */
val qrHintContent: @Composable () -> Unit = {
    Text(
        "Lass deinen Freund den Code mit der Handykamera scannen",
        modifier = Modifier.padding(12.dp),
        color = Color.DarkGray,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall
    )
}
