/*
 * Saved state of one cell: its value, whether it is fixed, a list of notes and an error flag, with
 * equals, hashCode and toString over all four.
 */
package app.game;

import java.util.List;

public final class SavedCellData {
    public final boolean isError;
    public final boolean isFixed;
    public final List notes;
    public final int value;

    public SavedCellData(int value, boolean isFixed, List notes, boolean isError) {
        this.value = value;
        this.isFixed = isFixed;
        this.notes = notes;
        this.isError = isError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCellData)) {
            return false;
        }
        SavedCellData savedCellData = (SavedCellData) obj;
        // value and the two flags compare with ==, and notes goes through y8.Intrinsics.areEqual,
        // so two cells with equal note lists match.
        return this.value == savedCellData.value && this.isFixed == savedCellData.isFixed && y8.Intrinsics.areEqual(this.notes, savedCellData.notes) && this.isError == savedCellData.isError;
    }

    public final int hashCode() {
        // Seeds with value's hash times 31, folds in isFixed then notes through e0.ComposeBuilders
        // helpers, and adds isError's hash last, using the same fields as equals.
        return Boolean.hashCode(this.isError) + e0.ComposeBuilders.d(this.notes, e0.ComposeBuilders.b(Integer.hashCode(this.value) * 31, 31, this.isFixed), 31);
    }

    public final String toString() {
        return "SavedCellData(value=" + this.value + ", isFixed=" + this.isFixed + ", notes=" + this.notes + ", isError=" + this.isError + ")";
    }
}
