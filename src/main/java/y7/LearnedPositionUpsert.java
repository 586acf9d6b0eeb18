/*
 * Writes one learned-position upsert through the holder's shared insert statement inside a
 * transaction, using the same acquire, bind, execute and release sequence as
 * LearnedPositionUpdate, and returns the unit value on success.
 */
package y7;

import c5.DatabaseStatement;

import de.syneza.app.data.local.AIDatabase_Impl;

import java.util.concurrent.Callable;

import k8.UnitValue;

import n4.IntegerData;

public final class LearnedPositionUpsert implements Callable {
    public final DaoHolder holder;
    public final int boardSize;
    public final int timesPlayed;
    public final long evaluation;
    public final String positionHash;
    public final int timesWon;
    public final String source;
    public final int timesLost;

    /**
     * The constructor order differs from the field order: timesLost comes before evaluation and
     * source.
     */
    public LearnedPositionUpsert(DaoHolder daoHolder, int boardSize, int timesPlayed, String positionHash, int timesWon, int timesLost, long evaluation, String source) {
        this.holder = daoHolder;
        this.boardSize = boardSize;
        this.timesPlayed = timesPlayed;
        this.positionHash = positionHash;
        this.timesWon = timesWon;
        this.timesLost = timesLost;
        this.evaluation = evaluation;
        this.source = source;
    }

    @Override
    public final Object call() {
        // insertDao holds the insert statement only when the holder was built from the database.
        DatabaseStatement sharedStatement = (DatabaseStatement) this.holder.insertDao;
        AIDatabase_Impl database = (AIDatabase_Impl) this.holder.database;
        IntegerData statement = sharedStatement.acquire();
        // Ten positions are bound from seven values: timesLost fills positions 5, 8 and 9, and
        // timesWon fills 4 and 10, so the statement's placeholders must match this layout.
        statement.bindLong(1, this.boardSize);
        statement.bindLong(2, this.timesPlayed);
        statement.bindString(3, this.positionHash);
        statement.bindLong(4, this.timesWon);
        statement.bindLong(5, this.timesLost);
        statement.bindLong(6, this.evaluation);
        statement.bindString(7, this.source);
        statement.bindLong(8, this.timesLost);
        statement.bindLong(9, this.timesLost);
        statement.bindLong(10, this.timesWon);
        // The release sits in the outer finally, so the statement returns to the shared source on
        // every path, and a failing execute skips setTransactionSuccessful before endTransaction.
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
                return UnitValue.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }
}
