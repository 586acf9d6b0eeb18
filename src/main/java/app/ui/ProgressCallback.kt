package app.ui

/** Told the download progress in percent (GameFlowLambda's update download). */
fun interface ProgressCallback {
    fun invoke(progress: Int)
}
