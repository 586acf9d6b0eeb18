package app.league

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import app.game3.AppUser
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import de.syneza.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * E6 from the app's start (MainActivity, "Als Gast spielen", "Liga"): the league screen is the
 * first-commit body SetupContent 2 on the stored scores: the person's league, points, the way to
 * the next league and win rate in the header (StatsCardContent's league panel), their place in the
 * ranking, the season's totals and the league system (ScoreCardContent rows) with its rewards.
 */
@RunWith(RobolectricTestRunner::class)
class LeagueTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val db = FirebaseDatabase.getInstance().reference

    private fun shown(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        compose.waitUntil(5_000) { shown(text) }
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    @Test
    fun leagueShowsRatingAndRankFromStoredScores() {
        // A guest signed in by an earlier test of the same run is still signed in.
        compose.waitUntil(10_000) { shown("Als Gast spielen") || shown("Liga") }
        if (shown("Als Gast spielen")) compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("Liga") }
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        db.child("players").child("bea").setValue(AppUser(id = "bea", displayName = "Bea", totalScore = 2100, gamesPlayed = 30, gamesWon = 20))
        db.child("players").child("carl").setValue(AppUser(id = "carl", displayName = "Carl", totalScore = 300, gamesPlayed = 4, gamesWon = 1))
        db.child("players").child(me).updateChildren(mapOf("id" to me, "totalScore" to 1450L, "gamesPlayed" to 10, "gamesWon" to 6))

        compose.onNodeWithText("Liga").performScrollTo().performClick()
        compose.waitUntil(5_000) { shown("1450 Punkte") }
        // 1450 reaches Gold (from 1400), not Platin (from 1600, 150 points on); 6 wins in 10 games.
        // Bea's 2100 ranks above, Carl's 300 below.
        compose.waitUntil(5_000) { shown("\uD83E\uDD47") && shown("Gold") && shown("1. Bea: 2100 Punkte") && shown("3. Carl: 300 Punkte") }
        assertTrue(shown("Nächste Liga") && shown("150 Pkt.") && shown("60%") && shown("Tage übrig", substring = true))
        compose.onNode(hasText("2. ", substring = true) and hasText("1450 Punkte (du)", substring = true)).assertExists()

        tap("Saison")
        compose.waitUntil(5_000) { shown("Spiele gesamt: 10, Siege: 6") }

        tap("Ligen")
        compose.waitUntil(5_000) { shown("Liga-System") }
        // Each league is a card: Gold, the person's, is marked "Aktuell"; Platin and up are locked.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Aktuell"))
        assertTrue(shown("Ab 1400 Punkte"))
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Platin"))
        assertTrue(shown("Ab 1600 Punkte") && shown("\uD83D\uDD12"))
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Saison-Belohnungen"))
        compose.waitUntil(5_000) { shown("Saison-Belohnungen") && shown("1000 Coins") }
    }
}
