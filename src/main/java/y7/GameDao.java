package y7;

import de.syneza.app.data.local.AIDatabase_Impl;

/**
 * AIDatabase's second DAO (learnedPositionDao() in AIDatabase_Impl): the database its queries and
 * writes run on; the callables that use it bind their own statements.
 */
public final class GameDao {
    public final AIDatabase_Impl db;

    public GameDao(AIDatabase_Impl db) {
        this.db = db;
    }
}
