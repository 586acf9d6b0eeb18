package app.online

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick

/** What a person does on the screen in the online tests: read texts, wait for one, tap. */
class Person(private val compose: AndroidComposeTestRule<*, *>) {
    fun texts() = compose.onAllNodes(hasText("", substring = true))
        .fetchSemanticsNodes().joinToString(" | ") { it.config[SemanticsProperties.Text].joinToString() }

    fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    fun await(text: String) = try {
        compose.waitUntil(20_000) { shown(text) }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not shown; the screen shows: " + texts(), e)
    }

    fun tap(text: String) {
        await(text)
        compose.onAllNodes(hasText(text)).onFirst().performClick()
        compose.waitForIdle()
    }

    fun click(node: SemanticsNode) {
        compose.runOnIdle { node.config[SemanticsActions.OnClick].action!!.invoke() }
        compose.waitForIdle()
    }

    /** Plays as guest from the sign-in screen, or goes on where an earlier sign-in left the app. */
    fun startAsGuest() {
        compose.waitUntil(20_000) { shown("Als Gast spielen") || shown("Online spielen") }
        if (shown("Als Gast spielen")) tap("Als Gast spielen")
    }
}
