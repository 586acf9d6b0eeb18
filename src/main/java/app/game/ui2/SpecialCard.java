package app.game.ui2;

/** The three action cards of Flip 7; each is one shared instance, compared by reference. */
public final class SpecialCard extends Card {
    public static final SpecialCard FLIP_THREE = new SpecialCard("FLIP_THREE", "Flip Three");
    public static final SpecialCard FREEZE = new SpecialCard("FREEZE", "Freeze");
    public static final SpecialCard SECOND_CHANCE = new SpecialCard("SECOND_CHANCE", "Second Chance");

    public final String name;
    public final String label;

    private SpecialCard(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public String toString() {
        return name;
    }
}
