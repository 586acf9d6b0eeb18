package app.content

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import de.syneza.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.FirstLaunch
import testing.VersionServer

/**
 * The update check at the start: the setting "update_url" names a version.json on this machine,
 * and a newer version there (code 9 over the app's 8) is offered in the update dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class UpdateCheckTest {
    @get:Rule(order = 0)
    val firstLaunch = FirstLaunch()

    @get:Rule(order = 1)
    val server = VersionServer("""{"versionCode": 9, "versionName": "1.4.0", "apkUrl": "http://127.0.0.1/app.apk"}""")

    @get:Rule(order = 2)
    val setting = object : ExternalResource() {
        override fun before() {
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings", 0)
                .edit().putString("update_url", server.url).commit()
        }
    }

    @get:Rule(order = 3)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aNewerVersionOnTheServerTheSettingNamesIsOffered() {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Version 1.4.0 ist verfügbar", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
