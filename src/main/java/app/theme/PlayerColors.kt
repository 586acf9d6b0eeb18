package app.theme

import androidx.compose.ui.graphics.Color

// Colours of a room's player card (PlayerCardContent): the avatar of the viewer and of the others,
// and the ready mark.

val AvatarSelf = Color(0xFF2196F3)
val AvatarOther = Color(0xFF9E9E9E)
val ReadyTint = Color(0xFF4CAF50)
