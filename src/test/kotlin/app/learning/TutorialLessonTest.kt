package app.learning

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import de.syneza.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A guest goes through a tutorial lesson's steps (L4); the lesson list then counts it as completed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class TutorialLessonTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString() }

    private fun tap(text: String) {
        shows(text)
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
        compose.waitForIdle()
    }

    private fun shows(text: String) {
        try {
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() || text in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$text\" not in ${texts()}", e)
        }
    }

    @Test
    fun aLessonWhoseStepsAreDoneCountsAsCompleted() {
        compose.waitUntil(10_000) { texts().any { it == "Als Gast spielen" || it == "Statistik-Dashboard" } }
        if ("Als Gast spielen" in texts()) tap("Als Gast spielen")
        tap("Tutorial")
        shows("0 von 3 Lektionen abgeschlossen")
        tap("Die Regeln")
        tap("Weiter")
        tap("Weiter")
        tap("Genau einmal")
        tap("Fertig")
        shows("1 von 3 Lektionen abgeschlossen")
    }
}
