/*
 * Runs the DAO's shared prepared update for one sequence inside a database transaction, then
 * returns Unit; the nested finally blocks end the transaction and give the statement back even
 * when the update throws.
 */
package app.data;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import y7.GameDao;

/** Counts a move sequence seen again: one more occurrence, seen at the given time. */
public final class PlayCountUpdate implements Callable<Object> {
    public final GameDao dao;
    public final long lastSeen;
    public final String sequenceHash;

    public PlayCountUpdate(GameDao dao, long lastSeen, String sequenceHash) {
        this.dao = dao;
        this.lastSeen = lastSeen;
        this.sequenceHash = sequenceHash;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement statement = dao.sequenceSeenAgain.acquire();
        // Parameter positions follow the statement's placeholders: 1 is the time, 2 the hash.
        statement.bindLong(1, lastSeen);
        statement.bindString(2, sequenceHash);
        try {
            dao.db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without this mark, endTransaction rolls the update back.
                dao.db.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                dao.db.endTransaction();
            }
        } finally {
            dao.sequenceSeenAgain.release(statement);
        }
    }
}
