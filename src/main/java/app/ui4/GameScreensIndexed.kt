@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composer

/** [BadgeCard] under the name its restart lambda ThemedContentLambda calls (number, changed, default mask, highlighted). */
fun indexedContent(number: Int, changed: Int, defaults: Int, composer: Composer, highlighted: Boolean) =
    BadgeCard(number, changed, defaults, composer, highlighted)
