/*
 * Renders a clickable element through j0.y2_2.j, with ComposableSingletons22.lambda2 as its
 * content and a StateAction as its click action. The StateAction is built from onDismiss and the
 * six stored state holders. It is cached through K() and d0, and rebuilt only when f(onDismiss)
 * reports a change or nothing is cached yet. Both switch branches do the same work. They differ
 * only in where titleState goes among the StateAction arguments, which follows the parameter order
 * of the constructor used.
 */
package app.game.ui2;

/**
 * The back button of GameScreenBody's top bar, drawn with the back arrow in both forms. switchId is
 * fixed by the constructor used: the first yields 0, the second 1 (the default branch).
 */
public final class AlertDialogContent implements x8.e_2 {
    public final int switchId;
    public final x8.a_2 onDismiss;
    /**
     * Holds an m0.c1_2 when built by the first constructor. Case 0 casts it back to that type, so
     * that constructor must keep receiving an m0.c1_2 in this slot.
     */
    public final m0.y0_2 titleState;
    public final m0.y0_2 visibleState;
    public final m0.y0_2 textState;
    public final m0.y0_2 errorState;
    public final m0.y0_2 loadingState;
    public final m0.y0_2 messageState;

    /**
     * The int-state parameter is stored in titleState rather than a field of its own, and the
     * first plain state parameter goes to visibleState.
     */
    public AlertDialogContent(x8.a_2 clickHandler, m0.y0_2 mutableState, m0.c1_2 mutableIntState, m0.y0_2 mutableState2, m0.y0_2 mutableState3, m0.y0_2 mutableState4, m0.y0_2 mutableState5) {
        this.switchId = 0;
        this.onDismiss = clickHandler;
        this.visibleState = mutableState;
        this.titleState = mutableIntState;
        this.textState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.messageState = mutableState5;
    }

    /**
     * Here the last parameter becomes titleState and the other five keep their order, which is the
     * order case 1 hands them to StateAction.
     */
    public AlertDialogContent(x8.a_2 clickHandler, m0.y0_2 mutableState, m0.y0_2 mutableState2, m0.y0_2 mutableState3, m0.y0_2 mutableState4, m0.y0_2 mutableState5, m0.y0_2 mutableState6) {
        this.switchId = 1;
        this.onDismiss = clickHandler;
        this.visibleState = mutableState;
        this.textState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.messageState = mutableState5;
        this.titleState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                m0.q_2 composerScope = (m0.q_2) obj;
                // The body is emitted unless the low two bits of obj2 equal 2 and B() returns
                // true. In that case O() is called and nothing new is produced.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerScope.B()) {
                    // This T opens a group that the p(false) below closes, so the two calls must
                    // stay paired around the cached-action block.
                    composerScope.T(-409297598);
                    boolean zChanged = composerScope.f(this.onDismiss);
                    m0.c1_2 mutableIntState = (m0.c1_2) this.titleState;
                    Object rememberedValue = composerScope.K();
                    // Remember the click action until the dismiss callback changes
                    if (zChanged || rememberedValue == m0.l_2.a) {
                        // titleState goes third, right after visibleState, mirroring the first
                        // constructor's parameter order. The captured holders stay in the cached
                        // action until onDismiss changes.
                        StateAction action = new StateAction(this.onDismiss, this.visibleState, mutableIntState, this.textState, this.errorState, this.loadingState, this.messageState);
                        composerScope.d0(action);
                        rememberedValue = action;
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composerScope.p(false);
                    j0.y2_2.j(onClick, null, false, null, ComposableSingletons22.lambda2, composerScope, 196608, 30);
                } else {
                    composerScope.O();
                }
                return k8.p_2.a;
            default:
                m0.q_2 composerScope2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerScope2.B()) {
                    composerScope2.T(-688444479);
                    boolean zChanged2 = composerScope2.f(this.onDismiss);
                    Object rememberedValue2 = composerScope2.K();
                    if (zChanged2 || rememberedValue2 == m0.l_2.a) {
                        // titleState goes last, matching the second constructor's parameter order,
                        // and no cast is applied in this branch.
                        StateAction action2 = new StateAction(this.onDismiss, this.visibleState, this.textState, this.errorState, this.loadingState, this.messageState, this.titleState);
                        composerScope2.d0(action2);
                        rememberedValue2 = action2;
                    }
                    x8.a_2 onClick2 = (x8.a_2) rememberedValue2;
                    composerScope2.p(false);
                    j0.y2_2.j(onClick2, null, false, null, ComposableSingletons22.lambda2, composerScope2, 196608, 30);
                } else {
                    composerScope2.O();
                }
                return k8.p_2.a;
        }
    }
}
