package app.game.ui;

/** A progress bar's progress (OptionCard, kind 0: an achievement's progress from 0 to 1), handed out unchanged. */
public final class SliderCallback implements x8.a_2 {
    public final float progress;
    public final int kind;

    public SliderCallback(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return progress;
    }
}
