/*
 * Runs one of two stored actions on each invoke, choosing by a boolean fixed at construction, so
 * every call on one instance runs the same action.
 */
package app.game.ui2;

public final class ConditionalAction2 implements x8.a_2 {
    public final boolean condition;
    public final x8.a_2 ifTrue;
    public final x8.a_2 ifFalse;

    public ConditionalAction2(boolean condition, x8.a_2 ifTrue, x8.a_2 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        (condition ? this.ifTrue : this.ifFalse).invoke();
        return k8.p_2.a;
    }

}
