/*
 * Writes one learned-position update through the holder's shared update statement inside a
 * transaction, binding the six constructor values and returning the unit value on success.
 */
package y7;

import c5.DatabaseStatement;

import de.syneza.app.data.local.AIDatabase_Impl;

import java.util.concurrent.Callable;

import k8.UnitValue;

import n4.IntegerData;

public final class LearnedPositionUpdate implements Callable {
    public final DaoHolder holder;
    public final int id;
    public final int gameMode;
    public final int moveType;
    public final long lastUpdated;
    public final String source;

    public LearnedPositionUpdate(DaoHolder daoHolder, int id, int gameMode, int moveType, long lastUpdated, String source) {
        this.holder = daoHolder;
        this.id = id;
        this.gameMode = gameMode;
        this.moveType = moveType;
        this.lastUpdated = lastUpdated;
        this.source = source;
    }

    @Override
    public final Object call() {
        // The holder must come from the database constructor, because updateDao and database are
        // cast to the statement and database types.
        DatabaseStatement sharedStatement = (DatabaseStatement) this.holder.updateDao;
        AIDatabase_Impl database = (AIDatabase_Impl) this.holder.database;
        IntegerData statement = sharedStatement.acquire();
        // Parameters are bound by 1-based position, and id is bound at both position 1 and
        // position 4.
        statement.bindLong(1, this.id);
        statement.bindLong(2, this.gameMode);
        statement.bindLong(3, this.moveType);
        statement.bindLong(4, this.id);
        statement.bindLong(5, this.lastUpdated);
        statement.bindString(6, this.source);
        // The outer finally returns the statement to the shared source even if the transaction
        // cannot begin, and a throwing execute skips the success mark before endTransaction.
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
