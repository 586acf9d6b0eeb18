package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ChallengeRepository
import app.game.Friend
import app.game.GameType
import app.game.ui2.StateAction
import app.game3.Difficulty
import app.game.ui2.composableAs

/**
 * The body of CreateChallengeScreen (its Scaffold content): the friend challenged, the game type
 * and difficulty to choose, an optional message and the send button (StateAction 0 writes the
 * challenge and then calls onChallengeSent); the button is off while sending.
 */
@Suppress("UNCHECKED_CAST")
class CreateChallengeContent(
    private val repository: ChallengeRepository,
    private val friend: Friend,
    private val onChallengeSent: x8.a_2,
    private val gameType: m0.y0_2,
    private val difficulty: m0.y0_2,
    private val message: m0.y0_2,
    private val isSending: m0.y0_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        val selectedType = gameType as MutableState<GameType>
        val selectedDifficulty = difficulty as MutableState<Difficulty>
        val text = message as MutableState<String>
        val sending = isSending as MutableState<Boolean>
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Herausforderung an ${friend.displayName}", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text("Spiel", style = MaterialTheme.typography.titleMedium)
            for (type in GameType.entries) {
                GameScreens.GameTypeOption(type, type == selectedType.value, { selectedType.value = type } as x8.a_2,
                    currentComposer as m0.q_2, 0)
            }
            Text("Schwierigkeit", style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (level in Difficulty.entries) {
                    GameScreens.DifficultyChip(level, level == selectedDifficulty.value, { selectedDifficulty.value = level } as x8.a_2,
                        Modifier.weight(1f) as y0.o_2, currentComposer as m0.q_2, 0)
                }
            }
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Nachricht (optional)") }
            )
            Button(
                onClick = StateAction(repository, friend, onChallengeSent, isSending, gameType, difficulty, message) as () -> Unit,
                enabled = !sending.value,
                modifier = Modifier.fillMaxWidth()
            ) { Text(if (sending.value) "Wird gesendet..." else "Herausforderung senden") }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        composableAs<(Any?, Composer, Int) -> Unit>(content).invoke(p1, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
