package app.game.ui2;

/**
 * One confetti particle of a celebration: position as fractions of the canvas (x, y), edge length
 * and rotation in degrees of its square, colour (packed Compose colour) and remaining life (0..1,
 * drawn as its alpha). StateSetter kind 21 draws a list of them.
 */
public final class Confetti {
    public final float x;
    public final float y;
    public final float size;
    public final float rotation;
    public final long color;
    public final float life;

    public Confetti(float x, float y, float size, float rotation, long color, float life) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.rotation = rotation;
        this.color = color;
        this.life = life;
    }
}
