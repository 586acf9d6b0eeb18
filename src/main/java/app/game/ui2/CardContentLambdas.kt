/*
 * Draws one of two invite card bodies, picked by kind from one untyped value: kind 12 a QR bitmap
 * or a spinner, kind 13 a code string. invoke casts the column scope, composer and changed flags
 * it gets as plain objects, then hands the content lambda to runScopedSlot. Any other kind throws
 * once the content runs.
 */
package app.game.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Card bodies of the invite screen (HomeContent, route "share_app"): kind 12 shows the QR code of
 * the invite (a spinner while the bitmap is not made yet), kind 13 the player's invite code.
 */
class CardContentLambdas(private val value: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Kind and value are fixed at construction, so an instance always draws the same branch.
     */
    private val content: @Composable ColumnScope.() -> Unit = {
        when (kind) {
            12 -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                // Null means the bitmap is not made yet, so the spinner shows; a non-Bitmap value
                // makes this cast throw.
                val bitmap = value as Bitmap?
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), contentDescription = "QR-Code", modifier = Modifier.size(220.dp))
                } else {
                    CircularProgressIndicator()
                }
            }
            13 -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("Dein Einladungs-Code", style = MaterialTheme.typography.labelLarge)
                // Needs a non-null String value; anything else fails this cast.
                Text(value as String, fontSize = 28.sp, fontWeight = FontWeight.Bold, letterSpacing = 4.sp)
            }
            else -> error("CardContentLambdas kind $kind")
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // p3 arrives boxed as a Number and is narrowed to the Int changed flags.
        runScopedSlot(content, p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
