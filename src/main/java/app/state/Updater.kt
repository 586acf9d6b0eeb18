package app.state

/**
 * A newer version of the app offered for download, as the update check reads it from
 * version.json (versionCode, versionName as version, apkUrl).
 */
class Updater(val versionCode: Int, @JvmField val version: String, val apkUrl: String)
