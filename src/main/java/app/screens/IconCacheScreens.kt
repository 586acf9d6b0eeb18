@file:JvmName("IconCache")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.AppUser

/**
 * The "auth" route (navigation/GameScreenLambda kind 1): sign in with e-mail and password
 * (GameClickHandler 1), register with a display name (AuthActionHandler 0), play as a guest
 * (GameResetHandler 0); the error of the last attempt is shown until it is dismissed
 * (GameResetHandler 1). The route itself goes on to "home" once signed in.
 */
@Composable
fun authRoute(
    isLoading: Boolean,
    error: String?,
    onSignIn: (String, String) -> Unit,
    onRegister: (String, String, String) -> Unit,
    onGuest: () -> Unit,
    onDismissError: () -> Unit
) {
    var tab by remember { mutableIntStateOf(0) }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Willkommen", fontSize = 28.sp, fontWeight = FontWeight.Bold)
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text("Anmelden") })
            Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text("Registrieren") })
        }
        OutlinedTextField(value = email, onValueChange = { email = it }, label = { Text("E-Mail") },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = password, onValueChange = { password = it }, label = { Text("Passwort") },
            singleLine = true, visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth())
        if (tab == 1) {
            OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Anzeigename") },
                singleLine = true, modifier = Modifier.fillMaxWidth())
        }
        if (error != null) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                Text(error, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                TextButton(onClick = onDismissError) { Text("OK") }
            }
        }
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = { if (tab == 0) onSignIn(email.trim(), password) else onRegister(email.trim(), password, name.trim()) },
                enabled = email.isNotBlank() && password.isNotEmpty() && (tab == 0 || name.isNotBlank()),
                modifier = Modifier.fillMaxWidth()
            ) { Text(if (tab == 0) "Anmelden" else "Registrieren") }
            OutlinedButton(onClick = onGuest, modifier = Modifier.fillMaxWidth()) { Text("Als Gast spielen") }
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
