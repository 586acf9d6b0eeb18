@file:JvmName("CheckersUiKt")
@file:JvmMultifileClass

package app.checkers.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** The empty player slot's icon (WaitingForPlayersCard, RewardCardContent): Icons.Filled.PersonAdd. */
fun buildPersonAddIcon(): ImageVector = Icons.Filled.PersonAdd

/** Modifier.clip(shape) under the name the player cards call (WaitingForPlayersCard, RewardCardContent). */
fun clip(modifier: Modifier, shape: Shape): y0.o_2 = modifier.clip(shape) as y0.o_2
