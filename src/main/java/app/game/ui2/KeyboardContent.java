/*
 * Holds the arguments for SudokuBoardKt.drawCell and replays them when invoked with a composer.
 */
package app.game.ui2;

import java.util.Set;

public final class KeyboardContent implements x8.e_2 {
    public final boolean $enabled;
    public final Integer $hardMode;
    public final boolean $hint;
    public final int $keyHeight;
    public final Set $letter;
    public final x8.a_2 $onKey;
    public final y0.o_2 $row;

    public KeyboardContent(int keyHeight, Set letter, boolean enabled, boolean hint, Integer hardMode, x8.a_2 onKey, y0.o_2 row, int changed) {
        this.$keyHeight = keyHeight;
        this.$letter = letter;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$hardMode = hardMode;
        this.$onKey = onKey;
        this.$row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The flags given to drawCell are m0.d_2.X(1), whatever the second argument to invoke is;
        // the constructor's changed value is not kept.
        int updatedChanged = m0.d_2.X(1);
        SudokuBoardKt.drawCell(this.$keyHeight, this.$letter, this.$enabled, this.$hint, this.$hardMode, this.$onKey, this.$row, composer, updatedChanged);
        return k8.p_2.a;
    }
}
