package c5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * One of the learned-positions DAO's shared statements (Room's SharedSQLiteStatement), picked by
 * kind: 13 credits a finished game's result to a position (LearnedPositionUpdate binds win, loss,
 * draw, the win again for the new win rate, the time and the position hash); 14 stores a newly
 * searched move for a position when the search went deeper, or as deep with a better evaluation
 * (LearnedPositionUpsert binds row, column, move type, evaluation, depth, time, hash, then depth,
 * depth and evaluation for the condition). A caller acquires the compiled statement, binds and
 * runs it, and releases it.
 */
public final class DatabaseStatement {
    private final SharedSQLiteStatement statement;
    public final int kind;

    public DatabaseStatement(RoomDatabase database, int kind) {
        this.kind = kind;
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return sql(kind);
            }
        };
    }

    static String sql(int kind) {
        switch (kind) {
            case 13:
                return "UPDATE learned_positions SET timesPlayed = timesPlayed + 1, timesWon = timesWon + ?,"
                        + " timesLost = timesLost + ?, timesDraw = timesDraw + ?,"
                        + " winRate = CAST(timesWon + ? AS REAL) / (timesPlayed + 1),"
                        + " confidence = MIN(1.0, (timesPlayed + 1) / 10.0), lastUpdated = ? WHERE positionHash = ?";
            case 14:
                return "UPDATE learned_positions SET bestMoveRow = ?, bestMoveCol = ?, moveType = ?, evaluation = ?,"
                        + " searchDepth = ?, lastUpdated = ? WHERE positionHash = ?"
                        + " AND (searchDepth < ? OR (searchDepth = ? AND evaluation < ?))";
            default:
                throw new IllegalArgumentException("no statement of kind " + kind);
        }
    }

    public final n4.IntegerData acquire() {
        return (n4.IntegerData) statement.acquire();
    }

    public final void release(SupportSQLiteStatement compiled) {
        statement.release(compiled);
    }
}
