/*
 * Renders one piece of a GameStatistics screen as a callback taking a composer and an Integer.
 * Each kind passes the same bar and the same flags to a single function and returns Unit.
 */
package app.game.ui2;

import app.game.GameStatistics;
import app.game.ui3.GameScreensKt;
import app.ui.GameUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda over one GameStatistics. kind picks which piece renders, and any kind other than
 * 0–5 shows ticTacToeStatsTab. Kinds 4-6 re-call the statistics tabs of GameUiKt (their restart
 * lambda), 0-3 the dashboard parts of GameScreensKt.
 */
public final class ToolbarAction implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever function kind selects; nothing here reads its contents.
     */
    public final GameStatistics bar;

    public ToolbarAction(GameStatistics toolbar, int i, int i2) {
        // kind comes from the third constructor argument.
        this.kind = i2;
        this.bar = toolbar;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) changed).getClass();
        // The incoming Integer is only cast-checked on the line before. Every branch computes its
        // flags from the constant 1 through m0.d_2.X, so the caller's value never reaches the
        // rendered function.
        switch (kind) {
            case 0:
                {
                    int flags = m0.d_2.X(1);
                    GameScreensKt.ProgressIndicator(this.bar, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = m0.d_2.X(1);
                    GameScreensKt.OptionsSection(this.bar, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = m0.d_2.X(1);
                    GameScreensKt.ActionPanel(this.bar, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = m0.d_2.X(1);
                    GameScreensKt.SectionPanel(this.bar, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = m0.d_2.X(1);
                    GameUiKt.millStatsTab(this.bar, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = m0.d_2.X(1);
                    GameUiKt.sudokuStatsTab(this.bar, composer, flags);
                    break;
                }
            // Values such as 6, -1 or 42 all land here.
            default:
                {
                    int flags = m0.d_2.X(1);
                    GameUiKt.ticTacToeStatsTab(this.bar, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
