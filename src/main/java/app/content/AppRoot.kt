@file:JvmName("AppRoot")

package app.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.auth.AuthViewModel
import app.game.RouteHandler
import app.ui3.GameScreens
import de.syneza.app.MainActivity

/**
 * The app's navigation (AppContent kind 1): one NavController, the sign-in state of the
 * AuthViewModel, and the navigation host of app/ui3/GameScreens.kt starting at "splash", whose
 * routes RouteHandler kind 2 registers (the settings route gets the activity's settings store).
 */
@Composable
fun AppRoot(activity: MainActivity) {
    val navController = rememberNavController()
    val authViewModel: AuthViewModel = viewModel()
    val authState = authViewModel.uiStateFlow.collectAsState()
    val routes = remember(authState, navController, authViewModel, activity) {
        RouteHandler(authState, navController, authViewModel, activity.preferences, 2)
    }
    // The host takes its own default transitions, alignment and modifier when called with no
    // changed flags; these arguments only fill the parameters.
    val noTransition = remember { { _: Any? -> null } }
    GameScreens.NavHost(
        navController as z3.b0_2, Modifier as y0.o_2, Alignment.TopStart as y0.c_2,
        noTransition as x8.c_2, noTransition as x8.c_2, noTransition as x8.c_2, noTransition as x8.c_2,
        routes as x8.c_2, currentComposer as m0.q_2, 0
    )
}
