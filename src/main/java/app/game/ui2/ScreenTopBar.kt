package app.game.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A screen's top bar with a title and a back button: kind 14 the referral screen
 * ("Freunde einladen"), kind 21 the tutorial's lesson list ("Tutorial").
 */
class ScreenTopBar(private val onBackClick: x8.a_2, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        BackBar(if (kind == 14) "Freunde einladen" else "Tutorial") { onBackClick.invoke() }
    }
    override fun invoke(composer: Composer, changed: Int) = runSlot(body, composer, changed)
}
