@file:JvmName("GameScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.game

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The "achievements" route's screen (NavComposable kind 6, ScreenDispatcher kind 0 re-calls it):
 * the bar "Erfolge" with a back button. The list of achievements has no model in the code yet
 * (CardContent2 shows only an "unlocked / total" count), so the body stays empty.
 */
@Composable
fun TopBar(onBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Erfolge") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück")
                    }
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding))
    }
}
