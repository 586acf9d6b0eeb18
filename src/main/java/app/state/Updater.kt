package app.state

/**
 * A newer version of the app offered for download, as the update check reads it from
 * version.json (versionCode, versionName, apkUrl).
 */
class Updater(val versionCode: Int, val versionName: String, val apkUrl: String)
