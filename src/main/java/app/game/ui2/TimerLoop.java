package app.game.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The once-per-second timers of the game screens as one LaunchedEffect block; kind picks the loop
 * from TimerLoop.kt: 0 runPlayerTimer (Dame: phase and winner colour), 1 runWaitTimer (Sudoku:
 * finished and paused flags), 2 runGameTimer (Mühle: phase and winner number). Each loop adds one
 * to ticks per second while its condition holds.
 */
public final class TimerLoop extends q8.i_2 implements x8.e_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final m0.c1_2 ticks;
    // Resume point: 0 before the loop starts, 1 once it has been entered.
    public int label;

    public TimerLoop(MutableState first, MutableState second, m0.c1_2 ticks, o8.d_2 continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.ticks = ticks;
    }

    @Override
    public final o8.d_2 create(Object obj, o8.d_2 continuation) {
        return new TimerLoop(this.first, this.second, this.ticks, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerLoop) create(scope, (o8.d_2) continuation)).invokeSuspend(k8.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p8.a_2 suspended = p8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                h0.a_2.x(result);
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 0:
                        outcome = TimerLoopKt.runPlayerTimer(this.first, this.second, (MutableIntState) (Object) this.ticks, this);
                        break;
                    case 1:
                        outcome = TimerLoopKt.runWaitTimer(this.first, this.second, (MutableIntState) (Object) this.ticks, this);
                        break;
                    default:
                        outcome = TimerLoopKt.runGameTimer(this.first, this.second, (MutableIntState) (Object) this.ticks, this);
                        break;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after the loop finished.
                h0.a_2.x(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k8.p_2.a;
    }
}
