/*
 * Drives the first screen's sign-in card through MainActivity under Robolectric. It signs in with
 * an account the app does not know, waits for the card's close control, and closes it. It then
 * switches to registration and ends on the home screen's coin line. The helpers read the semantics
 * tree fresh on each call, so every step waits with waitUntil on what the screen shows rather than
 * on fixed delays.
 */
package app.screens

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import de.syneza.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.FirstLaunch

/**
 * The sign-in card of the first screen (LoginCardContent on the auth route): signing in with an
 * unknown account shows the error on the card until it is closed; the toggle switches to
 * registration, which asks for a player name and leads home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class SignInCardTest {
    /**
     * Order 0 makes FirstLaunch the outer rule, so its setup runs before the order-1 rule launches
     * MainActivity.
     */
    @get:Rule(order = 0)
    val firstLaunch = FirstLaunch()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The text matches as a substring. fetchSemanticsNodes returns an empty list instead of
     * failing when nothing matches, which lets waitUntil poll this helper.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    private fun closeShown() = compose.onAllNodes(hasContentDescription("Schließen")).fetchSemanticsNodes().isNotEmpty()
    /**
     * Requiring a set-text action next to the label text means only a text field is typed into,
     * never a button or heading with the same words.
     */
    private fun type(label: String, text: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun anUnknownAccountIsRefusedOnTheCardAndRegisteringLeadsHome() {
        compose.waitUntil(20_000) { shown("Noch kein Konto? Registrieren") }
        type("E-Mail", "karte@example.de")
        type("Passwort", "geheim12")
        // hasClickAction narrows "Anmelden" to the button, so another node carrying the same word
        // is not clicked.
        compose.onNode(hasText("Anmelden") and hasClickAction()).performClick()
        // The refusal is detected by the close control appearing on the card, not by the error
        // text itself.
        compose.waitUntil(10_000) { closeShown() }
        compose.onNodeWithContentDescription("Schließen").performClick()
        // Waiting for the close control to vanish makes sure the error is gone before the toggle
        // is tapped.
        compose.waitUntil(5_000) { !closeShown() }

        compose.onNodeWithText("Noch kein Konto? Registrieren").performClick()
        // "Spielername" appears only once the card is in registration mode, so it confirms the
        // switch.
        compose.waitUntil(5_000) { shown("Spielername") }
        type("Spielername", "Karla")
        compose.onNode(hasText("Registrieren") and hasClickAction()).performClick()
        // "Münzen:" is taken as the sign of the home screen; registering is given up to 20
        // seconds.
        compose.waitUntil(20_000) { shown("Münzen:") }
    }
}
