/*
 * Runs UpdateCheckCoroutine twice against a local VersionServer, changing the served JSON between
 * the two runs.
 */
package app.content

import app.core.UpdateCheckCoroutine
import app.state.Updater
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.VersionServer

/** The update check offers only a version newer than the app's (code 8): an equal one gives nothing. */
@RunWith(RobolectricTestRunner::class)
class UpdateVersionRuleTest {
    @get:Rule
    val server = VersionServer("""{"versionCode": 8, "versionName": "1.3.0", "apkUrl": "http://127.0.0.1/app.apk"}""")

    @Test
    fun onlyANewerVersionIsOffered() = runBlocking {
        // Version code 8 equals the app's own, so the check yields null rather than an Updater.
        assertNull(UpdateCheckCoroutine(2, server.url).invoke(null))
        // The next check reads code 9 from the swapped JSON and returns an Updater carrying its
        // versionName.
        server.versionJson = """{"versionCode": 9, "versionName": "1.4.0", "apkUrl": "http://127.0.0.1/app.apk"}"""
        assertEquals("1.4.0", (UpdateCheckCoroutine(2, server.url).invoke(null) as Updater).version)
    }
}
