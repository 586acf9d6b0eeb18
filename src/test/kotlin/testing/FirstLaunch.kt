package testing

import app.game.CurrencyManager
import app.game.GameStore
import app.sound.MusicLibrary
import app.sound.TonePlayer
import app.sound.VibrationHelper
import com.google.firebase.auth.FirebaseAuth
import org.junit.rules.ExternalResource

/**
 * A first launch for each test in one JVM: the process-wide stores of an earlier test (settings,
 * coins, music, tones, vibration) are dropped and nobody is signed in, before and after the test. Order it before the
 * compose rule, which starts MainActivity.
 */
class FirstLaunch : ExternalResource() {
    override fun before() = reset()

    /** Leaves a first launch behind too, for tests that start MainActivity without this rule. */
    override fun after() = reset()

    private fun reset() {
        FirebaseAuth.getInstance().signOut()
        MusicLibrary.instance?.stopMusic()
        MusicLibrary.instance = null
        GameStore.instance = null
        CurrencyManager.instance = null
        TonePlayer.instance = null
        VibrationHelper.instance = null
    }
}
