/*
 * Keeps tic-tac-toe search results in a SharedPreferences file named ai_position_cache, keyed by a
 * digest of the board. boardKey turns a board's size, win condition and cells into that key. get
 * reads the JSON stored under the key and rebuilds a CachedPosition from it. storeResult passes
 * the board and result to a BoardSaver, which runs on BackgroundDispatcher through withContext.
 */
package app.ai;

import android.content.Context;
import android.content.SharedPreferences;

import app.game.ActionLambda;
import charsets.Charsets;
import collections.ArraysKt;
import core.Unit;
import app.game3.Cell;
import app.game3.TicTacToeBoard;
import launch.CoroutineLauncher;
import launch.Dispatchers;
import runtime.Intrinsics;
import scheduling.BackgroundDispatcher;
import scheduling.SchedulerDispatcher;
import suspension.CoroutineSingletons;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public final class AiPositionCache {
    /**
     * Volatile, so a reference written by one thread is seen by other threads without locking.
     */
    public static volatile AiPositionCache INSTANCE;
    /**
     * Shared by every instance. With LruCache's default sizing each entry counts as one, so it
     * holds at most 12 entries before the least recently used one is evicted.
     */
    public static final android.util.LruCache cache = new android.util.LruCache(12);
    public final SharedPreferences prefs;

    public AiPositionCache(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ai_position_cache", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public static String boardKey(TicTacToeBoard board) {
        try {
            Intrinsics.checkNotNullParameter(board, "board");
            StringBuilder sb = new StringBuilder();
            // Size and win condition go first, so boards with the same cells under different rules
            // get different keys; a 3-wide board needing 3 in a row starts with "3_3_", followed
            // by every cell value row by row.
            sb.append(board.getSize() + "_" + board.getWinCondition() + "_");
            Iterator<List<Cell>> rows = board.getCells().iterator();
            while (rows.hasNext()) {
                Iterator<Cell> cells = rows.next().iterator();
                while (cells.hasNext()) {
                    sb.append(cells.next().getValue());
                }
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Each call gets its own digest, so calls on different threads share no MessageDigest
            // state. getInstance declares a checked exception, which the catch passes on unchanged
            // through rethrow.
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNull(digest);
            // The 16 MD5 bytes are joined into the key string by ActionLambda(2).
            return ArraysKt.joinToString(digest, new ActionLambda(2));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The stored search result for this board, or null when none is kept. */
    public final CachedPosition get(TicTacToeBoard board) {
        // A missing key returns null before any parsing is done.
        String json = this.prefs.getString(boardKey(board), null);
        if (json == null) {
            return null;
        }
        try {
            // getInt throws JSONException when row, col, score or depth is missing or not numeric,
            // and that gives null; optInt turns a missing wins, losses or draws into 0.
            org.json.JSONObject o = new org.json.JSONObject(json);
            return new CachedPosition(o.getInt("row"), o.getInt("col"), o.getInt("score"), o.optInt("wins"), o.optInt("losses"), o.optInt("draws"), o.getInt("depth"));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the background work suspends, otherwise Unit once it has
     * finished. BoardSaver takes depth before row, col and score, unlike this method's own
     * parameter order.
     */
    public final Object storeResult(TicTacToeBoard board, int row, int col, int score, int depth, kotlin.coroutines.Continuation continuation) {
        // Reading the field makes sure the dispatcher holder is initialised first.
        SchedulerDispatcher defaultDispatcher = Dispatchers.Default;
        Object result = CoroutineLauncher.withContext(BackgroundDispatcher.INSTANCE, new BoardSaver(this, board, depth, row, col, score, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
