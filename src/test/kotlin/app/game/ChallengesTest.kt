package app.game

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performTextInput
import app.game3.AppUser
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * F2 from the app's start (MainActivity, "Als Gast spielen"): the person challenges the friend Bea
 * from the friends list ("Herausforderung senden"), finds it under "Meine Herausforderungen",
 * "Gesendet", sees Bea's expired one below "Abgelaufen", and answers the two others Bea sent:
 * one is accepted (the Sudoku starts, Bea is told) and one declined (gone on both sides, Bea is
 * told).
 */
@RunWith(RobolectricTestRunner::class)
class ChallengesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val db = FirebaseDatabase.getInstance().reference

    private fun value(path: String): Any? = db.child(path).get().result.value

    private fun shown(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    private fun tapCard(subtitle: String) {
        compose.onAllNodes(hasText(subtitle, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    /** Bea's challenge to [me], written as the app writes one (StateAction 0). */
    private fun challengeFromBea(me: String, id: String, gameType: String, difficulty: String, message: String, createdAt: Long) {
        val challenge = Challenge(id, "bea", "Bea", me, "Gast", gameType, difficulty, message, "PENDING", createdAt, createdAt + 86_400_000L, null)
        db.child("challenges").child(me).child(id).setValue(challenge)
        db.child("sent_challenges").child("bea").child(id).setValue(challenge)
    }

    private fun notificationsOfBea(): List<Map<*, *>> = ((value("notifications/bea") as? Map<*, *>)?.values ?: emptyList<Any>()).map { it as Map<*, *> }

    @Test
    fun createListAcceptAndDecline() {
        // The repository follows the database in the app of the test that made it; this test's app makes its own.
        ChallengeRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // A guest signed in by an earlier test of the same run is still signed in.
        compose.waitUntil(10_000) { shown("Als Gast spielen") || shown("Freunde und Ranglisten") }
        if (shown("Als Gast spielen")) compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("Freunde") }
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        val now = System.currentTimeMillis()
        db.child("players").child("bea").setValue(AppUser(id = "bea", displayName = "Bea", friendCode = "BEA234", lastSeen = now))
        db.child("friends").child(me).child("bea").setValue(Friend("bea", "Bea", now, now, 0))
        db.child("friends").child("bea").child(me).setValue(Friend(me, "Gast", now, now, 0))
        challengeFromBea(me, "c-accept", "SUDOKU", "EASY", "Schaffst du das?", now - 2000)
        challengeFromBea(me, "c-decline", "MUEHLE", "HARD", "Noch eine Runde", now - 1000)
        challengeFromBea(me, "c-old", "KILLER_SUDOKU", "EXPERT", "Vorbei", now - 2 * 86_400_000L)

        compose.onNodeWithText("Freunde").performScrollTo().performClick()
        compose.waitUntil(5_000) { shown("Online (", substring = true) }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Bea"))
        tap("Bea")
        compose.waitUntil(5_000) { shown("Herausfordern:") && shown("Bea") }
        compose.onNode(hasSetTextAction()).performTextInput("Los!")
        compose.onNode(hasText("Herausforderung senden") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(5_000) { shown("Meine Herausforderungen") }
        val sent = (value("challenges/bea") as Map<*, *>).values.single() as Map<*, *>
        assertEquals("Los!", sent["message"])
        assertTrue((value("sent_challenges/$me") as Map<*, *>).containsKey(sent["challengeId"]))

        compose.onNodeWithText("Meine Herausforderungen").performScrollTo().performClick()
        compose.waitUntil(5_000) { shown("Gesendet") }
        // The cards (the first-commit ChallengeCard) show the game and difficulty: Bea's two, not the person's own (Sudoku, Mittel).
        assertTrue(shown("Sudoku • Einfach", substring = true) && shown("Mühle • Schwer", substring = true) && !shown("Sudoku • Mittel", substring = true))
        // Bea's expired challenge stands below the "Abgelaufen" header.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Killer Sudoku • Experte", substring = true))
        assertTrue(shown("Abgelaufen"))
        tap("Gesendet")
        compose.waitUntil(5_000) { shown("Sudoku • Mittel", substring = true) }
        assertTrue(!shown("Mühle • Schwer", substring = true))
        tap("Erhalten")

        tapCard("Mühle • Schwer")
        compose.waitUntil(5_000) { shown("Ablehnen") }
        tap("Ablehnen")
        compose.waitUntil(5_000) { shown("Erhalten") && !shown("Mühle • Schwer", substring = true) }
        assertEquals(null, value("challenges/$me/c-decline"))
        assertEquals(null, value("sent_challenges/bea/c-decline"))
        assertTrue(notificationsOfBea().any { it["type"] == "CHALLENGE_DECLINED" })

        tapCard("Sudoku • Einfach")
        compose.waitUntil(5_000) { shown("Annehmen") }
        tap("Annehmen")
        // The accepted Sudoku challenge starts the game at its difficulty.
        compose.waitUntil(10_000) { shown("Hinweis") && !shown("Erhalten") }
        assertEquals("ACCEPTED", value("sent_challenges/bea/c-accept/status"))
        assertTrue(notificationsOfBea().any { it["type"] == "CHALLENGE_ACCEPTED" && it["challengeId"] == "c-accept" })
    }
}
