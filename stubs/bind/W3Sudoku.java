package bind;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/** Bind helpers of wave 4, helper sudoku (app/ui2/SuspendBlock.java): shipped code on the real API. */
public final class W3Sudoku {
    private W3Sudoku() {}

    /** Transition's private transitionState, read only for its current state: a state holding it. */
    public static TransitionState transitionSource(Transition transition) {
        return new MutableTransitionState<Object>(transition.getCurrentState());
    }

    /** Transition's private targetState$delegate: a State that reads getTargetState(). */
    public static State transitionTarget(Transition transition) {
        return SnapshotStateKt.derivedStateOf(transition::getTargetState);
    }

    public static String backStackEntryId(NavBackStackEntry entry) {
        return entry.getId();
    }

    public static Navigator navigatorState(Navigator navigator) {
        return navigator;
    }

    public static void markTransitionComplete(Navigator navigator, NavBackStackEntry entry) {
        ((ComposeNavigator) navigator).onTransitionComplete(entry);
    }
}
