package app.game.ui;

/**
 * The progress of a determinate progress bar as its lambda (ProgressCard kind 0 builds it, kind 0): hands back the
 * fraction it was built with.
 */
public final class ProgressProvider implements x8.a_2 {
    public final float progress;
    public final int kind;

    public ProgressProvider(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress);
    }
}
