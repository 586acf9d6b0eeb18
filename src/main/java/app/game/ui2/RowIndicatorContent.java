/*
 * Forwards rank to GameLogic.RankRow when mode is 0 and to GameLogic.RankCell otherwise, passing
 * the composer and m0.d_2.X(1). The constructor keeps its first argument as rank and its third as
 * mode.
 */
package app.game.ui2;

public final class RowIndicatorContent implements x8.e_2 {
    public final int mode;
    public final int rank;

    public RowIndicatorContent(int i, int i2, int i3) {
        this.mode = i3;
        this.rank = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        int iX = m0.d_2.X(1);
        int i = mode;
        switch (i) {
            case 0:
                GameLogic.RankRow(rank, composer, iX);
                break;
            default:
                GameLogic.RankCell(rank, composer, iX);
                break;
        }
        return k8.p_2.a;
    }
}
