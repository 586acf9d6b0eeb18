package app.lesson;

/** How hard a tutorial lesson is, with the German label of its badge. */
public enum Difficulty {
    BEGINNER("Anfänger"),
    INTERMEDIATE("Fortgeschritten"),
    ADVANCED("Profi");

    public final String label;

    Difficulty(String label) {
        this.label = label;
    }
}
