package app.game

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.game.ui2.SwipeMoveHandler
import app.game3.AppUser
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * F1 from the app's start (MainActivity, "Als Gast spielen", "Freunde"): the own friend code shows;
 * adding by code refuses an unknown code and the own code and sends a request to Bea for hers; of
 * the requests that Carl and Erik sent (through the app's own FriendRequestCallback), Carl's is
 * declined and Erik's accepted, and Erik is told; online follows players/<id>/lastSeen (Erik was
 * just seen, Dora an hour ago although her friend entry was written just now); the activity tab
 * shows a notification to the player as its row (title, "Gerade eben").
 */
@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val db = FirebaseDatabase.getInstance().reference

    private fun value(path: String): Any? = db.child(path).get().result.value

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The buttons on the row of the request card that shows [name], left to right. */
    private fun rowButtons(name: String): List<() -> Unit> {
        val label = compose.onAllNodes(hasText(name), useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
        return compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.center.y in label.top - 40f..label.bottom + 40f && it.boundsInRoot.left > label.right }
            .sortedBy { it.boundsInRoot.left }
            .map { node -> { node.config[SemanticsActions.OnClick].action!!.invoke(); Unit } }
    }

    private fun player(id: String, name: String, code: String, lastSeen: Long) {
        db.child("players").child(id).setValue(AppUser(id = id, displayName = name, friendCode = code, lastSeen = lastSeen))
        db.child("friend_codes").child(code).setValue(id)
    }

    private fun addByCode(code: String) {
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(code)
        compose.onNodeWithText("Hinzufügen").performClick()
        compose.waitForIdle()
    }

    @Test
    fun friendsByCodeRequestsAndOnline() {
        // The repository follows the database in the app of the test that made it; this test's app makes its own.
        ChallengeRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // A guest signed in by an earlier test of the same run is still signed in.
        compose.waitUntil(10_000) { shown("Als Gast spielen") || shown("Freunde und Ranglisten") }
        if (shown("Als Gast spielen")) compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("Freunde") }
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        val now = System.currentTimeMillis()
        player("bea", "Bea", "BEA234", now)
        player("carl", "Carl", "CAR234", now)
        player("erik", "Erik", "ERI234", now)
        player("dora", "Dora", "DOR234", now - 3_600_000)
        db.child("friends").child(me).child("dora").setValue(Friend("dora", "Dora", now, now, 0))
        val repository = ChallengeRepository.Companion.getInstance(compose.activity)
        val mine = db.child("players").child(me).get().result
        for ((id, name) in listOf("carl" to "Carl", "erik" to "Erik")) {
            FriendRequestCallback(id, name, me, repository, SwipeMoveHandler(mutableStateOf<Any?>(true), 0), 0).invoke(mine)
        }

        compose.onNodeWithText("Freunde").performScrollTo().performClick()
        val ownCode = value("players/$me/friendCode") as String
        compose.waitUntil(5_000) { shown(ownCode) }
        assertTrue(shown("Dora") && shown("Offline (1)"))

        compose.onNode(hasContentDescription("Freund hinzufügen")).performClick()
        compose.waitForIdle()
        addByCode("zzzzzz")
        addByCode(ownCode.lowercase())
        assertEquals(null, value("sent_requests/$me"))
        assertTrue(shown("Hinzufügen"))
        addByCode("bea234")
        compose.waitUntil(5_000) { !shown("Hinzufügen") }
        val sent = (value("friend_requests/bea") as Map<*, *>).values.single() as Map<*, *>
        assertEquals(me, sent["fromPlayerId"])

        compose.onNodeWithText("Anfragen (2)").performClick()
        compose.waitUntil(5_000) { shown("Carl") && shown("Erik") }
        compose.runOnIdle { rowButtons("Carl").first()() }
        compose.waitUntil(5_000) { !shown("Carl") }
        compose.runOnIdle { rowButtons("Erik").last()() }
        compose.waitUntil(5_000) { !shown("Erik") }
        // Left in the list: the request sent to Bea, waiting for her.
        assertTrue(shown("Bea") && shown("Anfrage gesendet"))
        assertEquals(null, value("friend_requests/$me"))
        assertEquals(null, value("sent_requests/carl"))
        assertTrue(value("friends/erik/$me") != null && value("friends/$me/carl") == null)
        val told = (value("notifications/erik") as Map<*, *>).values.single() as Map<*, *>
        assertEquals("FRIEND_ACCEPTED", told["type"])
        assertFalse(value("notifications/carl") != null)

        compose.onNode(hasText("Freunde") and hasClickAction()).performClick()
        compose.waitUntil(5_000) { shown("Erik") }
        assertTrue(shown("Online (1)") && shown("Offline (1)"))

        // The activity tab lists the player's notifications as the first-commit activity rows: title and age.
        repository.sendNotification(me, ChallengeStatus.FRIEND_ACCEPTED, "Bea hat deine Anfrage angenommen", "bea", "Bea", null)
        compose.onNodeWithText("Aktivität").performClick()
        compose.waitUntil(5_000) { shown("Bea hat deine Anfrage angenommen") }
        assertTrue(shown("Gerade eben"))
    }
}
