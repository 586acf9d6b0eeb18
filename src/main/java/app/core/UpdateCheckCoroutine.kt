/*
 * Maps a mode to a suspend action: mode 0 returns Unit, mode 2 downloads and parses a version
 * JSON, and every other mode returns the calling thread's Choreographer.
 */
package app.core

import android.view.Choreographer
import app.state.Updater
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * 按 [mode] 执行的挂起动作：
 * 0 什么都不做；1、3 取 Choreographer；2 检查更新（[versionUrl] 的 version.json），有新版本时返回 [Updater]，否则返回 null。
 */
class UpdateCheckCoroutine(private val mode: Int, private val versionUrl: String = DEFAULT_VERSION_URL) {
    companion object {
        /** Where the update check looks unless the settings (GameStore.updateUrl) name another address. */
        const val DEFAULT_VERSION_URL = "https://downloads.example/sudoku-online-download/version.json"
    }

    suspend operator fun invoke(input: Any?): Any? = when (mode) {
        0 -> Unit
        1 -> Choreographer.getInstance()
        2 -> try {
            val url = URL(versionUrl)
            val conn = url.openConnection() as HttpURLConnection
            // Five-second connect and read timeouts bound the wait; a timeout is an exception and
            // ends in null.
            conn.connectTimeout = 5000; conn.readTimeout = 5000
            val text = try { conn.inputStream.bufferedReader().use { it.readText() } } finally { conn.disconnect() }
            val json = JSONObject(text)
            val code = json.getInt("versionCode")
            // Only a versionCode above 8 yields an Updater; missing keys, bad JSON or any network
            // error end in null through the catch.
            if (code > 8) Updater(code, json.getString("versionName"), json.getString("apkUrl"))
            else null
        } catch (_: Exception) { null }
        else -> Choreographer.getInstance()
    }
}
