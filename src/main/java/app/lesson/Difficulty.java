package app.lesson;

/** How hard a tutorial lesson is, with the German label and colour of its badge. */
public enum Difficulty {
    BEGINNER("Anfänger", 0xFF66BB6AL),
    INTERMEDIATE("Fortgeschritten", 0xFFFFA726L),
    ADVANCED("Profi", 0xFFEF5350L);

    public final String label;
    /** Badge colour as an ARGB value. */
    public final long color;

    Difficulty(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
