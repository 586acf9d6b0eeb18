package app.game

import de.syneza.app.data.local.AIDatabase_Impl
import y7.DaoHolder

/** The database the learned-positions DAO runs on (DaoHolder keeps it untyped). */
val DaoHolder.db: AIDatabase_Impl
    get() = database as AIDatabase_Impl
