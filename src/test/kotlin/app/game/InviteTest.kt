/*
 * Drives the invite screen through the running activity, using `shown`, `tap` and `enter` as thin
 * wrappers over semantics-tree queries. The test first signs in as a guest unless a guest is
 * already signed in, then opens the share screen. It reads the own code from the text nodes and
 * copies the link, which it checks on the activity's clipboard. It then redeems three codes,
 * comparing the activity's `coinsFlow` against the balance read before the first attempt.
 */
package app.game

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import android.content.ClipboardManager
import androidx.compose.ui.test.hasContentDescription
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * F4 from the app's start (MainActivity, "Als Gast spielen", "App teilen"): the QR code and the own
 * invite code show, "Link kopieren" puts the link on the clipboard, and redeeming follows
 * ReferralClaimAction: a short code and the own code are refused without coins, a friend's code
 * gives 1000 coins once.
 */
@RunWith(RobolectricTestRunner::class)
class InviteTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Counts all matching nodes, so no match gives false instead of the exception a single-node
     * query throws.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        // `hasClickAction` skips plain labels with the same text, and invoking `OnClick` directly
        // needs no touch and no visible node.
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    private fun enter(code: String) {
        // Exactly one text field may have a `SetText` action, or `onNode` fails; clearing keeps
        // the earlier code from joining the new one.
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextClearance()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput(code)
    }

    @Test
    fun inviteOpensCopiesAndRedeems() {
        // A guest signed in by an earlier test of the same run is still signed in.
        compose.waitUntil(10_000) { shown("Als Gast spielen") || shown("Freunde und Ranglisten") }
        if (shown("Als Gast spielen")) compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("App teilen") }
        // The share entry may lie below the visible part of the start screen, so it is scrolled
        // into view first.
        compose.onNodeWithText("App teilen").performScrollTo().performClick()
        compose.waitForIdle()
        assertTrue(shown("Dein Einladungs-Code") && compose.onAllNodes(hasContentDescription("QR-Code")).fetchSemanticsNodes().isNotEmpty())
        // Only a single-word text that starts with the prefix counts, which skips longer sentences
        // that merely contain it.
        val ownCode = compose.onAllNodes(hasText("SDK", substring = true)).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString() }.first { it.startsWith("SDK") && !it.contains(" ") }
        tap("Link kopieren")
        // Each `!!` fails the test outright if the clipboard service or the copied clip is
        // missing.
        val clip = compose.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.startsWith("https://"))
        compose.waitUntil(5_000) { shown("Link kopiert!") }

        val coins = compose.activity.adManager
        // The flow's value is read as a `Number` and converted, so the comparison holds whether it
        // carries an `Int` or a `Long`.
        val before = (coins.coinsFlow.value as Number).toInt()
        // Both refusals must leave the balance exactly at `before`.
        for (code in listOf("SDK12", ownCode)) {
            enter(code)
            tap("Einlösen")
            assertTrue(shown("Ungültiger Code. Bitte überprüfe die Eingabe."))
            assertEquals(before, (coins.coinsFlow.value as Number).toInt())
        }
        // A code that is neither too short nor the own code redeems once and raises the balance by
        // 1000.
        enter("SDK555555")
        tap("Einlösen")
        assertEquals(before + 1000, (coins.coinsFlow.value as Number).toInt())
        assertTrue(shown("Einladungs-Code bereits eingelöst"))
    }
}
