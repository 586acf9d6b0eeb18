/*
 * Summary of a saved game: difficulty, elapsed seconds, error and hint counts, progress, a savedAt
 * long and a game type string. Only difficulty and progress have getters; the rest are read as
 * public final fields. equals, hashCode and toString cover all seven fields.
 */
package app.game;

import app.game3.Difficulty;

public final class SavedGameInfo {
    public final Difficulty difficulty;
    public final int elapsedSeconds;
    public final int errors;
    public final String gameType;
    public final int hintsUsed;
    public final int progress;
    public final long savedAt;

    public SavedGameInfo(Difficulty difficulty, int elapsedSeconds, int errors, int hintsUsed, int progress, long savedAt, String gameType) {
        this.difficulty = difficulty;
        this.elapsedSeconds = elapsedSeconds;
        this.errors = errors;
        this.hintsUsed = hintsUsed;
        this.progress = progress;
        this.savedAt = savedAt;
        this.gameType = gameType;
    }

    public final Difficulty getDifficulty() {
        return this.difficulty;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedGameInfo)) {
            return false;
        }
        SavedGameInfo savedGameInfo = (SavedGameInfo) obj;
        // difficulty compares by reference with ==, the ints and savedAt by value, and gameType
        // through y8.Intrinsics.areEqual.
        return this.difficulty == savedGameInfo.difficulty && this.elapsedSeconds == savedGameInfo.elapsedSeconds && this.errors == savedGameInfo.errors && this.hintsUsed == savedGameInfo.hintsUsed && this.progress == savedGameInfo.progress && this.savedAt == savedGameInfo.savedAt && y8.Intrinsics.areEqual(this.gameType, savedGameInfo.gameType);
    }

    public final int hashCode() {
        // Starts from difficulty's hash times 31, folds in elapsedSeconds, errors, hintsUsed and
        // progress with app.animation.HashCombine.b, then savedAt with e0.ComposeBuilders.c, and
        // adds gameType's hash; difficulty and gameType must be non-null.
        return this.gameType.hashCode() + e0.ComposeBuilders.c(app.animation.HashCombine.b(this.progress, app.animation.HashCombine.b(this.hintsUsed, app.animation.HashCombine.b(this.errors, app.animation.HashCombine.b(this.elapsedSeconds, this.difficulty.hashCode() * 31, 31), 31), 31), 31), this.savedAt, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedGameInfo(difficulty=");
        sb.append(this.difficulty);
        sb.append(", elapsedSeconds=");
        sb.append(this.elapsedSeconds);
        sb.append(", errors=");
        // The errors value and the hintsUsed label and value go to c4.StringFormat.q instead of
        // separate append calls.
        c4.StringFormat.q(sb, this.errors, ", hintsUsed=", this.hintsUsed, ", progress=");
        sb.append(this.progress);
        sb.append(", savedAt=");
        sb.append(this.savedAt);
        sb.append(", gameType=");
        sb.append(this.gameType);
        sb.append(")");
        return sb.toString();
    }
}
