/*
 * Draws one of nine Compose screen fragments from three untyped slots, and is invoked like a
 * composable lambda taking a scope, a composer and change flags. The constructor fixes [kind].
 * [invoke] forwards its three arguments into the single composable [content], which uses [kind] to
 * pick one render method. Each render method casts [captured], [state] and [extra] to the types
 * its own fragment needs, so each kind must be built with values of exactly those types. A
 * mismatch throws ClassCastException when that fragment first composes, not when the object is
 * built.
 */
package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.vector.ImageVector
import app.ads.AdLoader
import app.ads.AdStatus
import app.checkers.ui.CoinShopContent
import app.game.CurrencyManager
import app.game.DifficultyList
import data.ItemCatalog
import app.game.Theme
import app.screens.SectionTitle
import data.ItemGroup
import app.game3.Game2
import app.game3.AppUser

/**
 * Content lambda shared by several screens; [kind] selects which content is drawn
 * from the captured values.
 */
@Suppress("UNCHECKED_CAST")
internal class ScreenLambda2(
    private val captured: Any?,
    private val state: Any?,
    private val extra: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Builds the room-code variant. The arguments are reordered so that the game goes to captured,
     * the copied flag to state and the clipboard manager to extra, which is the layout
     * renderRoomCode casts back. Kind 8 has no branch of its own and reaches that fragment through
     * the else case.
     */
    constructor(game: Game2, clipboardManager: ClipboardManager, copied: MutableState<Boolean>) :
        this(game, copied, clipboardManager, 8)

    /**
     * Created once per instance, so the branch is fixed for the object's lifetime. Only kinds 4
     * and 5 use the scope argument, casting it to PaddingValues. Any kind outside 0 to 7,
     * including 8 and negative values, falls through to renderRoomCode.
     */
    private val content: @Composable (Any?) -> Unit = { scope ->
        when (kind) {
            0 -> renderDifficultyItem()
            1 -> renderExamSolution()
            2 -> renderFriendCode()
            3 -> renderLenSolution()
            4 -> renderGameSelection(scope as PaddingValues)
            5 -> renderProfile(scope as PaddingValues)
            6 -> renderPurchaseSuccess()
            7 -> renderGameItem()
            else -> renderRoomCode()
        }
    }

    /**
     * p1 is passed through as the scope. p2 must be a Composer and p3 a Number, or the casts
     * throw. The flags are narrowed to Int before the call.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Runs the composable body with the caller's composer and change flags.
        composableAs<(Any?, Composer, Int) -> Unit>(content).invoke(p1, p2 as Composer, (p3 as Number).toInt())
        // Function3 is declared to return Any, so Unit is returned explicitly once the body has
        // run.
        return Unit
    }

    @Composable
    private fun renderDifficultyItem() {
        // selectedDifficulty is both read for the current highlight and written by the selection
        // callback. The composable list therefore updates through this state rather than through a
        // return value.
        val selectedDifficulty = state as MutableState<ItemGroup?>
        val value = selectedDifficulty.value
        // The map's keys are groups and its values are the catalog items in each group. Any key of
        // the map may be missing here, since entries below covers every group.
        val gameGroups = captured as Map<ItemGroup, List<ItemCatalog>>
        val selectedIds = extra as MutableState<Set<Any?>>
        // Counts how many items in each group have their id in the selected set. For example, a
        // group holding ids 1, 2 and 3 with a selected set of {2, 3, 9} maps to 2. Because
        // selectedIds.value is read during composition, a change to the set triggers recomposition
        // and a new count.
        val counts = gameGroups.mapValues { (_, games) ->
            games.count { selectedIds.value.contains(it.id) }
        }
        // All ItemGroup entries are listed, whether or not the map contains them. A group missing
        // from the map therefore has no entry in counts.
        DifficultyList(ItemGroup.entries, value, { selectedDifficulty.value = it }, counts)
    }

    @Composable
    private fun renderExamSolution() {
        // state may be null, meaning no score has been picked yet. In that case every chip below
        // stays unselected.
        val problem = captured as ExamProblem
        val selectedPoints = state as Int?
        val onRate = extra as (Int) -> Unit
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(c6.h_2.a0() as ImageVector, contentDescription = null, tint = Color(0xFF1565C0))
                Spacer(Modifier.width(8.dp))
                Text("Musterlösung", color = Color(0xFF1565C0), fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(12.dp))
            // Steps are numbered from 1 by adding 1 to the zero-based index. The number sits in a
            // fixed 24 dp column so that step texts line up.
            problem.solutionSteps.forEachIndexed { i, step ->
                Row(modifier = Modifier.padding(vertical = 4.dp)) {
                    Text("${i + 1}.", modifier = Modifier.width(24.dp), fontWeight = FontWeight.Bold)
                    ExamStepText(step, Modifier.weight(1f), 14)
                }
            }
            Spacer(Modifier.height(16.dp))
            Text("Selbstbewertung:", fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The range is inclusive, giving points + 1 chips. A 3-point problem shows the
                // chips 0, 1, 2 and 3. A negative points value makes the range empty, so no chip
                // is drawn.
                for (points in 0..problem.points) {
                    // A chip click only reports its score through onRate. The highlight changes
                    // only when the caller passes a new selectedPoints back through state.
                    FilterChip(
                        selected = selectedPoints != null && selectedPoints == points,
                        onClick = { onRate(points) },
                        label = { Text(points.toString()) },
                    )
                }
            }
        }
    }

    @Composable
    private fun renderFriendCode() {
        // Kind 2 expects the code string in captured, with the copy action in state and the share
        // action in extra.
        val friendCode = captured as String
        val onCopy = state as () -> Unit
        val onShare = extra as () -> Unit
        // The background gradient uses the theme's primary and tertiary colors at 20 percent
        // alpha, so it follows the active color scheme.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.2f),
                            MaterialTheme.colorScheme.tertiary.copy(alpha = 0.2f),
                        ),
                    ),
                )
                .padding(16.dp),
        ) {
            // SpaceBetween pushes the label and code column to the start of the row and the two
            // action buttons to the end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(
                        "Dein Freundescode",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        friendCode,
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 4.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The copy and share buttons call the supplied callbacks directly. No
                    // clipboard or share logic runs inside this fragment.
                    IconButton(onClick = onCopy) {
                        Icon(Icons.Default.ContentCopy, contentDescription = null)
                    }
                    IconButton(onClick = onShare) {
                        Icon(Icons.Default.Share, contentDescription = null)
                    }
                }
            }
        }
    }

    @Composable
    private fun renderLenSolution() {
        val problem = captured as LenProblem
        // As in the exam variant, a null score means no chip is highlighted.
        val selectedPoints = state as Int?
        val onRate = extra as (Int) -> Unit
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(c6.h_2.a0() as ImageVector, contentDescription = null, tint = Color(0xFF00695C))
                Spacer(Modifier.width(8.dp))
                Text("Musterlösung", color = Color(0xFF00695C), fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(12.dp))
            // The step list and the maximum score are read once into locals. maxPoints is needed
            // both for the range and for matching the top chip's color.
            val steps = problem.solutionSteps
            val maxPoints = problem.points
            steps.forEachIndexed { i, step ->
                Row(modifier = Modifier.padding(vertical = 4.dp)) {
                    Text(
                        "${i + 1}.",
                        modifier = Modifier.width(24.dp),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    LenStepText(step, Modifier.weight(1f), 14)
                }
            }
            Spacer(Modifier.height(16.dp))
            Text("Selbstbewertung:", fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Every chip gets weight 1, so the points + 1 chips share the row width equally. A
                // 4-point problem gives five chips, each one fifth of the width minus the 6 dp
                // gaps.
                for (points in 0..maxPoints) {
                    FilterChip(
                        selected = selectedPoints != null && selectedPoints == points,
                        onClick = { onRate(points) },
                        label = { Text(points.toString()) },
                        modifier = Modifier.weight(1f),
                        colors = FilterChipDefaults.filterChipColors(
                            selectedContainerColor = when (points) {
                                0 -> Color(0xFFF44336).copy(alpha = 0.2f)
                                maxPoints -> Color(0xFF4CAF50).copy(alpha = 0.2f)
                                else -> Color(0xFFFF9800).copy(alpha = 0.2f)
                            },
                        ),
                    )
                }
            }
        }
    }

    @Composable
    private fun renderGameSelection(padding: PaddingValues) {
        // The three slots hold the start actions for the three games, in the order of the sections
        // below.
        val onSudoku = captured as () -> Unit
        val onTicTacToe = state as () -> Unit
        val onCheckers = extra as () -> Unit
        // Padding is applied in two steps. The scaffold padding comes first, outside the scroll,
        // so content never slides under bars. The 16 dp inner padding comes after verticalScroll
        // and scrolls with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // Color.value is the packed ULong form of the color. toLong passes the same bits on as
            // a Long, which is the form SectionTitle accepts here.
            SectionTitle("Sudoku", MaterialTheme.colorScheme.primary.value.toLong()) {
                Button(onClick = onSudoku, modifier = Modifier.fillMaxWidth()) {
                    Text("Spielen")
                }
            }
            SectionTitle("TicTacToe", MaterialTheme.colorScheme.tertiary.value.toLong()) {
                Button(onClick = onTicTacToe, modifier = Modifier.fillMaxWidth()) {
                    Text("Spielen")
                }
            }
            SectionTitle("Dame", Color(0xFF795548).value.toLong()) {
                Button(onClick = onCheckers, modifier = Modifier.fillMaxWidth()) {
                    Text("Spielen")
                }
            }
            // The trailing spacer adds extra room at the bottom of the scrolled list beyond the 24
            // dp spacing between sections.
            Spacer(Modifier.height(16.dp))
        }
    }

    @Composable
    private fun renderProfile(padding: PaddingValues) {
        // A null user is allowed. Every text below falls back to a placeholder instead of failing.
        val user = captured as AppUser?
        val showEditDialog = state as MutableState<Boolean>
        val showLogoutDialog = extra as MutableState<Boolean>
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .size(120.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                // Shows the first character of the display name, uppercased. The fallback "?"
                // appears when the user is null or the name is empty, because firstOrNull then
                // yields null. A name of "anna" gives "A".
                Text(
                    user?.displayName?.firstOrNull()?.uppercase() ?: "?",
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.displayLarge,
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    user?.displayName ?: "Unbekannt",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineMedium,
                )
                // This only sets the edit flag to true. The dialog that reads this flag is not
                // drawn in this fragment.
                IconButton(onClick = { showEditDialog.value = true }) {
                    Icon(Icons.Default.Edit, contentDescription = null)
                }
            }
            Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                Text(user?.displayName ?: "Unbekannt", modifier = Modifier.padding(16.dp))
            }
            // The column fills the screen, so this weighted spacer takes all leftover height and
            // pins the logout button to the bottom.
            Spacer(Modifier.weight(1f))
            // Like the edit button, this only raises the logout flag. It uses the theme's error
            // color as its content color.
            OutlinedButton(
                onClick = { showLogoutDialog.value = true },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error),
            ) {
                Text("Abmelden")
            }
        }
    }

    @Composable
    private fun renderPurchaseSuccess() {
        val item = captured as Theme
        // state holds the continue action and extra holds the close action. The two are easy to
        // swap by mistake when building kind 6.
        val onContinue = state as () -> Unit
        val onClose = extra as () -> Unit
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("🎉", fontSize = 64.sp)
            Spacer(Modifier.height(16.dp))
            Text(
                "Kauf erfolgreich!",
                color = Color(0xFF4CAF50),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall,
            )
            Spacer(Modifier.height(8.dp))
            // Only the theme's name is read from the purchased item.
            Text("Du hast ${item.name} freigeschaltet!", textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
            Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
                Text("Weiter")
            }
            TextButton(onClick = onClose) {
                Text("Schließen")
            }
        }
    }

    @Composable
    private fun renderGameItem() {
        // Kind 7 needs an ad loader, a currency manager and a state of ad status, in that slot
        // order. Reading .value during composition makes the shop recompose whenever the ad status
        // changes.
        CoinShopContent(captured as AdLoader, state as CurrencyManager, (extra as State<AdStatus>).value)
    }

    @Composable
    private fun renderRoomCode() {
        val game = captured as Game2
        val clipboardManager = extra as ClipboardManager
        // copied is the MutableState passed in through the secondary constructor's third
        // parameter.
        val copied = state as MutableState<Boolean>
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                "Raumcode",
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                style = MaterialTheme.typography.labelLarge,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Wide letter spacing and a large font size keep the room code readable when it is
                // read aloud or copied by hand.
                Text(
                    game.code,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 8.sp,
                )
                // Writes the room code to the clipboard and then sets copied to true. Nothing in
                // this class ever resets it to false.
                IconButton(onClick = {
                    clipboardManager.setText(AnnotatedString(game.code))
                    copied.value = true
                }) {
                    Icon(Icons.Default.ContentCopy, contentDescription = null)
                }
            }
            Text(
                "Teile diesen Code mit deinen Freunden",
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
