package app.game.ui2;

/** Difficulty of a math trainer question: German title and label, colour (packed Compose Color). */
public enum TaskLevel {
    EASY("Leicht", "Leicht", 0xFF66BB6AL << 32),
    MEDIUM("Mittel", "Mittel", 0xFFFFA726L << 32),
    HARD("Schwer", "Schwer", 0xFFEF5350L << 32);

    public final String title;
    public final String label;
    public final long color;

    TaskLevel(String title, String label, long color) {
        this.title = title;
        this.label = label;
        this.color = color;
    }
}
