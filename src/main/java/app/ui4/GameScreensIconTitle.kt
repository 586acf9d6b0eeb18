@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** [SectionTitle] for callers that hold the icon as one of its decl types (DispatchingComposable kind 2). */
@Composable
fun SectionTitle(icon: Any, title: String, color: Long = MaterialTheme.colorScheme.primary.value.toLong()) {
    SectionTitle(icon as ImageVector, title, color)
}

/** The chevron at the end of a difficulty row (TopicLabel). */
fun trailingIcon(): l1.f_2 = Icons.AutoMirrored.Filled.KeyboardArrowRight as l1.f_2
