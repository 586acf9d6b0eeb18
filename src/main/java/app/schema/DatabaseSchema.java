/*
 * Builds and checks the table layout of one of two Room databases: the game-learning tables of
 * AIDatabase or the work-scheduling tables of WorkDatabase. The constructor chosen sets
 * schemaType, and both createAllTables and validateSchema switch on it, so the two methods must
 * always describe the same tables, columns, keys and indices for a given branch. Both typed
 * constructors chain to the int constructor, which hands the version to RoomSchemaDelegate.
 * createAllTables issues the DDL and writes a row into room_master_table. validateSchema rebuilds
 * the expected layout of each table, reads the real one with TableInfo.read and stops at the first
 * table that differs.
 */
package app.schema;

import androidx.work.impl.WorkDatabase_Impl;

import de.syneza.app.data.local.AIDatabase_Impl;

import database.DatabaseBase;
import database.ValidationResult;

import schemainfo.ColumnInfo;
import schemainfo.ForeignKeyInfo;
import schemainfo.IndexInfo;
import schemainfo.TableInfo;

import sql.SqlDatabase;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates and validates the Room schemas of AIDatabase and WorkDatabase.
 * The constructor used selects which schema an instance handles.
 */
public final class DatabaseSchema extends RoomSchemaDelegate {
    /**
     * Same number that was passed to the superclass: 1 from the AIDatabase constructor, 12 from
     * the WorkDatabase constructor, or whatever the int constructor received.
     */
    public final int version;
    // 0: WorkDatabase schema, any other value: AIDatabase schema
    public int schemaType;
    /**
     * Set by the two typed constructors to the database they were given; an instance built only
     * through the int constructor leaves it null.
     */
    public androidx.room.RoomDatabase database;

    /**
     * For AIDatabase — schema version 1.
     * Tables: learned_positions, game_history, move_sequences
     */
    public DatabaseSchema(final AIDatabase_Impl database) {
        // The call to this(1) has to come first in a Java constructor, so schemaType and database
        // can only be assigned after the superclass has already been set up with version 1.
        this(1);
        // Any value other than 0 falls into the default branches of both switches; 1 is simply the
        // value used here.
        this.schemaType = 1;
        this.database = database;
    }

    /**
     * For WorkDatabase — schema version 12.
     */
    public DatabaseSchema(final WorkDatabase_Impl database) {
        // Chains with version 12, so the version field and the superclass both see 12 before the
        // WorkDatabase branch is selected below.
        this(12);
        // 0 is the one value that reaches the case 0 branches, which hold the WorkDatabase tables.
        this.schemaType = 0;
        this.database = database;
    }

    /**
     * Sets only the version; schemaType keeps Java's default of 0, so an instance made only
     * through this constructor takes the WorkDatabase branches in both methods.
     */
    public DatabaseSchema(final int version) {
        super(version);
        this.version = version;
    }

    /**
     * Runs one fixed list of statements for the branch chosen by schemaType. Every CREATE uses IF
     * NOT EXISTS, so calling it against a database that already has these tables or indices leaves
     * them as they are; it does not alter an existing table whose columns differ.
     */
    public final void createAllTables(final SqlDatabase db) {
        switch (this.schemaType) {
            // Listed before case 0, but Java still matches case 0 first; every other schemaType,
            // such as the 1 set by the AIDatabase constructor, lands here.
            default:
                // Every column except id must be given on insert because all are NOT NULL with no
                // DEFAULT; id is filled by AUTOINCREMENT when omitted.
                db.execSql("CREATE TABLE IF NOT EXISTS `learned_positions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `positionHash` TEXT NOT NULL, `boardSize` INTEGER NOT NULL, `gameMode` TEXT NOT NULL, `bestMoveRow` INTEGER NOT NULL, `bestMoveCol` INTEGER NOT NULL, `moveType` TEXT NOT NULL, `evaluation` INTEGER NOT NULL, `searchDepth` INTEGER NOT NULL, `timesPlayed` INTEGER NOT NULL, `timesWon` INTEGER NOT NULL, `timesLost` INTEGER NOT NULL, `timesDraw` INTEGER NOT NULL, `winRate` REAL NOT NULL, `confidence` REAL NOT NULL, `lastUpdated` INTEGER NOT NULL, `source` TEXT NOT NULL)");
                // Being UNIQUE, this index makes a second row with an equal positionHash fail on a
                // plain INSERT, so positionHash identifies a row in practice.
                db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_learned_positions_positionHash` ON `learned_positions` (`positionHash`)");
                // Column order matters for use by queries: the index serves filters on gameMode
                // alone or on gameMode with boardSize, not on boardSize alone.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_learned_positions_gameMode_boardSize` ON `learned_positions` (`gameMode`, `boardSize`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_learned_positions_winRate` ON `learned_positions` (`winRate`)");
                // game_history has no unique index, so identical games may be stored any number of
                // times.
                db.execSql("CREATE TABLE IF NOT EXISTS `game_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameMode` TEXT NOT NULL, `boardSize` INTEGER NOT NULL, `aiStrength` INTEGER NOT NULL, `aiPlayedAs` INTEGER NOT NULL, `result` TEXT NOT NULL, `moveSequence` TEXT NOT NULL, `positionHashes` TEXT NOT NULL, `totalMoves` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_game_history_gameMode_boardSize` ON `game_history` (`gameMode`, `boardSize`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_game_history_result` ON `game_history` (`result`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_game_history_timestamp` ON `game_history` (`timestamp`)");
                // shouldAvoid and shouldPrefer are declared INTEGER NOT NULL, so each row needs a
                // numeric value for both.
                db.execSql("CREATE TABLE IF NOT EXISTS `move_sequences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequenceHash` TEXT NOT NULL, `gameMode` TEXT NOT NULL, `boardSize` INTEGER NOT NULL, `moveSequence` TEXT NOT NULL, `sequenceLength` INTEGER NOT NULL, `outcome` TEXT NOT NULL, `timesOccurred` INTEGER NOT NULL, `endPositionHash` TEXT NOT NULL, `shouldAvoid` INTEGER NOT NULL, `shouldPrefer` INTEGER NOT NULL, `lastSeen` INTEGER NOT NULL)");
                // Unique on sequenceHash, the counterpart of the positionHash index on
                // learned_positions.
                db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_move_sequences_sequenceHash` ON `move_sequences` (`sequenceHash`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_move_sequences_outcome` ON `move_sequences` (`outcome`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_move_sequences_gameMode_boardSize` ON `move_sequences` (`gameMode`, `boardSize`)");
                // Created after the entity tables; it has no link to them and only stores the
                // identity hash row below.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keyed on id 42 means a repeat call overwrites the same row
                // rather than failing on the primary key, so the table keeps one row for that id.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3e009f662f1787d38ca75d2c4018064')");
                // Without this break, control would fall through into case 0 and also create the
                // WorkDatabase tables.
                break;

            case 0:
                // Refers to WorkSpec before WorkSpec is created; SQLite accepts this because
                // foreign keys are only checked when rows change. The composite key allows one row
                // per pair, and deleting or renaming a WorkSpec id cascades to both columns.
                db.execSql("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers may
                // hold NULL; every other column is NOT NULL without a DEFAULT, so inserts must
                // supply them.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // A work spec can carry many tags and a tag many work specs; the key only stops
                // the same pair from appearing twice.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // With work_spec_id as the whole primary key, each work spec has at most one
                // system_id row, and no extra index is built since the key already covers that
                // column.
                db.execSql("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // Same one-row-per-work-spec shape as SystemIdInfo, holding the progress blob,
                // which is removed with its WorkSpec through the cascade.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // A plain key/value table with no foreign key; long_value may be NULL.
                db.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same row id 42 as the AIDatabase branch but a different hash string, since each
                // branch writes its own value into its own database.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
        }
    }

    /**
     * Checks the tables one by one in a fixed order and returns at the first mismatch, so a
     * message names only that table even if later ones differ too. A success result carries a null
     * message; anything thrown while reading a table is not caught here and reaches the caller.
     */
    public final ValidationResult validateSchema(final SqlDatabase db) throws IOException {
        switch (this.schemaType) {
            // AIDatabase branch: checks learned_positions, then game_history, then move_sequences,
            // matching the tables built by the default branch of createAllTables.
            default -> {
                // Initial capacity 17 equals the number of columns put below; the map is keyed by
                // column name, so the order of the put calls has no effect on it.
                final HashMap hashMap1 = new HashMap(17);
                // The first argument is 1 only for the key column and 0 for the rest; the true
                // argument matches NOT NULL in the DDL.
                hashMap1.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap1.put("positionHash", new ColumnInfo(0, "positionHash", "TEXT", null, true, 1));
                hashMap1.put("boardSize", new ColumnInfo(0, "boardSize", "INTEGER", null, true, 1));
                hashMap1.put("gameMode", new ColumnInfo(0, "gameMode", "TEXT", null, true, 1));
                hashMap1.put("bestMoveRow", new ColumnInfo(0, "bestMoveRow", "INTEGER", null, true, 1));
                hashMap1.put("bestMoveCol", new ColumnInfo(0, "bestMoveCol", "INTEGER", null, true, 1));
                hashMap1.put("moveType", new ColumnInfo(0, "moveType", "TEXT", null, true, 1));
                hashMap1.put("evaluation", new ColumnInfo(0, "evaluation", "INTEGER", null, true, 1));
                hashMap1.put("searchDepth", new ColumnInfo(0, "searchDepth", "INTEGER", null, true, 1));
                hashMap1.put("timesPlayed", new ColumnInfo(0, "timesPlayed", "INTEGER", null, true, 1));
                hashMap1.put("timesWon", new ColumnInfo(0, "timesWon", "INTEGER", null, true, 1));
                hashMap1.put("timesLost", new ColumnInfo(0, "timesLost", "INTEGER", null, true, 1));
                hashMap1.put("timesDraw", new ColumnInfo(0, "timesDraw", "INTEGER", null, true, 1));
                hashMap1.put("winRate", new ColumnInfo(0, "winRate", "REAL", null, true, 1));
                hashMap1.put("confidence", new ColumnInfo(0, "confidence", "REAL", null, true, 1));
                hashMap1.put("lastUpdated", new ColumnInfo(0, "lastUpdated", "INTEGER", null, true, 1));
                hashMap1.put("source", new ColumnInfo(0, "source", "TEXT", null, true, 1));
                // Empty foreign-key set, since learned_positions declares no FOREIGN KEY.
                final HashSet hashSet1 = new HashSet(0);
                // Holds the three indices of createAllTables; each uses the four-argument
                // IndexInfo form with a unique flag and one ASC entry per column.
                final HashSet hashSet2 = new HashSet(3);
                // true here mirrors CREATE UNIQUE INDEX on positionHash; the other two indices
                // pass false.
                hashSet2.add(new IndexInfo("index_learned_positions_positionHash", true, Arrays.asList("positionHash"), Arrays.asList("ASC")));
                hashSet2.add(new IndexInfo("index_learned_positions_gameMode_boardSize", false, Arrays.asList("gameMode", "boardSize"), Arrays.asList("ASC", "ASC")));
                hashSet2.add(new IndexInfo("index_learned_positions_winRate", false, Arrays.asList("winRate"), Arrays.asList("ASC")));
                // The expected layout assembled from the column map, the empty foreign-key set and
                // the index set.
                final TableInfo tableInfo = new TableInfo("learned_positions", hashMap1, hashSet1, hashSet2);
                // Reads the layout the database actually has for this table name, which the next
                // line compares against.
                final TableInfo read = TableInfo.read(db, "learned_positions");
                // On any difference the method returns at once, so game_history and move_sequences
                // are not checked.
                if (!tableInfo.equals(read)) {
                    // The message names the table and an entity class, then prints both layouts;
                    // the false flag marks the failure.
                    return new ValidationResult("learned_positions(de.syneza.app.data.local.LearnedPositionEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
                }

                // Capacity 11 equals the eleven columns of game_history.
                final HashMap hashMap2 = new HashMap(11);
                hashMap2.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap2.put("gameMode", new ColumnInfo(0, "gameMode", "TEXT", null, true, 1));
                hashMap2.put("boardSize", new ColumnInfo(0, "boardSize", "INTEGER", null, true, 1));
                hashMap2.put("aiStrength", new ColumnInfo(0, "aiStrength", "INTEGER", null, true, 1));
                hashMap2.put("aiPlayedAs", new ColumnInfo(0, "aiPlayedAs", "INTEGER", null, true, 1));
                hashMap2.put("result", new ColumnInfo(0, "result", "TEXT", null, true, 1));
                hashMap2.put("moveSequence", new ColumnInfo(0, "moveSequence", "TEXT", null, true, 1));
                hashMap2.put("positionHashes", new ColumnInfo(0, "positionHashes", "TEXT", null, true, 1));
                hashMap2.put("totalMoves", new ColumnInfo(0, "totalMoves", "INTEGER", null, true, 1));
                hashMap2.put("durationSeconds", new ColumnInfo(0, "durationSeconds", "INTEGER", null, true, 1));
                hashMap2.put("timestamp", new ColumnInfo(0, "timestamp", "INTEGER", null, true, 1));
                // game_history has no foreign keys, so this set stays empty.
                final HashSet hashSet3 = new HashSet(0);
                // Three non-unique indices, each matching one CREATE INDEX in the default branch
                // of createAllTables.
                final HashSet hashSet4 = new HashSet(3);
                hashSet4.add(new IndexInfo("index_game_history_gameMode_boardSize", false, Arrays.asList("gameMode", "boardSize"), Arrays.asList("ASC", "ASC")));
                hashSet4.add(new IndexInfo("index_game_history_result", false, Arrays.asList("result"), Arrays.asList("ASC")));
                hashSet4.add(new IndexInfo("index_game_history_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo tableInfo2 = new TableInfo("game_history", hashMap2, hashSet3, hashSet4);
                final TableInfo read2 = TableInfo.read(db, "game_history");
                // Reached only when learned_positions matched; a failure here stops before
                // move_sequences.
                if (!tableInfo2.equals(read2)) {
                    return new ValidationResult("game_history(de.syneza.app.data.local.GameHistoryEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
                }

                // Capacity 12 equals the twelve columns of move_sequences.
                final HashMap hashMap3 = new HashMap(12);
                hashMap3.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap3.put("sequenceHash", new ColumnInfo(0, "sequenceHash", "TEXT", null, true, 1));
                hashMap3.put("gameMode", new ColumnInfo(0, "gameMode", "TEXT", null, true, 1));
                hashMap3.put("boardSize", new ColumnInfo(0, "boardSize", "INTEGER", null, true, 1));
                hashMap3.put("moveSequence", new ColumnInfo(0, "moveSequence", "TEXT", null, true, 1));
                hashMap3.put("sequenceLength", new ColumnInfo(0, "sequenceLength", "INTEGER", null, true, 1));
                hashMap3.put("outcome", new ColumnInfo(0, "outcome", "TEXT", null, true, 1));
                hashMap3.put("timesOccurred", new ColumnInfo(0, "timesOccurred", "INTEGER", null, true, 1));
                hashMap3.put("endPositionHash", new ColumnInfo(0, "endPositionHash", "TEXT", null, true, 1));
                hashMap3.put("shouldAvoid", new ColumnInfo(0, "shouldAvoid", "INTEGER", null, true, 1));
                hashMap3.put("shouldPrefer", new ColumnInfo(0, "shouldPrefer", "INTEGER", null, true, 1));
                hashMap3.put("lastSeen", new ColumnInfo(0, "lastSeen", "INTEGER", null, true, 1));
                final HashSet hashSet5 = new HashSet(0);
                final HashSet hashSet6 = new HashSet(3);
                // The only unique index in this table, matching CREATE UNIQUE INDEX on
                // sequenceHash.
                hashSet6.add(new IndexInfo("index_move_sequences_sequenceHash", true, Arrays.asList("sequenceHash"), Arrays.asList("ASC")));
                hashSet6.add(new IndexInfo("index_move_sequences_outcome", false, Arrays.asList("outcome"), Arrays.asList("ASC")));
                hashSet6.add(new IndexInfo("index_move_sequences_gameMode_boardSize", false, Arrays.asList("gameMode", "boardSize"), Arrays.asList("ASC", "ASC")));
                final TableInfo tableInfo3 = new TableInfo("move_sequences", hashMap3, hashSet5, hashSet6);
                final TableInfo read3 = TableInfo.read(db, "move_sequences");
                // Last table of this branch; failing it returns the move_sequences message.
                if (!tableInfo3.equals(read3)) {
                    return new ValidationResult("move_sequences(de.syneza.app.data.local.MoveSequenceEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
                }
                // All three tables matched; a null message with true signals success.
                return new ValidationResult(null, true);
            }
            // WorkDatabase branch: checks Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName,
            // WorkProgress and Preference in that order, the order they are created in case 0 of
            // createAllTables.
            case 0 -> {
                final HashMap hashMap1 = new HashMap(2);
                // In composite keys the first argument counts up from 1 along the PRIMARY KEY
                // list, so work_spec_id is 1 and prerequisite_id is 2, as in PRIMARY
                // KEY(`work_spec_id`, `prerequisite_id`).
                hashMap1.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                hashMap1.put("prerequisite_id", new ColumnInfo(2, "prerequisite_id", "TEXT", null, true, 1));
                final HashSet hashSet1 = new HashSet(2);
                // Both foreign keys point to WorkSpec.id with CASCADE for update and delete, one
                // for each of the two columns of the DDL.
                hashSet1.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                hashSet1.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet hashSet2 = new HashSet(2);
                // The two-argument IndexInfo form is used throughout this branch, unlike the
                // four-argument form of the AIDatabase branch.
                hashSet2.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                hashSet2.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final TableInfo tableInfo = new TableInfo("Dependency", hashMap1, hashSet1, hashSet2);
                final TableInfo read = TableInfo.read(db, "Dependency");
                if (!tableInfo.equals(read)) {
                    return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
                }

                // Capacity 25 equals the number of WorkSpec columns put below.
                final HashMap hashMap2 = new HashMap(25);
                // id is TEXT here, so the key of WorkSpec is a string, which the referencing
                // work_spec_id columns also use.
                hashMap2.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                hashMap2.put("state", new ColumnInfo(0, "state", "INTEGER", null, true, 1));
                hashMap2.put("worker_class_name", new ColumnInfo(0, "worker_class_name", "TEXT", null, true, 1));
                // false matches the missing NOT NULL on input_merger_class_name;
                // required_network_type and content_uri_triggers below are the other nullable
                // columns of this table.
                hashMap2.put("input_merger_class_name", new ColumnInfo(0, "input_merger_class_name", "TEXT", null, false, 1));
                hashMap2.put("input", new ColumnInfo(0, "input", "BLOB", null, true, 1));
                hashMap2.put("output", new ColumnInfo(0, "output", "BLOB", null, true, 1));
                hashMap2.put("initial_delay", new ColumnInfo(0, "initial_delay", "INTEGER", null, true, 1));
                hashMap2.put("interval_duration", new ColumnInfo(0, "interval_duration", "INTEGER", null, true, 1));
                hashMap2.put("flex_duration", new ColumnInfo(0, "flex_duration", "INTEGER", null, true, 1));
                hashMap2.put("run_attempt_count", new ColumnInfo(0, "run_attempt_count", "INTEGER", null, true, 1));
                hashMap2.put("backoff_policy", new ColumnInfo(0, "backoff_policy", "INTEGER", null, true, 1));
                hashMap2.put("backoff_delay_duration", new ColumnInfo(0, "backoff_delay_duration", "INTEGER", null, true, 1));
                hashMap2.put("period_start_time", new ColumnInfo(0, "period_start_time", "INTEGER", null, true, 1));
                hashMap2.put("minimum_retention_duration", new ColumnInfo(0, "minimum_retention_duration", "INTEGER", null, true, 1));
                hashMap2.put("schedule_requested_at", new ColumnInfo(0, "schedule_requested_at", "INTEGER", null, true, 1));
                hashMap2.put("run_in_foreground", new ColumnInfo(0, "run_in_foreground", "INTEGER", null, true, 1));
                hashMap2.put("out_of_quota_policy", new ColumnInfo(0, "out_of_quota_policy", "INTEGER", null, true, 1));
                hashMap2.put("required_network_type", new ColumnInfo(0, "required_network_type", "INTEGER", null, false, 1));
                hashMap2.put("requires_charging", new ColumnInfo(0, "requires_charging", "INTEGER", null, true, 1));
                hashMap2.put("requires_device_idle", new ColumnInfo(0, "requires_device_idle", "INTEGER", null, true, 1));
                hashMap2.put("requires_battery_not_low", new ColumnInfo(0, "requires_battery_not_low", "INTEGER", null, true, 1));
                hashMap2.put("requires_storage_not_low", new ColumnInfo(0, "requires_storage_not_low", "INTEGER", null, true, 1));
                hashMap2.put("trigger_content_update_delay", new ColumnInfo(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
                hashMap2.put("trigger_max_content_delay", new ColumnInfo(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
                hashMap2.put("content_uri_triggers", new ColumnInfo(0, "content_uri_triggers", "BLOB", null, false, 1));
                // WorkSpec is the target of the other tables' foreign keys but declares none of
                // its own.
                final HashSet hashSet3 = new HashSet(0);
                final HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                hashSet4.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final TableInfo tableInfo2 = new TableInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
                final TableInfo read2 = TableInfo.read(db, "WorkSpec");
                if (!tableInfo2.equals(read2)) {
                    return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
                }

                // tag gets 1 and work_spec_id 2, following PRIMARY KEY(`tag`, `work_spec_id`).
                final HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new ColumnInfo(1, "tag", "TEXT", null, true, 1));
                hashMap3.put("work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1));
                final HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo tableInfo3 = new TableInfo("WorkTag", hashMap3, hashSet5, hashSet6);
                final TableInfo read3 = TableInfo.read(db, "WorkTag");
                if (!tableInfo3.equals(read3)) {
                    return new ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
                }

                // work_spec_id alone is the key here, so it gets 1 and system_id gets 0.
                final HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                hashMap4.put("system_id", new ColumnInfo(0, "system_id", "INTEGER", null, true, 1));
                final HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // Empty index set, since the DDL creates no index for SystemIdInfo.
                final HashSet hashSet8 = new HashSet(0);
                final TableInfo tableInfo4 = new TableInfo("SystemIdInfo", hashMap4, hashSet7, hashSet8);
                final TableInfo read4 = TableInfo.read(db, "SystemIdInfo");
                if (!tableInfo4.equals(read4)) {
                    return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, false);
                }

                final HashMap hashMap5 = new HashMap(2);
                // name gets 1 and work_spec_id 2, following PRIMARY KEY(`name`, `work_spec_id`).
                hashMap5.put("name", new ColumnInfo(1, "name", "TEXT", null, true, 1));
                hashMap5.put("work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1));
                final HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo tableInfo5 = new TableInfo("WorkName", hashMap5, hashSet9, hashSet10);
                final TableInfo read5 = TableInfo.read(db, "WorkName");
                if (!tableInfo5.equals(read5)) {
                    return new ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, false);
                }

                // Same key layout as SystemIdInfo: work_spec_id alone as the key, with one foreign
                // key and no index.
                final HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                hashMap6.put("progress", new ColumnInfo(0, "progress", "BLOB", null, true, 1));
                final HashSet hashSet11 = new HashSet(1);
                hashSet11.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet hashSet12 = new HashSet(0);
                final TableInfo tableInfo6 = new TableInfo("WorkProgress", hashMap6, hashSet11, hashSet12);
                final TableInfo read6 = TableInfo.read(db, "WorkProgress");
                if (!tableInfo6.equals(read6)) {
                    return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6, false);
                }

                final HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new ColumnInfo(1, "key", "TEXT", null, true, 1));
                // false matches long_value being declared INTEGER with no NOT NULL.
                hashMap7.put("long_value", new ColumnInfo(0, "long_value", "INTEGER", null, false, 1));
                // Preference has neither foreign keys nor indices, so both sets are empty.
                final HashSet hashSet13 = new HashSet(0);
                final HashSet hashSet14 = new HashSet(0);
                final TableInfo tableInfo7 = new TableInfo("Preference", hashMap7, hashSet13, hashSet14);
                final TableInfo read7 = TableInfo.read(db, "Preference");
                if (!tableInfo7.equals(read7)) {
                    return new ValidationResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, false);
                }
                // All seven WorkDatabase tables matched their expected layout.
                return new ValidationResult(null, true);
            }
        }
    }
}
