/*
 * Draws small composable blocks for several game screens. Each block comes from one object that
 * holds an integer selector plus a data value and a callback value, both typed Any?. The
 * composable invoke(scope) switches on kind and casts data and callback to the types that branch
 * expects. It then lays out the UI inline, or hands it to a private render helper or to
 * composables on other screen objects. The class also implements Function3, so the Compose runtime
 * can call it as a (scope, composer, changed) lambda; that override goes through the content
 * property back into invoke(scope). The kind, data and callback must agree when the object is
 * built, because nothing checks them until composition.
 */
package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ai.Explanation
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Today
import androidx.compose.runtime.currentComposer
import app.game.DailyChallengeState
import app.game.Friend
import app.game.League
import app.game.PlayerLeagueData
import app.game.GameStore
import app.game.Theme
import app.game.ThemeWithStatus
import app.game3.Difficulty
import app.lesson.Exercise
import app.ui3.GameScreens

/**
 * Content of cards and list items on several game screens, chosen by [kind].
 */
class ContentRenderer2(
    val kind: Int,
    val data: Any?,
    val callback: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes the same three values in callback, data, kind order and forwards them to the primary
     * constructor with kind first, so both forms build identical objects.
     */
    constructor(callback: () -> Unit, data: Any?, kind: Int) : this(kind, data, callback)

    /**
     * Used for kind 7. The switch shows enabled.value, and each toggle goes straight to
     * settings.setDarkMode. The row keeps no state of its own, so the switch only moves once the
     * owner of that State changes it.
     */
    @Composable
    private fun renderDarkModeToggle(settings: GameStore, enabled: State<Boolean>) {
        val icon = Icons.Filled.DarkMode
        SettingsSwitchRow(
            icon,
            "Dunkelmodus",
            "Dunkles Farbschema verwenden",
            enabled.value,
            { settings.setDarkMode(it) }
        )
    }

    /**
     * Used for kind 8. The three theme gradient numbers go through toULong into Color's
     * packed-value constructor, so they must already be Compose packed color values, not ARGB
     * ints. The "Aktiv" badge depends only on status.isActive and is drawn independently of
     * ownership.
     */
    @Composable
    private fun renderPurchaseCard(theme: Theme, status: ThemeWithStatus) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Preview circle with the theme's gradient and emoji
            Box(
                modifier = Modifier.size(56.dp).clip(CircleShape).background(
                    Brush.linearGradient(listOf(Color(theme.gradientStart.toULong()), Color(theme.gradientMiddle.toULong()), Color(theme.gradientEnd.toULong())))
                ),
                contentAlignment = Alignment.Center
            ) {
                Text(theme.symbol, fontSize = 24.sp)
            }
            // weight(1f) gives the name and description all width left over after the preview
            // circle and the trailing status, so long text wraps instead of pushing the status off
            // the row.
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(theme.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                    if (status.isActive) {
                        Surface(shape = RoundedCornerShape(4.dp), color = MaterialTheme.colorScheme.primary) {
                            Text("Aktiv")
                        }
                    }
                }
                Text(
                    theme.description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Exactly one trailing element is shown, and ownership is checked first. A theme that
            // is owned shows the check icon even when its price is 0. An unowned theme with price
            // 0 shows "GRATIS". Any other price is shown with the affordability styling below.
            if (status.isOwned) {
                Icon(
                    Icons.Filled.CheckCircle,
                    contentDescription = "Besitzt",
                    modifier = Modifier.size(28.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            } else if (theme.price == 0) {
                Text("GRATIS", color = Color(0xFF4CAF50), fontWeight = FontWeight.Bold)
            } else {
                Column(horizontalAlignment = Alignment.End) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text("\uD83E\uDE99", fontSize = 14.sp)
                        // Example: not owned, price 150, canAfford false gives "150" in the error
                        // color with "Nicht genug" under it. If canAfford is true, the number uses
                        // onSurface and no hint appears.
                        Text(
                            theme.price.toString(),
                            color = if (status.canAfford) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    if (!status.canAfford) {
                        Text(
                            "Nicht genug",
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }
        }
    }

    /**
     * Used for kind 9. Draws a header with a close button wired to onClose, then the primary
     * reason, an optional bullet list and an optional highlighted strategic note.
     */
    @Composable
    private fun renderAiGameCard(explanation: Explanation, onClose: () -> Unit) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("\uD83E\uDD16", fontSize = 20.sp)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        "KI-Zug",
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                IconButton(onClick = onClose, modifier = Modifier.size(24.dp)) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            Spacer(Modifier.height(8.dp))
            Text(
                explanation.primaryReason,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                style = MaterialTheme.typography.bodyMedium
            )
            val reasons = explanation.secondaryReasons
            // An empty secondaryReasons list adds neither the spacer nor any bullets, so the card
            // stays compact. Each reason is shown through toString(), whatever its element type
            // is.
            if (reasons.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                for (reason in reasons) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("\u2022", color = MaterialTheme.colorScheme.onSecondaryContainer)
                        Spacer(Modifier.width(4.dp))
                        Text(
                            reason.toString(),
                            color = MaterialTheme.colorScheme.onSecondaryContainer.copy(alpha = 0.8f),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // When strategicValue is null, both the 12 dp spacer and the tinted box are skipped.
            explanation.strategicValue?.let { value ->
                Spacer(Modifier.height(12.dp))
                Surface(
                    shape = RoundedCornerShape(8.dp),
                    color = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.5f)
                ) {
                    Text(value, modifier = Modifier.padding(12.dp))
                }
            }
        }
    }

    /**
     * Used for kind 11. Adds one chip per Difficulty entry in declaration order, each weighted 1f
     * so all chips share the row width equally. The chip equal to selected is marked. Tapping a
     * chip only reports its difficulty through onSelect; the highlight changes only when the
     * caller passes a new selected value.
     */
    @Composable
    private fun renderDifficultyItems(selected: Difficulty, onSelect: (Difficulty) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            for (difficulty in Difficulty.entries) {
                GameScreens.DifficultyChip(difficulty, difficulty == selected, { onSelect(difficulty) } as x8.a_2, Modifier.weight(1f) as y0.o_2, currentComposer as m0.q_2, 0)
            }
        }
    }

    /**
     * Picks the layout from kind and casts data and callback for that branch. A wrong pairing
     * fails with ClassCastException at the cast. For generic targets such as Set<LenTopic>,
     * function types and State<Int?>, the cast checks only the raw type, so a wrong element or
     * parameter type fails later, when the value is used. No branch reads scope.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // Kind 0: data is the daily challenge and callback the play action. A completed
                // challenge shows the result and no button; an open one shows its difficulty and a
                // play button.
                val challenge = data as DailyChallengeState
                val onClick = callback as () -> Unit
                Column(
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (challenge.completed) {
                        Icon(
                            Icons.Filled.CheckCircle,
                            contentDescription = null,
                            modifier = Modifier.size(64.dp),
                            tint = Color(0xFF4CAF50)
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            "Abgeschlossen!",
                            color = Color(0xFF4CAF50),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineSmall
                        )
                        Spacer(Modifier.height(8.dp))
                        // bestTime is split into minutes and zero-padded seconds. Example: 125
                        // gives 125 / 60 = 2 and 125 % 60 = 5, so "2:05". There is no hours field,
                        // so 3725 gives "62:05".
                        Text(
                            "Deine Zeit: ${"%d:%02d".format(challenge.bestTime / 60, challenge.bestTime % 60)}",
                            style = MaterialTheme.typography.titleMedium
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            "Komm morgen wieder für eine neue Herausforderung!",
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    } else {
                        Icon(
                            Icons.Filled.Today,
                            contentDescription = null,
                            modifier = Modifier.size(64.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            "Heute's Sudoku",
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineSmall
                        )
                        Spacer(Modifier.height(8.dp))
                        // The difficulty color from GameScreens.difficultyColor also goes through
                        // toULong into Color's packed-value constructor.
                        Text(
                            "Schwierigkeit: " + challenge.difficulty.displayName,
                            color = Color(GameScreens.difficultyColor(challenge.difficulty).toULong()),
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Spacer(Modifier.height(24.dp))
                        // onClick is only reachable here, in the not-completed branch.
                        Button(
                            onClick = onClick,
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                        ) { Text("Spielen") }
                    }
                }
            }

            // Kind 1: data is the exam state and callback the current problem, not a function.
            1 -> {
                val state = data as ExamState
                val problem = callback as ExamProblem
                Column(modifier = Modifier.padding(16.dp)) {
                    // currentProblemIndex counts from zero, so index 0 is shown as "Aufgabe 1".
                    Text("Aufgabe ${state.currentProblemIndex + 1}", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    ExamStepText(problem.questionLatex, fontSize = 16)
                }
            }

            // Kind 2: data is the friend and callback the action behind the "Spielen" button.
            2 -> {
                val friend = data as Friend
                val onClick = callback as () -> Unit
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box {
                        Box(
                            modifier = Modifier.size(48.dp).clip(CircleShape)
                                .background(MaterialTheme.colorScheme.primaryContainer),
                            contentAlignment = Alignment.Center
                        ) {
                            // The avatar letter is the uppercased first character of displayName,
                            // or "?" when the name is empty.
                            Text(
                                friend.displayName.firstOrNull()?.toString()?.uppercase() ?: "?",
                                color = MaterialTheme.colorScheme.onPrimaryContainer,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleLarge
                            )
                        }
                        // The status dot sits in the bottom-end corner of the outer Box, on top of
                        // the avatar. Its border in the surface color separates it from the
                        // avatar's background.
                        if (friend.isRecentlyOnline()) {
                            // Online indicator in the avatar's corner
                            Box(
                                modifier = Modifier.size(14.dp).clip(CircleShape)
                                    .background(Color(0xFF4CAF50))
                                    .border(2.dp, MaterialTheme.colorScheme.surface, CircleShape)
                                    .align(Alignment.BottomEnd)
                            )
                        }
                    }
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            friend.displayName,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // Milliseconds since lastOnline, measured against the clock each time this
                        // block composes. The label is only updated when something causes a
                        // recomposition.
                        val elapsed = System.currentTimeMillis() - friend.lastOnline
                        // The thresholds are 5 minutes, 1 hour and 1 day in milliseconds, and each
                        // division truncates. Example: an elapsed time of 7,500,000 is at least
                        // 3,600,000 but below 86,400,000, so the label is "Vor 2 Std.". An elapsed
                        // time of 200,000 gives "Online".
                        val lastSeen = if (elapsed < 300000L) {
                            "Online"
                        } else if (elapsed < 3600000L) {
                            "Vor " + elapsed / 60000 + " Min."
                        } else if (elapsed < 86400000L) {
                            "Vor " + elapsed / 3600000 + " Std."
                        } else {
                            "Vor " + elapsed / 86400000 + " Tagen"
                        }
                        // The color comes from isRecentlyOnline(), not from the elapsed thresholds
                        // above, so the label and its color are decided separately.
                        Text(
                            lastSeen,
                            color = if (friend.isRecentlyOnline()) Color(0xFF4CAF50) else MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    TextButton(onClick = onClick, contentPadding = PaddingValues(horizontal = 12.dp)) {
                        Text("Spielen")
                    }
                }
            }

            // Kind 3: both values are actions. Unlike the other kinds, data is the back action and
            // callback the resume action.
            3 -> {
                val onBack = data as () -> Unit
                val onResume = callback as () -> Unit
                Column(
                    modifier = Modifier.padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        Icons.Filled.Pause,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Text("Pause", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
                    Spacer(Modifier.height(8.dp))
                    Button(onClick = onResume, modifier = Modifier.fillMaxWidth()) { Text("Fortsetzen") }
                    OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Zurück") }
                }
            }

            // Kind 4 uses the same layout as kind 1, with the Len state and problem types and a 15
            // sp question font. The index is again shown one-based.
            4 -> {
                val state = data as LenState
                val problem = callback as LenProblem
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Aufgabe ${state.currentProblemIndex + 1}", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    LenStepText(problem.questionLatex, fontSize = 15)
                }
            }

            // Kind 5: data is the set of enabled topics and callback receives the whole
            // replacement set after a tap.
            5 -> {
                val set = data as Set<LenTopic>
                val onToggle = callback as (Set<LenTopic>) -> Unit
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Themengebiete", fontWeight = FontWeight.Bold)
                    Text(
                        "Tippe zum Deaktivieren",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp
                    )
                    Spacer(Modifier.height(8.dp))
                    // Every LenTopic entry is listed, enabled or not, so a disabled topic can be
                    // tapped back on.
                    for (topic in LenTopic.entries) {
                        val contains = set.contains(topic)
                        // The count runs over all of allLenProblems for each topic on every
                        // composition. It shows how many problems a topic holds, whether or not
                        // the topic is enabled.
                        val problemCount = allLenProblems.count { it.topic == topic }
                        // The tap builds a new set, removing the topic if it is present and adding
                        // it otherwise, and passes that set to onToggle. The received set is never
                        // changed in place, so the list only updates once the caller supplies the
                        // new set as data.
                        Row(
                            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp))
                                .clickable { onToggle(if (contains) set - topic else set + topic) }
                                .padding(horizontal = 4.dp, vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // An enabled topic uses its own color for the icon and description. A
                            // disabled one falls back to onSurfaceVariant at reduced alpha, and
                            // its title is also dimmed and drops to normal weight.
                            val iconTint = if (contains) {
                                topic.color
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
                            }
                            Icon(topic.icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = iconTint)
                            Spacer(Modifier.width(10.dp))
                            Column(modifier = Modifier.weight(1f)) {
                                val titleColor = if (contains) {
                                    MaterialTheme.colorScheme.onSurface
                                } else {
                                    MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
                                }
                                Text(
                                    topic.title,
                                    color = titleColor,
                                    fontSize = 14.sp,
                                    fontWeight = if (contains) FontWeight.Medium else FontWeight.Normal
                                )
                                Text(
                                    topic.description,
                                    color = if (contains) topic.color else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
                                    fontSize = 11.sp
                                )
                            }
                            Spacer(Modifier.width(8.dp))
                            Text(
                                problemCount.toString(),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }

            // Kind 6: data is the league this card stands for and callback the player's league
            // data. The primary color is passed to ScoreCardContent as its packed value converted
            // to Long.
            6 -> {
                val league = data as League
                val player = callback as PlayerLeagueData
                // One card per league (MultiLambda's league list), the first-commit row
                // ScoreCardContent: leagues up to the player's show their emoji, higher ones a
                // padlock; the player's own league has the badge "Aktuell".
                val row = ScoreCardContent(MaterialTheme.colorScheme.primary.value.toLong(), league.level <= player.league.level,
                    league == player.league, league, league.minRating)
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), content = composableAs<@Composable ColumnScope.() -> Unit>(row))
            }

            // Kind 7: data is the settings store and callback the dark-mode State.
            7 -> renderDarkModeToggle(data as GameStore, callback as State<Boolean>)

            // Kind 8: data is the theme and callback its ownership, price and active status.
            8 -> renderPurchaseCard(data as Theme, callback as ThemeWithStatus)

            // Kind 9: data is the explanation and callback the close action.
            9 -> renderAiGameCard(data as Explanation, callback as () -> Unit)

            // Kind 10: data is a MutableState holding the explanation. The banner is drawn only
            // while that value is non-null; otherwise this kind draws nothing.
            10 -> {
                val explanation = (data as MutableState<Explanation?>).value
                if (explanation != null) {
                    val visible = callback as MutableState<Boolean>
                    // Dismissing the banner only sets the visibility state in callback to false.
                    // The explanation stays in its MutableState, and the banner keeps showing
                    // while that value is non-null.
                    TicTacToeScreens.ResultBanner(explanation, { visible.value = false } as x8.a_2, currentComposer as m0.q_2, 0)
                }
            }

            // Kind 11: data is the selected difficulty and callback the selection handler.
            11 -> renderDifficultyItems(data as Difficulty, callback as (Difficulty) -> Unit)

            else -> {
                // Reached for any kind outside 0 to 11, negative values included. data must then
                // be an Exercise and callback a State holding the selected cell index or null.
                val exercise = data as Exercise
                val board = exercise.board
                val selectedCell = callback as State<Int?>
                Box(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The board gets an empty list and null for its second and third arguments.
                    // selectedCell.value is read during composition, so a change to that State
                    // recomposes the board with the new selection.
                    GameScreens.SudokuBoard(board, emptyList<Any?>(), null, exercise.targetCell as k8.h_2<*, *>?, selectedCell.value,
                        currentComposer as m0.q_2, 0, 4)
                }
            }
        }
    }

    /** Lets the Compose runtime call this content as the Function3 it expects (scope, composer, changed). */
    private val content: @Composable (Any?) -> Unit = { invoke(it) }

    /**
     * Entry point when the Compose runtime calls this object as a Function3. The call is routed
     * through the content property to invoke(scope), with p1 as the scope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 must be the runtime's Composer and p3 a Number, which is narrowed to Int for the
        // changed flags. Any other type fails at the cast before anything is drawn. The result is
        // always Unit.
        composableAs<(Any?, androidx.compose.runtime.Composer, Int) -> Unit>(content).invoke(p1, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
        return Unit
    }
}
