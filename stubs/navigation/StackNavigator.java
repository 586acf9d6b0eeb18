package navigation;

/** Compile-only declaration: androidx.navigation.Navigator (bound by tools/Bind.java). */
@bind.Real("androidx.navigation.Navigator")
public abstract class StackNavigator {
    /**
     * getState() is protected; the code only calls markTransitionComplete on it, which
     * ComposeNavigator.onTransitionComplete does: the navigator itself stands for its state.
     */
    @bind.Real(helper = "bind.SuspendBodies.navigatorState")
    public State getState() { return null; }

    /** Compile-only declaration: androidx.navigation.Navigator seen as its NavigatorState. */
    @bind.Real("androidx.navigation.Navigator")
    public abstract static class State {
        /** NavigatorState.markTransitionComplete(entry), reached through ComposeNavigator.onTransitionComplete */
        @bind.Real(helper = "bind.SuspendBodies.markTransitionComplete")
        public abstract void markComplete(NavBackStackEntry entry);
    }
}
