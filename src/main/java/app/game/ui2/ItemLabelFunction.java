package app.game.ui2;

/**
 * The label of one recommended entry in the recommendation card ("Fokussiere dich in den nächsten
 * Tagen auf: ...", StatsCardsContent variant 0), joined with ", ": kind 1, the entry's own text.
 */
public final class ItemLabelFunction implements x8.c_2 {
    public final int kind;

    public ItemLabelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return String.valueOf(entry);
    }
}
