/*
 * Runs a suspending, timed reveal that passes no return value and works only by writing to Compose
 * state holders that the UI observes, while playing tones through the host. Control runs straight
 * through: two sweeps, then a burst that fills the particle list and sets BURST, then a short
 * pulse of visible. After that it steps the counter once per card and ends on SUMMARY. The order
 * of these writes is the contract callers rely on. The sweeps always play, but every other tone
 * plays only when host.enabled is true.
 */
package app.game.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.game3.Reward
import app.game3.Rarity
import app.sound.TonePlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * Drives the opening reveal sequence: suspense build-up, particle burst,
 * one-card-at-a-time reveal with rarity-tier sound, summary settle.
 * Timings: suspense 1200ms + 1300ms; burst flash 150ms; pause 1350ms;
 * per-card step 1800ms; common 880/1100/1320 / epic+ 523/659/784/1047/1319;
 * summary after 800ms with 800/1200 tones.
 */
@Suppress("LongParameterList")
class RevealSequence(
    private val host: TonePlayer,
    private val cards: List<Reward>,
    private val visible: MutableState<Boolean>,
    colorSeedValue: Long,
    private val particles: MutableState<List<BurstParticle>>,
    private val phase: MutableState<RevealPhase>,
    private val counter: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Long is read as a packed Compose color value, not as an ARGB int, and seeds the burst
     * palette.
     */
    private val colorSeed = Color(colorSeedValue.toULong())

    override suspend fun invoke(scope: CoroutineScope) {
        host.playSweepUp()
        delay(1200)
        host.playSweepUp()
        delay(1300)

        if (host.enabled) {
            host.play(listOf(150f to 80, 800f to 60, 1200f to 100, 1600f to 150))
        }
        visible.value = true

        val count = 80
        val list = ArrayList<BurstParticle>(count)
        repeat(count) {
            val r = Random
            // Every particle starts at (0.5, 0.4). The next two arguments come from a random angle
            // and a speed of 3..11 scaled by 0.01, so angle 0 with speed 5 gives (0.05, -0.005),
            // since the second is shifted by -0.005.
            val ang = r.nextFloat() * 2f * PI.toFloat()
            val spd = 3f + r.nextFloat() * 8f
            list += BurstParticle(
                0.5f,
                0.4f,
                cos(ang) * spd * 0.01f,
                sin(ang) * spd * 0.01f - 0.005f,
                r.nextFloat() * 360f,
                (r.nextFloat() - 0.5f) * 15f,
                listOf(
                    colorSeed,
                    Color.White,
                    Color(0xFFFFD700),
                    colorSeed.copy(alpha = 0.7f),
                ).random().value.toLong(),
                4f + r.nextFloat() * 12f,
                1f,
            )
        }
        // The whole list is assigned once, so observers of the state see a single change.
        particles.value = list
        phase.value = RevealPhase.BURST

        delay(150)
        // visible stays true for only 150ms around the burst.
        visible.value = false
        delay(1350)
        phase.value = RevealPhase.REVEAL
        val listSize = cards.size

        // The counter runs 1..cards.size, with each step after an 1800ms wait, so 3 cards reach 3
        // at 5400ms. An empty list skips straight to the closing delay.
        for (i in 0 until listSize) {
            delay(1800)
            counter.value = i + 1
            val card = cards[i]

            // The tier is chosen by enum order: any rarity declared at or after EPIC gets the
            // five-note run, and every earlier one gets three notes.
            if (card.rarity.ordinal >= Rarity.EPIC.ordinal) {
                if (host.enabled) {
                    host.play(
                        listOf(
                            523f to 120, 659f to 120, 784f to 120,
                            1047f to 200, 1319f to 300,
                        ),
                    )
                }
            } else if (host.enabled) {
                host.play(listOf(880f to 80, 1100f to 80, 1320f to 120))
            }
        }

        delay(800)
        if (host.enabled) host.play(listOf(800f to 100, 1200f to 150))
        phase.value = RevealPhase.SUMMARY
    }
}

/** TonePlayer.playSequence takes the notes as (frequency, milliseconds) pairs. */
@Suppress("UNCHECKED_CAST")
private fun TonePlayer.play(notes: List<Pair<Float, Int>>) =
    playSequence(notes as List<app.util.pairs.Pair<Float, Int>>)
