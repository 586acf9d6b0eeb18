/*
 * Inserts one game-history entity through the DAO's insert adapter inside a database transaction,
 * returning Unit so the work fits a Callable.
 */
package app.measurement;

import de.syneza.app.data.local.GameHistoryEntity;

import java.util.concurrent.Callable;

import y7.GameDao;

/** Stores a finished game in game_history (kind 4) in a transaction. */
public final class InsertAction implements Callable<Object> {
    public final int kind;
    public final GameDao dao;
    public final GameHistoryEntity entity;

    public InsertAction(int kind, GameDao dao, GameHistoryEntity entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        dao.db.beginTransaction();
        try {
            dao.historyInsert.insert(entity);
            // Marked successful only after the insert returns; if the insert throws, the finally
            // block ends the transaction uncommitted and the exception propagates.
            dao.db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            dao.db.endTransaction();
        }
    }
}
