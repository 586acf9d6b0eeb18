package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Tile and key colours of Brainrot Wordle by letter state. */
object WordleColors {
    val Correct = Color(0xFF6AAA64)
    val Present = Color(0xFFC9B458)
    val Absent = Color(0xFF787C7E)
    val Empty = Color(0xFFD3D6DA)

    /** The state colours in LetterState order (empty, absent, present, correct). */
    @JvmField val palette: List<Color> = listOf(Empty, Absent, Present, Correct)

    /** The win colour (packed Compose Color), used for the result title, word and button. */
    @JvmField val highlightColor: Long = Correct.value.toLong()

    @JvmStatic
    fun of(state: LetterState): Color = when (state) {
        LetterState.CORRECT -> Correct
        LetterState.PRESENT -> Present
        LetterState.ABSENT -> Absent
        LetterState.EMPTY -> Empty
    }
}

private val KEY_ROWS = listOf("QWERTZUIOP", "ASDFGHJKL", "YXCVBNM")

/**
 * Brainrot Wordle (route "brainrot_wordle"): guess the five-letter word in six tries. Type with
 * the on-screen keyboard, delete with "⌫", submit with "OK"; tiles turn green (right place),
 * yellow (in the word) or grey (not in the word).
 */
@Composable
fun BrainrotWordleScreen(onBack: () -> Unit) {
    val state = remember { mutableStateOf(WordleGameState()) }
    val message = remember { mutableStateOf<String?>(null) }
    val game = state.value
    Column(
        modifier = Modifier.fillMaxSize().padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") }
            Text("Brainrot Wordle", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        for (row in game.guesses) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (t in row as List<*>) {
                    val tile = t as LetterTile
                    Box(
                        modifier = Modifier.size(48.dp)
                            .background(if (tile.state == LetterState.EMPTY) Color.Transparent else WordleColors.of(tile.state), RoundedCornerShape(4.dp))
                            .border(2.dp, WordleColors.Empty, RoundedCornerShape(4.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(tile.letter?.toString() ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold,
                            color = if (tile.state == LetterState.EMPTY) MaterialTheme.colorScheme.onSurface else Color.White)
                    }
                }
            }
        }
        message.value?.let { Text(it, fontWeight = FontWeight.Bold) }
        if (game.gameOver) {
            Text(if (game.won) "Gewonnen! 🎉" else "Das Wort war: ${game.targetWord}", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Button(onClick = { state.value = WordleGameState(); message.value = null }) { Text("Neues Spiel") }
        }
        for ((i, keys) in KEY_ROWS.withIndex()) {
            Row(horizontalArrangement = Arrangement.spacedBy(3.dp)) {
                if (i == 2) Key("OK", 48) { submitGuess(state, message) }
                for (c in keys) {
                    val keyState = game.keyboardStates[c] as LetterState?
                    Key(c.toString(), 30, keyState) { typeLetter(state, c); message.value = null }
                }
                if (i == 2) Key("⌫", 48) { deleteLetter(state) }
            }
        }
    }
}

@Composable
private fun Key(label: String, width: Int, keyState: LetterState? = null, onClick: () -> Unit) {
    Box(
        modifier = Modifier.width(width.dp).height(44.dp)
            .background(if (keyState == null) WordleColors.Empty else WordleColors.of(keyState), RoundedCornerShape(4.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(label, fontWeight = FontWeight.Bold, color = if (keyState == null) Color.Black else Color.White)
    }
}

private fun setRow(game: WordleGameState, row: List<LetterTile>, col: Int): WordleGameState {
    val guesses = ArrayList<Any?>(game.guesses)
    guesses[game.currentRow] = row
    return WordleGameState.copy(game, guesses, game.currentRow, col, null, false, false, false, 0xF4)
}

/** Puts the letter into the next free column of the current row. */
internal fun typeLetter(state: MutableState<WordleGameState>, c: Char) {
    val game = state.value
    if (game.gameOver || game.currentCol >= 5) return
    @Suppress("UNCHECKED_CAST")
    val row = ArrayList(game.guesses[game.currentRow] as List<LetterTile>)
    row[game.currentCol] = LetterTile(c, LetterState.EMPTY, false)
    state.value = setRow(game, row, game.currentCol + 1)
}

/** Clears the last filled column of the current row. */
internal fun deleteLetter(state: MutableState<WordleGameState>) {
    val game = state.value
    if (game.gameOver || game.currentCol <= 0) return
    @Suppress("UNCHECKED_CAST")
    val row = ArrayList(game.guesses[game.currentRow] as List<LetterTile>)
    row[game.currentCol - 1] = LetterTile(null, LetterState.EMPTY, false)
    state.value = setRow(game, row, game.currentCol - 1)
}

/**
 * Scores the full row against the target (exact matches first, then each remaining target letter
 * backs at most one PRESENT), merges the key states (a higher state wins) and moves to the next
 * row; a right guess wins, a sixth wrong one loses.
 */
internal fun submitGuess(state: MutableState<WordleGameState>, message: MutableState<String?>) {
    val game = state.value
    if (game.gameOver) return
    if (game.currentCol < 5) {
        message.value = "Zu wenige Buchstaben"
        return
    }
    @Suppress("UNCHECKED_CAST")
    val guess = (game.guesses[game.currentRow] as List<LetterTile>).joinToString("") { it.letter.toString() }
    val target = game.targetWord
    val states = Array(5) { LetterState.ABSENT }
    val remaining = target.toMutableList()
    for (k in 0 until 5) if (guess[k] == target[k]) { states[k] = LetterState.CORRECT; remaining[k] = ' ' }
    for (k in 0 until 5) if (states[k] != LetterState.CORRECT) {
        val idx = remaining.indexOf(guess[k])
        if (idx != -1) { states[k] = LetterState.PRESENT; remaining[idx] = ' ' }
    }
    val row = (0 until 5).map { LetterTile(guess[it], states[it], true) }
    val guesses = ArrayList<Any?>(game.guesses)
    guesses[game.currentRow] = row
    val keys = LinkedHashMap<Any?, Any?>(game.keyboardStates)
    for (k in 0 until 5) {
        val prev = keys[guess[k]] as LetterState?
        if (prev == null || states[k].ordinal > prev.ordinal) keys[guess[k]] = states[k]
    }
    val won = guess == target
    val over = won || game.currentRow == 5
    state.value = WordleGameState.copy(game, guesses, if (over) game.currentRow else game.currentRow + 1, 0, keys, over, won, false, 0)
}
