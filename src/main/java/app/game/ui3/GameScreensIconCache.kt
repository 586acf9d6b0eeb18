@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shuffle

/** The theme shop's "Alle Themen gemischt" row icon (MenuScreens). */
val shuffleIcon: l1.f_2
    get() = Icons.Filled.Shuffle as l1.f_2
