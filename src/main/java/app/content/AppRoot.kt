@file:JvmName("AppRoot")

package app.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.AuthViewModel
import app.game.RouteHandler
import de.syneza.app.MainActivity

/**
 * The app's navigation (AppContent kind 1): one NavController, the sign-in state of the
 * AuthViewModel, and a navigation host starting at "splash" whose routes RouteHandler kind 2
 * registers on the graph builder (the settings route gets the activity's settings store).
 * The host is navigation-compose's own NavHost: the copy in app/ui3/GameScreens.kt rebuilds the
 * controller's internals under obfuscated names and does the same thing.
 */
@Composable
fun AppRoot(activity: MainActivity) {
    val navController = rememberNavController()
    val authViewModel = viewModel<AuthViewModel>()
    val authState = authViewModel.uiStateFlow.collectAsState()
    val routes = remember(authState, navController, authViewModel, activity) {
        RouteHandler(authState, navController, authViewModel, activity.preferences, 2)
    }
    NavHost(navController = navController, startDestination = "splash") {
        routes.invoke(this)
    }
}
