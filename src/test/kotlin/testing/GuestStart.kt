package testing

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick

/**
 * From the app's first screen to home as a guest: "Als Gast spielen" on the sign-in screen, or nothing when an
 * earlier test in this process left the guest signed in (the sign-in stand-in keeps its accounts per process).
 */
fun ComposeTestRule.startAsGuest() {
    fun shows(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    waitUntil(20_000) { shows("Als Gast spielen") || shows("Tägliche Herausforderung") }
    if (shows("Als Gast spielen")) onAllNodesWithText("Als Gast spielen")[0].performClick()
    waitUntil(20_000) { shows("Tägliche Herausforderung") }
}
