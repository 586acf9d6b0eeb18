/*
 * Runs one prepared query against the database held by a DaoHolder and maps the cursor to a
 * result, with the kind chosen at construction picking the mapping. Two kinds turn the first row
 * into a LearnedPositionEntity, and the rest collect the first column of all rows as strings. In
 * every branch the cursor is closed and the query released in a finally block, whether reading
 * succeeds or throws.
 */
package y7;

import android.database.Cursor;

import de.syneza.app.data.local.AIDatabase_Impl;
import de.syneza.app.data.local.LearnedPositionEntity;

import i4.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import l8.CursorUtils;

/**
 * call returns Object, so a caller must cast the result to a LearnedPositionEntity (possibly null)
 * or to an ArrayList, depending on kind.
 */
public final class LearnedPositionQuery implements Callable {

    /**
     * 0 and 1 run the same single-row mapping; any other value, negative ones included, takes the
     * string-list branch.
     */
    public final int kind;
    /**
     * Its database field must hold the database object, as set by the database constructor, or the
     * cast in call fails.
     */
    public final DaoHolder holder;
    /**
     * Released at the end of call on every path.
     */
    public final RoomSqlQuery query;

    public LearnedPositionQuery(DaoHolder daoHolder, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.holder = daoHolder;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        // kinds 0 and 1 read one learned position, any other kind a list of strings
        switch (this.kind) {
            case 0: {
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor cursor = ((AIDatabase_Impl) this.holder.database).query(roomSqlQuery);
                LearnedPositionEntity learnedPositionEntity = null;
                try {
                    // Column positions are looked up by name once before reading, so the mapping
                    // holds whatever column order the query returns.
                    int idColumn = CursorUtils.columnIndex(cursor, "id");
                    int positionHashColumn = CursorUtils.columnIndex(cursor, "positionHash");
                    int boardSizeColumn = CursorUtils.columnIndex(cursor, "boardSize");
                    int gameModeColumn = CursorUtils.columnIndex(cursor, "gameMode");
                    int bestMoveRowColumn = CursorUtils.columnIndex(cursor, "bestMoveRow");
                    int bestMoveColColumn = CursorUtils.columnIndex(cursor, "bestMoveCol");
                    int moveTypeColumn = CursorUtils.columnIndex(cursor, "moveType");
                    int evaluationColumn = CursorUtils.columnIndex(cursor, "evaluation");
                    int searchDepthColumn = CursorUtils.columnIndex(cursor, "searchDepth");
                    int timesPlayedColumn = CursorUtils.columnIndex(cursor, "timesPlayed");
                    int timesWonColumn = CursorUtils.columnIndex(cursor, "timesWon");
                    int timesLostColumn = CursorUtils.columnIndex(cursor, "timesLost");
                    int timesDrawColumn = CursorUtils.columnIndex(cursor, "timesDraw");
                    int winRateColumn = CursorUtils.columnIndex(cursor, "winRate");
                    int confidenceColumn = CursorUtils.columnIndex(cursor, "confidence");
                    int lastUpdatedColumn = CursorUtils.columnIndex(cursor, "lastUpdated");
                    int sourceColumn = CursorUtils.columnIndex(cursor, "source");
                    // Only the first row is read; extra rows are ignored, and an empty result
                    // leaves the entity null, which is then returned.
                    if (cursor.moveToFirst()) {
                        // The arguments must follow the entity constructor's order: the counters
                        // are ints, win rate and confidence are floats, and id and lastUpdated are
                        // longs.
                        learnedPositionEntity = new LearnedPositionEntity(
                                cursor.getLong(idColumn),
                                cursor.getString(positionHashColumn),
                                cursor.getInt(boardSizeColumn),
                                cursor.getString(gameModeColumn),
                                cursor.getInt(bestMoveRowColumn),
                                cursor.getInt(bestMoveColColumn),
                                cursor.getString(moveTypeColumn),
                                cursor.getInt(evaluationColumn),
                                cursor.getInt(searchDepthColumn),
                                cursor.getInt(timesPlayedColumn),
                                cursor.getInt(timesWonColumn),
                                cursor.getInt(timesLostColumn),
                                cursor.getInt(timesDrawColumn),
                                cursor.getFloat(winRateColumn),
                                cursor.getFloat(confidenceColumn),
                                cursor.getLong(lastUpdatedColumn),
                                cursor.getString(sourceColumn)
                        );
                    }
                } finally {
                    // Runs even when a read throws, so the cursor is never left open and the query
                    // is released on every path.
                    cursor.close();
                    roomSqlQuery.release();
                }
                return learnedPositionEntity;
            }
            // Uses the same mapping as kind 0, so a change to the columns or to the entity must be
            // made in both branches.
            case 1: {
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor cursor = ((AIDatabase_Impl) this.holder.database).query(roomSqlQuery);
                LearnedPositionEntity learnedPositionEntity2 = null;
                try {
                    int idColumn = CursorUtils.columnIndex(cursor, "id");
                    int positionHashColumn = CursorUtils.columnIndex(cursor, "positionHash");
                    int boardSizeColumn = CursorUtils.columnIndex(cursor, "boardSize");
                    int gameModeColumn = CursorUtils.columnIndex(cursor, "gameMode");
                    int bestMoveRowColumn = CursorUtils.columnIndex(cursor, "bestMoveRow");
                    int bestMoveColColumn = CursorUtils.columnIndex(cursor, "bestMoveCol");
                    int moveTypeColumn = CursorUtils.columnIndex(cursor, "moveType");
                    int evaluationColumn = CursorUtils.columnIndex(cursor, "evaluation");
                    int searchDepthColumn = CursorUtils.columnIndex(cursor, "searchDepth");
                    int timesPlayedColumn = CursorUtils.columnIndex(cursor, "timesPlayed");
                    int timesWonColumn = CursorUtils.columnIndex(cursor, "timesWon");
                    int timesLostColumn = CursorUtils.columnIndex(cursor, "timesLost");
                    int timesDrawColumn = CursorUtils.columnIndex(cursor, "timesDraw");
                    int winRateColumn = CursorUtils.columnIndex(cursor, "winRate");
                    int confidenceColumn = CursorUtils.columnIndex(cursor, "confidence");
                    int lastUpdatedColumn = CursorUtils.columnIndex(cursor, "lastUpdated");
                    int sourceColumn = CursorUtils.columnIndex(cursor, "source");
                    if (cursor.moveToFirst()) {
                        learnedPositionEntity2 = new LearnedPositionEntity(cursor.getLong(idColumn), cursor.getString(positionHashColumn), cursor.getInt(boardSizeColumn), cursor.getString(gameModeColumn), cursor.getInt(bestMoveRowColumn), cursor.getInt(bestMoveColColumn), cursor.getString(moveTypeColumn), cursor.getInt(evaluationColumn), cursor.getInt(searchDepthColumn), cursor.getInt(timesPlayedColumn), cursor.getInt(timesWonColumn), cursor.getInt(timesLostColumn), cursor.getInt(timesDrawColumn), cursor.getFloat(winRateColumn), cursor.getFloat(confidenceColumn), cursor.getLong(lastUpdatedColumn), cursor.getString(sourceColumn));
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
                return learnedPositionEntity2;
            }
            default: {
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor cursor = ((AIDatabase_Impl) this.holder.database).query(roomSqlQuery);
                ArrayList arrayList;
                try {
                    // The list capacity is preset to the row count; an empty result gives an empty
                    // list, never null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only column 0 is read, so the query must select the wanted string as its
                        // first column.
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
                return arrayList;
            }
        }
    }
}
