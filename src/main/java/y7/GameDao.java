package y7;

import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.syneza.app.data.local.AIDatabase_Impl;
import de.syneza.app.data.local.GameHistoryEntity;
import de.syneza.app.data.local.MoveSequenceEntity;

/**
 * AIDatabase's DAO for finished games and their opening sequences (created by AIDatabase_Impl's
 * learnedPositionDao(); the AI repository keeps it as its move sequence DAO): inserts into
 * game_history and move_sequences, and counts a sequence seen again.
 */
public final class GameDao {
    public final AIDatabase_Impl db;
    public final EntityInsertionAdapter<GameHistoryEntity> historyInsert;
    public final EntityInsertionAdapter<MoveSequenceEntity> sequenceInsert;
    public final SharedSQLiteStatement sequenceSeenAgain;

    public GameDao(AIDatabase_Impl db) {
        this.db = db;
        this.historyInsert = new EntityInsertionAdapter<GameHistoryEntity>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `game_history` (`id`,`gameMode`,`boardSize`,`aiStrength`,`aiPlayedAs`,`result`,"
                        + "`moveSequence`,`positionHashes`,`totalMoves`,`durationSeconds`,`timestamp`)"
                        + " VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, GameHistoryEntity entity) {
                statement.bindLong(1, 0);
                statement.bindString(2, entity.gameMode);
                statement.bindLong(3, entity.boardSize);
                statement.bindLong(4, entity.aiStrength);
                statement.bindLong(5, entity.aiPlayedAs);
                statement.bindString(6, entity.result);
                bindText(statement, 7, entity.moveSequence);
                bindText(statement, 8, entity.positionHashes);
                statement.bindLong(9, entity.totalMoves);
                statement.bindLong(10, entity.durationSeconds);
                statement.bindLong(11, entity.timestamp);
            }
        };
        this.sequenceInsert = new EntityInsertionAdapter<MoveSequenceEntity>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `move_sequences` (`id`,`sequenceHash`,`gameMode`,`boardSize`,`moveSequence`,"
                        + "`sequenceLength`,`outcome`,`timesOccurred`,`endPositionHash`,`shouldAvoid`,`shouldPrefer`,`lastSeen`)"
                        + " VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, MoveSequenceEntity entity) {
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.sequenceHash);
                statement.bindString(3, entity.gameMode);
                statement.bindLong(4, entity.boardSize);
                statement.bindString(5, entity.moveSequence);
                statement.bindLong(6, entity.sequenceLength);
                statement.bindString(7, entity.outcome);
                statement.bindLong(8, entity.timesOccurred);
                statement.bindString(9, entity.endPositionHash);
                statement.bindLong(10, entity.shouldAvoid ? 1 : 0);
                statement.bindLong(11, entity.shouldPrefer ? 1 : 0);
                statement.bindLong(12, entity.lastSeen);
            }
        };
        this.sequenceSeenAgain = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return "UPDATE move_sequences SET timesOccurred = timesOccurred + 1, lastSeen = ? WHERE sequenceHash = ?";
            }
        };
    }

    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
