package app.game.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.PuzzleItem
import app.game3.Reward
import app.game3.RewardType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

// The lootbox chest opening's effects and slot contents (GameUiKt.rewardRevealScreen). Particles
// are BurstParticle values in fractions of the screen (x, y from 0 to 1), with a life running from
// 1 down to 0.

/**
 * Moves the chest's particles. Kind 0 (glow, keyed once) keeps a swarm of sparks rising around the
 * chest, stepping every 50 ms; kind 1 (burst, keyed on the burst animation's tick) moves the burst
 * particles one step under gravity and drops the spent ones.
 */
class ParticleUpdater(
    private val particles: MutableState<List<BurstParticle>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            while (true) {
                val moved = particles.value.map { step(it, gravity = -0.0005f, fade = 0.02f) }.filter { it.life > 0f }
                val spawned = if (moved.size < 30) moved + spark() else moved
                particles.value = spawned
                delay(50)
            }
        } else {
            val current = particles.value
            if (current.isNotEmpty()) {
                particles.value = current.map { step(it, gravity = 0.002f, fade = 0.015f) }.filter { it.life > 0f }
            }
        }
    }

    private fun step(p: BurstParticle, gravity: Float, fade: Float) = BurstParticle(
        p.x + p.vx, p.y + p.vy, p.vx, p.vy + gravity, p.rotation + p.rotationSpeed, p.rotationSpeed,
        p.color, p.size, p.life - fade
    )

    private fun spark(): BurstParticle {
        val angle = Random.nextFloat() * 2f * PI.toFloat()
        return BurstParticle(
            0.5f + cos(angle) * 0.15f, 0.45f + sin(angle) * 0.1f, (Random.nextFloat() - 0.5f) * 0.004f,
            -0.002f - Random.nextFloat() * 0.004f, 0f, 0f, Color.White.value.toLong(), 2f + Random.nextFloat() * 4f, 1f
        )
    }
}

internal fun DrawScope.drawParticles(particles: List<BurstParticle>, tint: Color?) {
    for (p in particles) {
        val center = Offset(p.x * size.width, p.y * size.height)
        val color = tint ?: Color(p.color.toULong())
        rotate(p.rotation, center) {
            drawCircle(color.copy(alpha = p.life.coerceIn(0f, 1f) * color.alpha), radius = p.size, center = center)
        }
    }
}

/** Draws the burst particles (kind 21) in their own colours, fading with their life. */
class BurstParticlesDraw(private val particles: State<List<BurstParticle>>, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawParticles(particles.value, null)
}

/**
 * The chest's glow while it shakes: a soft circle in the rarity colour pulsing with glow, the
 * rising sparks tinted alike; tick makes the canvas redraw with the animation.
 */
class ChestGlowDraw(
    private val particles: State<List<BurstParticle>>,
    private val color: Long,
    private val tick: State<Float>,
    private val glow: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        tick.value
        val tint = Color(color.toULong())
        val center = Offset(scope.size.width / 2f, scope.size.height * 0.45f)
        scope.drawCircle(tint.copy(alpha = glow.value * 0.5f), radius = scope.size.minDimension * 0.3f, center = center)
        scope.drawParticles(particles.value, tint)
    }
}

/** The hint under the shaking chest: its tier and "Tippe zum Öffnen!". */
class ChestShakeHint(private val chest: PuzzleItem, private val color: Long) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    private val body: @Composable AnimatedVisibilityScope.() -> Unit = {
        androidx.compose.foundation.layout.Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = chest.rarity.displayName + " Lootbox",
                color = Color(color.toULong()),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Text(text = "Tippe zum Öffnen!", color = Color.White, style = MaterialTheme.typography.bodyLarge)
        }
    }

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        runScopedSlot(body, scope, composer, changed)
}

/** The labels of the chest screen's two buttons. */
object ChestButtonSingletons {
    private val secondaryBody: @Composable RowScope.() -> Unit = { Text("Nächste öffnen") }
    private val doneBody: @Composable RowScope.() -> Unit = { Text("Fertig", color = Color.White) }

    @JvmField
    val secondaryButtonContent: Function3<RowScope, Composer, Int, Unit> = object : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = runScopedSlot(secondaryBody, scope, composer, changed)
    }

    @JvmField
    val doneButtonContent: Function3<RowScope, Composer, Int, Unit> = object : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = runScopedSlot(doneBody, scope, composer, changed)
    }
}

/**
 * A reward's badge: on the reveal card (made with reward first) its rarity name in the rarity
 * colour; in the summary (made with the colour first) a row with icon, name, rarity and, for
 * coins, the amount.
 */
class RewardBadgeContent private constructor(
    private val reward: Reward,
    private val color: Long,
    private val summaryRow: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(reward: Reward, color: Long) : this(reward, color, false)
    constructor(color: Long, reward: Reward) : this(reward, color, true)

    private val body: @Composable () -> Unit = {
        val tint = Color(color.toULong())
        if (!summaryRow) {
            Text(
                text = reward.rarity.displayName,
                color = tint,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)
            )
        } else {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(text = reward.icon, style = MaterialTheme.typography.titleLarge)
                Spacer(modifier = Modifier.width(12.dp))
                androidx.compose.foundation.layout.Column(modifier = Modifier.weight(1f)) {
                    Text(text = reward.displayName, color = Color.White, fontWeight = FontWeight.Bold)
                    Text(text = reward.rarity.displayName, color = tint, style = MaterialTheme.typography.bodySmall)
                }
                if (reward.type == RewardType.COINS) {
                    Text(text = "+" + reward.amount, color = tint, fontWeight = FontWeight.Bold)
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) = runSlot(body, composer, changed)
}
