/*
 * Defers one of four calls behind a single Function2. kind picks the target, and the general
 * fields source, text, action, modifier, index, enabled and extraIndex hold the arguments. The
 * icon-button constructor sets kind 0 for IconCache.iconButton, and the UltimateBoard constructor
 * sets kind 1 for GameScreens.BoardGrid. The general constructor takes kind from its caller: 2
 * leads to ThemeList.show with a LenQuestion, and any value other than 0, 1 or 2 leads to
 * ThemeOptions.show with a MathQuestion. Each field means something different for each kind, so
 * the constructor and the matching case must agree on every cast.
 */
package app.game.ui;

import app.game.ui2.LenQuestion;
import app.game.ui2.MathQuestion;
import app.game.ui2.ThemeList;
import app.game.ui2.ThemeOptions;
import app.game3.UltimateBoard;
import app.widgets.IconCache;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object source;
    /**
     * For kind 0, the flags given to m0.d_2.X after ORing in 1; for kind 1, the row count; for the
     * question kinds, the second int argument of show.
     */
    public final int index;
    public final boolean enabled;
    /**
     * For kind 0, an extra final int passed to iconButton; for kind 1, the flags given to
     * m0.d_2.X; for the question kinds, the fourth argument of show.
     */
    public final int extraIndex;
    /**
     * A String label for kind 0, a List of row indices for kind 1, and a Function1 for the
     * question kinds, which is why it is typed Object.
     */
    public final Object text;
    public final Function action;
    public final y0.o_2 modifier;

    public DialogLambda(
            Object source,
            int index,
            boolean enabled,
            int extraIndex,
            Function1 text,
            Function0 action,
            y0.o_2 modifier,
            int change,
            int kind
    ) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.enabled = enabled;
        this.extraIndex = extraIndex;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
    }

    public DialogLambda(
            l1.f_2 icon,
            String label,
            Function0 onClick,
            y0.o_2 modifier,
            boolean enabled,
            int items,
            int changed
    ) {
        this.kind = 0;
        this.source = icon;
        this.text = label;
        this.action = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = items;
        this.extraIndex = changed;
    }

    public DialogLambda(
            UltimateBoard board,
            List rowIndices,
            boolean expanded,
            int rowCount,
            Function4 onSelect,
            y0.o_2 modifier,
            int changed
    ) {
        this.kind = 1;
        this.source = board;
        this.text = rowIndices;
        this.enabled = expanded;
        this.index = rowCount;
        this.action = onSelect;
        this.modifier = modifier;
        this.extraIndex = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // In every branch the int argument is only unboxed, and a non-Number throws
        // ClassCastException; its value never reaches the call.
        m0.q_2 composer = (m0.q_2) a;
        switch (this.kind) {
            case 0: {
                ((Number) b).intValue();
                l1.f_2 icon = (l1.f_2) this.source;
                String label = (String) this.text;
                Function0 onClick = (Function0) this.action;
                y0.o_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                // Example: index 0 gives m0.d_2.X(1) and index 6 gives m0.d_2.X(7).
                int i = m0.d_2.X(this.index | 1);
                IconCache.iconButton(
                        icon,
                        label,
                        onClick,
                        modifier,
                        enabled,
                        composer,
                        i,
                        this.extraIndex
                );
                break;
            }
            case 1: {
                ((Number) b).intValue();
                UltimateBoard board = (UltimateBoard) this.source;
                List rowIndices = (List) this.text;
                boolean expanded = this.enabled;
                int rowCount = this.index;
                Function4 onSelect = (Function4) this.action;
                y0.o_2 modifier = this.modifier;
                // Kind 1 takes its flags from extraIndex, whereas kind 0 takes them from index.
                int i = m0.d_2.X(this.extraIndex | 1);
                app.ui4.GameScreens.BoardGrid(
                        board,
                        rowIndices,
                        expanded,
                        rowCount,
                        onSelect,
                        modifier,
                        composer,
                        i
                );
                break;
            }
            case 2: {
                ((Number) b).intValue();
                LenQuestion question = (LenQuestion) this.source;
                Function1 title = (Function1) this.text;
                Function0 onSelect = (Function0) this.action;
                y0.o_2 optionModifier = this.modifier;
                boolean allowStatsOverride = this.enabled;
                int question2 = this.index;
                // The question kinds pass the fixed value 221185 to m0.d_2.X rather than a stored
                // field.
                int i = m0.d_2.X(221185);
                // The argument order differs from the field order: source, index, enabled and
                // extraIndex come first, then text, action and modifier.
                ThemeList.show(
                        question,
                        question2,
                        allowStatsOverride,
                        this.extraIndex,
                        title,
                        onSelect,
                        optionModifier,
                        composer,
                        i
                );
                break;
            }
            // Any kind other than 0, 1 or 2 ends here and casts source to MathQuestion; an object
            // of another type throws ClassCastException.
            default: {
                ((Number) b).intValue();
                MathQuestion question = (MathQuestion) this.source;
                Function1 title = (Function1) this.text;
                Function0 onSelect = (Function0) this.action;
                y0.o_2 optionModifier = this.modifier;
                boolean allowStatsOverride = this.enabled;
                int question2 = this.index;
                int i = m0.d_2.X(221185);
                ThemeOptions.show(
                        question,
                        question2,
                        allowStatsOverride,
                        this.extraIndex,
                        title,
                        onSelect,
                        optionModifier,
                        composer,
                        i
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
