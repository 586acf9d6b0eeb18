/*
 * Captures every input of the matchmaking screen (word list, mode, difficulty, hint and theme
 * switches, title and nine callbacks) as final fields, and replays them into
 * GameScreensKt.MatchmakingScreen whenever the two-argument invoke is called with a composer. The
 * fields are set once in the constructor and never changed, so new values need a new instance.
 */
package app.game.ui2;

import app.game.ui3.GameScreensKt;
import app.game3.Difficulty;
import app.game3.GameMode2;
import java.util.List;

public final class BoardContent implements x8.e_2 {
    public final List words;
    public final GameMode2 mode;
    public final Difficulty difficulty;
    public final boolean showHints;
    public final boolean darkTheme;
    public final String title;
    public final x8.c_2 onKeyTap;
    public final x8.c_2 onSubmit;
    public final x8.c_2 onCancel;
    public final x8.c_2 onRetry;
    public final x8.c_2 onReset;
    public final x8.a_2 onBack;
    public final x8.a_2 onMenu;
    public final x8.a_2 onHelp;
    public final x8.a_2 onSettings;

    /**
     * The trailing flags argument is neither stored nor read; only the fifteen values before it
     * are kept.
     */
    public BoardContent(List words, GameMode2 mode, Difficulty difficulty, boolean showHints, boolean darkTheme, String title, x8.c_2 onKeyTap, x8.c_2 onSubmit, x8.c_2 onCancel, x8.c_2 onRetry, x8.c_2 onReset, x8.a_2 onBack, x8.a_2 onMenu, x8.a_2 onHelp, x8.a_2 onSettings, int flags) {
        this.words = words;
        this.mode = mode;
        this.difficulty = difficulty;
        this.showHints = showHints;
        this.darkTheme = darkTheme;
        this.title = title;
        this.onKeyTap = onKeyTap;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.q_2 composer = (m0.q_2) arg0;
        // The changed value handed to MatchmakingScreen comes from m0.d_2.X(1), not from arg1, so
        // the incoming second argument has no effect on the call.
        int changed = m0.d_2.X(1);
        GameScreensKt.MatchmakingScreen(this.words, this.mode, this.difficulty, this.showHints, this.darkTheme, this.title, this.onKeyTap, this.onSubmit, this.onCancel, this.onRetry, this.onReset, this.onBack, this.onMenu, this.onHelp, this.onSettings, composer, changed, 0);
        return k8.p_2.a;
    }
}
