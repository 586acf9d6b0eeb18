package game.remote

import android.media.AudioTrack
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.sound.MusicLibrary
import app.sound.TonePlayer
import app.sound.VibrationHelper
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.FirstLaunch

/**
 * The settings' audio section from the app's start: "Hintergrundmusik" starts the chosen synth track
 * on an AudioTrack, "Musik auswählen" picks another track that then plays, and the switch stops it; "Sound" and "Vibration" switched off silence the tone player and the
 * vibration helper the games use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class SettingsAudioTest {
    @get:Rule(order = 0)
    val firstLaunch = FirstLaunch()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /**
     * The audio section's switches in screen order: sound, vibration, music (after the dark mode
     * switch and the three Sudoku display switches above them).
     */
    private fun toggle(index: Int) {
        compose.onAllNodes(isToggleable())[4 + index].performScrollTo().performClick()
        compose.waitForIdle()
    }

    @Test
    fun musicSoundsAndVibrationFollowTheirSwitches() {
        compose.waitUntil(10_000) { shown("Als Gast spielen") }
        compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("Münzen:") }
        compose.onNodeWithContentDescription("Einstellungen").performClick()
        compose.waitUntil(10_000) { shown("Hintergrundmusik") }

        toggle(2)
        compose.waitUntil(5_000) { shown("Spielt: Ruhige Akkorde") }
        val track = MusicLibrary.instance.audioTrack
        assertNotNull(track)
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track!!.playState)
        compose.onNodeWithText("Musik auswählen").performClick()
        compose.waitUntil(5_000) { shown("Zupfklänge") }
        compose.onNodeWithText("Arpeggio").performClick()
        compose.waitUntil(5_000) { shown("Spielt: Arpeggio") }
        assertEquals(1, MusicLibrary.instance.trackFlow.value)
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, MusicLibrary.instance.audioTrack!!.playState)
        toggle(2)
        compose.waitUntil(5_000) { shown("Entspannende Musik abspielen") }
        assertNull(MusicLibrary.instance.audioTrack)

        toggle(0)
        assertFalse(TonePlayer.lock.getInstance<TonePlayer>(compose.activity).enabled)
        toggle(1)
        assertNull(VibrationHelper.lock.getInstance<VibrationHelper>(compose.activity).getVibrator())
    }
}
