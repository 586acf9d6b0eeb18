/*
 * Wraps a no-argument action together with a case index. invoke runs the action exactly once,
 * whatever index was given, ignores the action's return value and returns k8.p_2.a.
 */
package app.game.ui;

public final class SwitchedAction implements x8.a_2 {
    public final int caseIndex;
    public final x8.a_2 action;

    /**
     * The action argument comes first, but caseIndex is assigned first. Neither value is checked,
     * so a null action fails only when invoke runs.
     */
    public SwitchedAction(x8.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    // Every variant runs the wrapped action
    @Override
    public final Object invoke() {
        // Any index outside 0 to 13, including a negative one, falls to default, which also runs
        // the action.
        switch (caseIndex) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            case 8:
                action.invoke();
                break;
            case 9:
                action.invoke();
                break;
            case 10:
                action.invoke();
                break;
            case 11:
                action.invoke();
                break;
            case 12:
                action.invoke();
                break;
            case 13:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        // This line is reached only if the action returns normally. An exception thrown by the
        // action propagates to the caller.
        return k8.p_2.a;
    }
}
