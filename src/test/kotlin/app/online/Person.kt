package app.online

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows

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

    /**
     * Opens the join dialog, types [code] and taps "Beitreten". The dialog's code field takes the
     * focus as the dialog's window opens, and without an input method (Robolectric has none) the
     * focused field makes that window lay out again on every frame, so Compose never idles while the
     * dialog is open: the dialog is driven frame by frame through its own semantics until it closes.
     */
    fun joinByCode(code: String) {
        fun frames(n: Int) = repeat(n) {
            compose.mainClock.advanceTimeByFrame()
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        fun views(v: View): List<View> =
            listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        /** The node of the dialog's window (every window after the activity's) that shows [text]. */
        fun dialogNode(text: String): SemanticsNode? {
            val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val roots = windows.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(windows) as List<*>
            return roots.drop(1).flatMap { views(it as View) }.filterIsInstance<RootForTest>()
                .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
                .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }

        val open = compose.onAllNodes(hasText("Mit Code beitreten") and hasClickAction()).fetchSemanticsNodes().first()
        compose.runOnUiThread { open.config[SemanticsActions.OnClick].action!!.invoke() }
        var field: SemanticsNode? = null
        for (i in 0 until 50) {
            frames(1)
            field = dialogNode("Raumcode")?.takeIf { SemanticsActions.SetText in it.config }
            if (field != null) break
        }
        compose.runOnUiThread { field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code)) }
        frames(3)
        val join = dialogNode("Beitreten")!!
        compose.runOnUiThread { join.config[SemanticsActions.OnClick].action!!.invoke() }
        frames(3)
    }
}
