@file:JvmName("IconCache")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.ui.platform.LocalFocusManager
import app.game.ui2.LoginCardContent
import app.game.ui2.composableAs
import app.game3.AppUser

/**
 * The "auth" route (navigation/GameScreenLambda kind 1): the first-commit sign-in card
 * (LoginCardContent: sign in with e-mail and password, GameClickHandler 1, or register with a player
 * name, AuthActionHandler 0; the toggle below switches the mode; the error of the last attempt is
 * shown on the card until it is closed, GameResetHandler 1), and above it playing as a guest
 * (GameResetHandler 0), so that it stays in view on a small screen. The route itself goes on to "home" once signed in.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun authRoute(
    isLoading: Boolean,
    error: String?,
    onSignIn: (String, String) -> Unit,
    onRegister: (String, String, String) -> Unit,
    onGuest: () -> Unit,
    onDismissError: () -> Unit
) {
    val loginMode = remember { mutableStateOf(true) }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val card = LoginCardContent(
        error, focusManager as d1.g_2, onSignIn as x8.e_2, onRegister as x8.f_2, isLoading, onDismissError as x8.a_2,
        loginMode as m0.y0_2, name as m0.y0_2, email as m0.y0_2, password as m0.y0_2, passwordVisible as m0.y0_2
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Willkommen", fontSize = 28.sp, fontWeight = FontWeight.Bold)
        if (!isLoading) {
            OutlinedButton(onClick = onGuest, modifier = Modifier.fillMaxWidth()) { Text("Als Gast spielen") }
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            composableAs<@Composable ColumnScope.() -> Unit>(card).invoke(this)
        }
    }
}

/**
 * The "profile" route (navigation/GameScreenLambda kind 0): the player's display name, changed
 * through MultiLambda 1, and signing out (ActionCallback 6, which goes to "auth").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun gameRoute(user: AppUser?, onChangeName: (String) -> Unit, onSignOut: () -> Unit, onBack: () -> Unit) {
    val current = user?.displayName ?: "Spieler"
    var name by remember(current) { mutableStateOf(current) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Profil") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(current, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Anzeigename") },
                singleLine = true, modifier = Modifier.fillMaxWidth())
            Button(onClick = { onChangeName(name.trim()) }, enabled = name.isNotBlank() && name.trim() != current,
                modifier = Modifier.fillMaxWidth()) { Text("Namen speichern") }
            OutlinedButton(onClick = onSignOut, modifier = Modifier.fillMaxWidth()) { Text("Abmelden") }
        }
    }
}
