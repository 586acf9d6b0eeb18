/*
 * Holds sixteen state objects and, when invoked with no arguments, hands them to
 * MillGameScreen.resetGame and returns Unit. The constructor used to build the object fixes kind,
 * and kind fixes how first, second and seventh are arranged in that call.
 */
package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred reset for MillGameScreen. kind 0 passes all sixteen states in field order. kind 1 first
 * calls setFlag(first, false), then resets with second, seventh and first in the first, second and
 * seventh slots.
 */
public final class DeferredAction implements Function0 {
    /**
     * Never changes after construction: it is 1 from the first constructor and 0 from the second.
     */
    public final int kind;
    public final m0.y0_2 first;
    public final m0.c1_2 third;
    public final m0.c1_2 fourth;
    public final m0.c1_2 fifth;
    public final m0.c1_2 sixth;
    public final m0.y0_2 second;
    public final m0.y0_2 seventh;
    public final m0.c1_2 eighth;
    public final m0.y0_2 ninth;
    public final m0.c1_2 tenth;
    public final m0.y0_2 eleventh;
    public final m0.y0_2 twelfth;
    public final m0.c1_2 thirteenth;
    public final m0.y0_2 fourteenth;
    public final m0.y0_2 fifteenth;
    public final m0.y0_2 sixteenth;

    /**
     * Its parameter types differ from the other constructor at positions two and six, so the
     * argument types at the call site pick it. An m0.y0_2 second argument lands here and yields
     * kind 1.
     */
    public DeferredAction(m0.y0_2 first, m0.y0_2 second, m0.c1_2 third, m0.c1_2 fourth, m0.c1_2 fifth, m0.c1_2 sixth, m0.y0_2 seventh, m0.c1_2 eighth, m0.y0_2 ninth, m0.c1_2 tenth, m0.y0_2 eleventh, m0.y0_2 twelfth, m0.c1_2 thirteenth, m0.y0_2 fourteenth, m0.y0_2 fifteenth, m0.y0_2 sixteenth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
    }

    /**
     * Here second arrives as the sixth parameter, after four m0.c1_2 values. That type pattern is
     * what selects this kind 0 constructor.
     */
    public DeferredAction(m0.y0_2 first, m0.c1_2 third, m0.c1_2 fourth, m0.c1_2 fifth, m0.c1_2 sixth, m0.y0_2 second, m0.y0_2 seventh, m0.c1_2 eighth, m0.y0_2 ninth, m0.c1_2 tenth, m0.y0_2 eleventh, m0.y0_2 twelfth, m0.c1_2 thirteenth, m0.y0_2 fourteenth, m0.y0_2 fifteenth, m0.y0_2 sixteenth) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
    }

    @Override
    public final Object invoke() {
        // Anything other than 0 takes the default branch. Only the two constructors set kind, so
        // it holds 0 or 1.
        switch (this.kind) {
            case 0:
                MillGameScreen.resetGame(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, this.thirteenth, this.fourteenth, this.fifteenth, this.sixteenth);
                break;
            default:
                MillGameScreen.setFlag(this.first, false);
                // setFlag runs before the reset. second takes the first slot, seventh the second and
                // first the seventh.
                MillGameScreen.resetGame(this.second, this.seventh, this.third, this.fourth, this.fifth, this.sixth, this.first, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, this.thirteenth, this.fourteenth, this.fifteenth, this.sixteenth);
                break;
        }
        // Unit.INSTANCE is returned after either branch, so callers get no result from the reset.
        return Unit.INSTANCE;
    }
}
