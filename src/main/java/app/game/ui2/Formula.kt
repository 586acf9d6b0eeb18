package app.game.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Turns the LaTeX commands the tasks use into readable text (\cdot, \frac, \sqrt, powers 2 and 3). */
fun readableLatex(latex: String): String {
    var s = latex.replace("^{2}", "²").replace("^{3}", "³")
    val frac = Regex("""\\frac\{([^{}]*)\}\{([^{}]*)\}""")
    val sqrt = Regex("""\\sqrt\{([^{}]*)\}""")
    while (frac.containsMatchIn(s) || sqrt.containsMatchIn(s)) {
        s = frac.replace(s) { "(${it.groupValues[1]})/(${it.groupValues[2]})" }
        s = sqrt.replace(s) { "√(${it.groupValues[1]})" }
    }
    return s.replace("\\cdot", "·").replace("\\times", "×").replace("\\div", ":").replace("\\,", " ")
        .replace("^{2}", "²").replace(Regex("""\^2(?!\d)"""), "²").replace("^{3}", "³").replace(Regex("""\^3(?!\d)"""), "³")
        .replace("\\left", "").replace("\\right", "").replace("\\leq", "≤").replace("\\geq", "≥")
        .replace("\\le", "≤").replace("\\ge", "≥").replace("\\pi", "π").replace("$", "")
}

/** An exam task's text or solution step with its formulas made readable. */
@Composable
fun ExamStepText(latex: String, modifier: Modifier = Modifier, fontSize: Int = 16) {
    Text(readableLatex(latex), modifier = modifier, fontSize = fontSize.sp, fontWeight = FontWeight.Medium)
}

/** A LEN task's text or solution step with its formulas made readable. */
@Composable
fun LenStepText(latex: String, modifier: Modifier = Modifier, fontSize: Int = 15) {
    Text(readableLatex(latex), modifier = modifier, fontSize = fontSize.sp, fontWeight = FontWeight.Medium)
}
