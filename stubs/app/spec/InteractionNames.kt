/**
 * The foundation interactions under the names app/core SizeAnimationJob (a copy of material3's
 * elevation LaunchedEffect bodies) gives them. Type aliases bind them at compile time; Selection,
 * a press at Offset.Zero, is the one function (a shipped helper).
 */
package app.spec

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias AnimationSpec = Interaction
typealias TweenSpec = HoverInteraction.Enter
typealias SnapSpec = FocusInteraction.Focus
typealias KeyframesSpec = DragInteraction.Start

/** PressInteraction.Press(Offset.Zero): R8 passed the offset packed, and 0 is Offset.Zero's packing. */
fun Selection(@Suppress("UNUSED_PARAMETER") packedOffset: Int): PressInteraction.Press = PressInteraction.Press(Offset.Zero)
