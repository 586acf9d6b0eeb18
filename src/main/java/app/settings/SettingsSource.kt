package app.settings

/** Something that holds settings in a [store]; the stored value is read with [Store.read]. */
interface SettingsSource {
    val store: Store

    /** The storage behind a [SettingsSource]. */
    interface Store {
        /** Reads the stored value (may suspend on disk access). */
        suspend fun read(): Any?
    }
}
