/*
 * Runs one Room database operation on the calling thread, chosen by kind when call() runs. The
 * constructor stores the DAO and argument untyped, and call() casts them to the types that kind
 * needs. A wrong pairing fails with a ClassCastException. The read builds its entity by column
 * name; the writes wrap a single insert in a transaction.
 */
package app.common;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.syneza.app.data.local.LearnedPositionEntity;
import de.syneza.app.data.local.MoveSequenceEntity;

import java.util.concurrent.Callable;

import y7.DaoHolder;
import y7.GameDao;

/**
 * The AI repository's DAO calls, by kind: 3 reads the move sequence of the query (at most one row,
 * or null), 5 inserts a MoveSequenceEntity, 6 inserts a LearnedPositionEntity. Writes run in a
 * transaction; the query is released after the read.
 */
public final class DaoCallable implements Callable<Object> {
    public final int kind;
    public final Object dao;
    /**
     * Must match kind: a RoomSQLiteQuery for 3, a MoveSequenceEntity for 5, a
     * LearnedPositionEntity for 6.
     */
    public final Object argument;

    public DaoCallable(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 3:
                return readSequence((GameDao) dao, (RoomSQLiteQuery) argument);
            case 5: {
                GameDao sequences = (GameDao) dao;
                // If the insert throws, the finally block ends the transaction without
                // setTransactionSuccessful, so Room rolls the insert back.
                sequences.db.beginTransaction();
                try {
                    sequences.sequenceInsert.insert((MoveSequenceEntity) argument);
                    sequences.db.setTransactionSuccessful();
                    // Write kinds return Unit because the Callable must return an object.
                    return kotlin.Unit.INSTANCE;
                } finally {
                    sequences.db.endTransaction();
                }
            }
            case 6: {
                DaoHolder learned = (DaoHolder) dao;
                // Kind 6 reaches the database through the holder, not through its DAO, so the
                // holder's database must be an AIDatabase_Impl.
                de.syneza.app.data.local.AIDatabase_Impl db = (de.syneza.app.data.local.AIDatabase_Impl) learned.database;
                db.beginTransaction();
                try {
                    ((c5.DatabaseAdapter) learned.queryDao).insert((LearnedPositionEntity) argument);
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            default:
                // Any kind other than 3, 5 or 6 fails here rather than returning null, which would
                // look like an empty read.
                throw new IllegalStateException("no DAO call of kind " + kind);
        }
    }

    private static MoveSequenceEntity readSequence(GameDao sequences, RoomSQLiteQuery query) {
        Cursor cursor = DBUtil.query(sequences.db, query, false, null);
        try {
            // No row gives null; extra rows are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Every column is looked up by name and throws if absent. The two flags are stored as
            // integers, so any nonzero value, such as 1, reads as true.
            return new MoveSequenceEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "sequenceHash")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "gameMode")),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "boardSize")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "moveSequence")),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "sequenceLength")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "outcome")),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "timesOccurred")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "endPositionHash")),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "shouldAvoid")) != 0,
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "shouldPrefer")) != 0,
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "lastSeen")));
        } finally {
            // Runs on success, on an empty result and on an exception alike, so the query is
            // released even when the read fails.
            cursor.close();
            query.release();
        }
    }
}
