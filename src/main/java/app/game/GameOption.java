package app.game;

/**
 * One selectable option card (OptionCard): its title and description, and the stars earned on it
 * (shown in the card's badge, GameStatusLambda variant 0).
 */
public final class GameOption {
    public final String title;
    public final String description;
    public final int stars;

    public GameOption(String title, String description, int stars) {
        this.title = title;
        this.description = description;
        this.stars = stars;
    }
}
