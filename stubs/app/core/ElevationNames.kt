/**
 * material3's elevation classes under the names app/core SizeAnimationJob uses: type aliases, and
 * shipped extension properties for the private members it reads (the Animatable's target-value
 * state, the elevations of ButtonElevation and CardElevation).
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

typealias GroupUiState = ButtonElevation
typealias BoardSolver = CardElevation

private fun field(owner: Class<*>, name: String, target: Any): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(target)

/** Animatable's targetValue$delegate. */
@Suppress("UNCHECKED_CAST")
val Animatable<Dp, *>.dpState: State<Dp>
    get() = field(Animatable::class.java, "targetValue\$delegate", this) as State<Dp>

val ButtonElevation.fastThreshold: Dp get() = Dp(field(ButtonElevation::class.java, "pressedElevation", this) as Float)
val ButtonElevation.mediumThreshold: Dp get() = Dp(field(ButtonElevation::class.java, "hoveredElevation", this) as Float)
val ButtonElevation.slowThreshold: Dp get() = Dp(field(ButtonElevation::class.java, "focusedElevation", this) as Float)

val CardElevation.fastThreshold: Dp get() = Dp(field(CardElevation::class.java, "pressedElevation", this) as Float)
val CardElevation.mediumThreshold: Dp get() = Dp(field(CardElevation::class.java, "hoveredElevation", this) as Float)
val CardElevation.slowThreshold: Dp get() = Dp(field(CardElevation::class.java, "focusedElevation", this) as Float)
val CardElevation.extraSlowThreshold: Dp get() = Dp(field(CardElevation::class.java, "draggedElevation", this) as Float)
