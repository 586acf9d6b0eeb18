/*
 * Immutable description of a move made of a primary reason, secondary reasons, a strategic value,
 * alternative moves and an optional learning tip. Equality compares all five fields in declaration
 * order, hashCode folds them with factor 31, and toString lists them as Explanation(...).
 */
package app.ai;

import builders.ComposeBuilders;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Explanation {
    public final List alternativeMoves;
    public final String learningTip;
    public final String primaryReason;
    public final ArrayList secondaryReasons;
    public final String strategicValue;

    /**
     * Only primaryReason and strategicValue are checked for null here. learningTip may be null,
     * and equals, hashCode and toString all allow for that.
     */
    public Explanation(String primaryReason, ArrayList secondaryReasons, String strategicValue, List alternativeMoves, String learningTip) {
        Intrinsics.checkNotNullParameter(primaryReason, "primaryReason");
        Intrinsics.checkNotNullParameter(strategicValue, "strategicValue");
        this.primaryReason = primaryReason;
        this.secondaryReasons = secondaryReasons;
        this.strategicValue = strategicValue;
        this.alternativeMoves = alternativeMoves;
        this.learningTip = learningTip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Explanation)) {
            return false;
        }
        Explanation explanation = (Explanation) other;
        if (!Intrinsics.areEqual(this.primaryReason, explanation.primaryReason)) {
            return false;
        }
        // List equality compares element by element in order, so the same reasons in a different
        // order make two explanations unequal; the same holds for alternativeMoves below.
        if (!this.secondaryReasons.equals(explanation.secondaryReasons)) {
            return false;
        }
        // strategicValue is compared by value.
        if (!Intrinsics.areEqual(this.strategicValue, explanation.strategicValue)) {
            return false;
        }
        if (!this.alternativeMoves.equals(explanation.alternativeMoves)) {
            return false;
        }
        return Intrinsics.areEqual(this.learningTip, explanation.learningTip);
    }

    @Override
    public final int hashCode() {
        int reasonHash = this.primaryReason.hashCode();
        int valueHash = this.strategicValue.hashCode();
        // primaryReason's hash times 31 plus secondaryReasons' hash is multiplied by 31 and
        // strategicValue's hash is added. That value, times 31, is combined with alternativeMoves
        // by hashList, and a null learningTip adds 0.
        int combined = ComposeBuilders.hashList(this.alternativeMoves, (((this.secondaryReasons.hashCode() + (reasonHash * 31)) * 31) + valueHash) * 31, 31);
        String str = this.learningTip;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Explanation(primaryReason=");
        sb.append(this.primaryReason);
        sb.append(", secondaryReasons=");
        sb.append(this.secondaryReasons);
        sb.append(", strategicValue=");
        sb.append(this.strategicValue);
        sb.append(", alternativeMoves=");
        sb.append(this.alternativeMoves);
        sb.append(", learningTip=");
        return ComposeBuilders.finishWithString(sb, this.learningTip, ")");
    }
}
