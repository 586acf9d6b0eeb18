package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** Runs a [sync]; [isSyncing] tells observers whether one is under way. */
interface SyncManager {
    val isSyncing: MutableStateFlow<Boolean>

    suspend fun sync()
}
