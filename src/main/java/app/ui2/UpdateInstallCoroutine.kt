package app.ui2

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.compose.runtime.MutableState
import app.state.Updater
import app.ui.ProgressCallback
import de.syneza.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The update dialog's install action (LaunchAction 4 launches it after setting [installing]):
 * downloads the offered APK through GameFlowLambda's download branch, reporting the percentage in
 * [progress], then hands it to the system package installer and closes the dialog. A failed
 * download leaves the dialog open so the user can try again. The unused continuation keeps the
 * decompiled call's shape.
 */
class UpdateInstallCoroutine(
    private val activity: MainActivity,
    private val update: MutableState<Any?>,
    private val progress: MutableState<Int>,
    private val dialogShown: MutableState<Boolean>,
    private val installing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val offered = update.value as? Updater
        if (offered == null) {
            installing.value = false
            return
        }
        progress.value = 0
        val file = withContext(Dispatchers.IO) {
            GameFlowLambda(activity, offered.apkUrl, ProgressCallback { progress.value = it }, null, 12).invoke(this)
        } as File?
        if (file == null) {
            installing.value = false
            return
        }
        withContext(Dispatchers.IO) { install(file) }
        installing.value = false
        dialogShown.value = false
    }

    private fun install(file: File) {
        val installer = activity.packageManager.packageInstaller
        val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(sessionId).use { session ->
            session.openWrite("update.apk", 0, file.length()).use { out ->
                file.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }
            val back = PendingIntent.getActivity(activity, 0, Intent(activity, MainActivity::class.java), PendingIntent.FLAG_MUTABLE)
            session.commit(back.intentSender)
        }
    }
}
