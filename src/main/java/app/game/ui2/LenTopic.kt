package app.game.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Functions
import androidx.compose.material.icons.filled.Numbers
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.icons.filled.SquareFoot
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Topic area of the LEN tasks (quiz, trainer and problem sets), with German title and description. */
enum class LenTopic(val title: String, val description: String, val icon: ImageVector, val color: Color) {
    NUMBERS("Zahlen & Rechnen", "Brüche, Potenzen, Überschlag", Icons.Filled.Numbers, Color(0xFF42A5F5)),
    EQUATIONS("Terme & Gleichungen", "Umformen, Lösen, Einsetzen", Icons.Filled.Functions, Color(0xFF66BB6A)),
    FUNCTIONS("Funktionen", "Lineare Zusammenhänge, Steigung", Icons.Filled.ShowChart, Color(0xFFFFA726)),
    GEOMETRY("Geometrie", "Flächen, Umfang, Pythagoras", Icons.Filled.SquareFoot, Color(0xFFAB47BC)),
    STATISTICS("Daten & Zufall", "Mittelwert, Wahrscheinlichkeit", Icons.Filled.BarChart, Color(0xFFEF5350));

    /** The colour packed as a Long (what Java callers pass on as a Compose colour). */
    val tint: Long get() = color.value.toLong()
}
