/*
 * Runs one of two suspend jobs on its owner: modes 0 and 1 animate a TurnPhase animatable to the
 * stored value and return Unit, mode 2 scrolls a Card vertically through its semantics actions.
 */
package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.Card

/** 0：把 secondAnimatable 动画到 value；1：把 firstAnimatable 动画到 value；2：按纵向偏移滚动，返回消耗的 y */
class SliderValueCoroutine private constructor(private val mode: Int, private val owner: Any, private var value: Float) {

    constructor(card: Card) : this(2, card, 0f)

    constructor(phase: TurnPhase, value: Float, mode: Int) : this(mode, phase, value)

    suspend operator fun invoke(input: Any?): Any = when (mode) {
        0, 1 -> {
            val phase = owner as TurnPhase
            val animatable = if (mode == 0) phase.secondAnimatable else phase.firstAnimatable
            // A null animatable skips the animation; useFirstSpec picks which of the two specs is
            // used.
            animatable?.animateTo(
                value,
                if (phase.useFirstSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
            )
            Unit
        }
        else -> {
            // In mode 2 input must be a Number, the vertical distance to scroll.
            val delta = (input as Number).toFloat()
            val config = (owner as Card).semantics.config
            val scrollByOffset = checkNotNull(config.getOrNull(SemanticsActions.ScrollByOffset))
            // 缺少纵向滚动范围时此处抛出
            config[SemanticsProperties.VerticalScrollAxisRange]
            // Returns only the y part of the offset the scroll action reports as consumed.
            scrollByOffset(Offset(0f, delta)).y
        }
    }
}
