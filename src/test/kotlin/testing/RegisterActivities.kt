package testing

import android.app.Activity
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Registers activities that the app's manifest does not declare (compose-ui-test's host) in the shadow PackageManager. */
class RegisterActivities(private vararg val classes: Class<out Activity>) : ExternalResource() {
    override fun before() {
        val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
        val pm = shadowOf(ctx.packageManager)
        classes.forEach { pm.addActivityIfNotPresent(ComponentName(ctx, it)) }
    }
}
