/*
 * Binds the seventeen fields of a LearnedPositionEntity, in column order, to Room's insert
 * statement. Room builds the statement from createQuery and calls bind once for each entity it
 * inserts.
 */
package c5;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.syneza.app.data.local.LearnedPositionEntity;

/**
 * The learned-positions DAO's insertion adapter (kind 9, Room's EntityInsertionAdapter): a new
 * row per LearnedPositionEntity (id 0 lets SQLite assign one), replacing a row with the same
 * position hash.
 */
public final class DatabaseAdapter extends EntityInsertionAdapter<LearnedPositionEntity> {
    public final int kind;

    public DatabaseAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // nullif(?, 0) turns id 0 into NULL, so SQLite assigns a new id; any other id is inserted
        // as given. Under OR REPLACE, the insert replaces an existing row that conflicts with it
        // on a key.
        return "INSERT OR REPLACE INTO `learned_positions` (`id`,`positionHash`,`boardSize`,`gameMode`,`bestMoveRow`,"
                + "`bestMoveCol`,`moveType`,`evaluation`,`searchDepth`,`timesPlayed`,`timesWon`,`timesLost`,`timesDraw`,"
                + "`winRate`,`confidence`,`lastUpdated`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, LearnedPositionEntity entity) {
        // Placeholder indexes are 1-based and must follow the column list exactly, from 1 for id
        // to 17 for source; if two binds of the same type are swapped, their values land in each
        // other's columns.
        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.positionHash);
        statement.bindLong(3, entity.boardSize);
        statement.bindString(4, entity.gameMode);
        statement.bindLong(5, entity.bestMoveRow);
        statement.bindLong(6, entity.bestMoveCol);
        statement.bindString(7, entity.moveType);
        statement.bindLong(8, entity.evaluation);
        statement.bindLong(9, entity.searchDepth);
        statement.bindLong(10, entity.timesPlayed);
        statement.bindLong(11, entity.timesWon);
        statement.bindLong(12, entity.timesLost);
        statement.bindLong(13, entity.timesDraw);
        // winRate and confidence are the two fields bound as doubles.
        statement.bindDouble(14, entity.winRate);
        statement.bindDouble(15, entity.confidence);
        statement.bindLong(16, entity.lastUpdated);
        statement.bindString(17, entity.source);
    }
}
