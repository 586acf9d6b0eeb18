/*
 * Renders one of many small Compose pieces of a game screen, chosen by an integer variant and fed
 * by a single untyped payload: player statistics, a privacy settings row, a QR download card, an
 * invite code, weekly stats, an ad button label, a coin count, a Sudoku example board, a friend
 * challenge header, streak figures, a room code, numbered solution steps, a topic analysis list, a
 * price tag, arbitrary column content or a message line. The runtime calls the three-argument
 * invoke, which forwards through the content lambda to the composable invoke(scope). That method
 * switches on variant and casts payload to the type the branch needs, either inline or inside a
 * private composable that reads payload itself. Nothing here holds mutable state: payload and
 * variant are fixed at construction. The caller must pair each variant with the matching payload
 * type, or the cast throws ClassCastException during composition.
 */
package app.game.ui

import app.ads.AdStatus
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Percent
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import animation.AnimatedBox
import androidx.compose.material.icons.filled.MonetizationOn
import app.ui3.GameScreens
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.PlayCircle
import app.game3.AppUser
import app.game3.Game
import app.game3.ShopItem
import app.game.ui2.ExamProblem
import app.game.ui2.LenProblem
import app.game.ui2.ExamTopic as PercentLabel
import app.game.ui2.ValueComparator as TopicComparator
import learning.qrHintContent
import overview.StatsBlock
import app.game.DeferredAction as ClickActions
import app.game.ui.CoinNotificationData
import app.game.ExtendedStats
import app.game.Friend
import app.game.StreakInfo
import androidx.compose.material.icons.filled.Person
import settings.SettingsRow
import androidx.compose.material.icons.filled.LocalFireDepartment
import theme.TrophyTint
import app.lesson.Explanation
import app.game.ui2.MessageContent
import widgets.PlayerStat
import app.game.ui2.composableAs

/**
 * Both values are read on every composition and never reassigned; the same instance always draws
 * the same branch, so a different card needs a new instance.
 */
class GameScreenContent(val payload: Any?, val variant: Int) : Function3<Any?, Any?, Any?, Any?> {

    @Composable
    private fun statsCard() {
        // A null payload is allowed here: every count then falls back to "0" and the rate to "0%",
        // so the card still lays out fully.
        val user = payload as AppUser?
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = "Statistiken",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                val played = user?.gamesPlayed?.toString() ?: "0"
                PlayerStat(played, "Spiele", Icons.Filled.Person)
                val won = user?.gamesWon?.toString() ?: "0"
                PlayerStat(won, "Siege", Icons.Filled.Check)
                // The gamesPlayed check stops a division by zero. Example: 7 wins out of 9 games
                // gives 7 / 9 * 100 = 77.77, which toInt truncates to "77%"; 0 games gives "0%".
                val formatted = if (user != null && user.gamesPlayed != 0) {
                    "${(user.gamesWon.toFloat() / user.gamesPlayed * 100).toInt()}%"
                } else {
                    "0%"
                }
                PlayerStat(formatted, "Quote", Icons.Filled.Percent)
            }
            HorizontalDivider()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = "Gesamtpunkte",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The score is shortened with integer division, which truncates rather than
                    // rounds: 1,234,567 shows "1M", 45,678 shows "45K", and 999 stays "999".
                    val score = user?.totalScore ?: 0L
                    Text(
                        text = if (score >= 1000000L) "${score / 1000000}M"
                               else if (score >= 1000L) "${score / 1000}K"
                               else score.toString(),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                }
                Icon(
                    imageVector = Icons.Filled.EmojiEvents,
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    tint = TrophyTint
                )
            }
        }
    }

    @Composable
    private fun privacySection() {
        // The payload must be exactly this type, and unlike most branches here it may not be null.
        val handler = payload as y1.w0_2
        // Keying remember on handler keeps one ClickActions instance across recompositions and
        // builds a new one only when a different handler arrives, so SettingsRow is not handed a
        // fresh click object on every frame.
        val onClick = remember(handler) { ClickActions(handler, 4) }
        SettingsRow(Icons.Filled.PrivacyTip, onClick)
    }

    @Composable
    private fun qrCodeCard() {
        // With a null bitmap the framed image box is skipped, while the title, subtitle, spacers
        // and hint surface still render, so the card gets shorter instead of failing.
        val bitmap = payload as Bitmap?
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "QR-Code scannen",
                color = Color.Black,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "Zum direkten Download der App",
                color = Color.Gray,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.height(20.dp))
            if (bitmap != null) {
                Box(
                    modifier = Modifier
                        .size(220.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color.White)
                        .padding(8.dp)
                ) {
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = "QR Code zum Download",
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The hint's body comes from the shared qrHintContent composable, so its text is
            // changed there rather than here.
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = Color(0xFFF5F5F5),
                content = qrHintContent
            )
        }
    }

    @Composable
    private fun inviteCodeCard() {
        // The payload must be a non-null String, and it is shown exactly as given, with no
        // formatting or grouping.
        val code = payload as String
        Column(
            modifier = Modifier.padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Dein Einladungs-Code",
                color = Color(0xFFB8860B),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = Color(0xFFFFD700).copy(alpha = 0.2f)
            ) {
                Text(
                    text = code,
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "Teile diesen Code mit Freunden",
                color = Color(0xFFB8860B).copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    @Composable
    private fun textItem() {
        // The payload must be ExtendedStats. Its weekly games and wins are passed straight to
        // StatsBlock.
        val item = payload as ExtendedStats
        StatsBlock(item.weeklyGames, item.weeklyWins)
    }

    @Composable
    private fun loadingButton() {
        // Only AdStatus.LOADING shows the spinner and loading text; null and every other status
        // show the play icon and reward label. Neither branch wraps its children in a Row, so the
        // caller's layout, for example a button's row scope, places them side by side.
        val status = payload as AdStatus?
        if (status == AdStatus.LOADING) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = Color.Black,
                strokeWidth = 2.dp
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = "Wird geladen...")
        } else {
            Icon(imageVector = Icons.Filled.PlayCircle, contentDescription = null)
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = "Werbung ansehen +50 🪙", fontWeight = FontWeight.Bold)
        }
    }

    @Composable
    private fun coinCard() {
        // Only the amount field is read, and it is shown through toString next to a fixed coin
        // glyph.
        val data = payload as CoinNotificationData
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "🪙", fontSize = 24.sp)
            Text(
                text = data.amount.toString(),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
        }
    }

    @Composable
    private fun boardCard() {
        val explanation = payload as Explanation
        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            // When the explanation has no example board, a 9 by 9 grid of zeros is drawn, so the
            // highlight cells and region still appear on an empty board.
            val board = explanation.exampleBoard ?: Array(9) { IntArray(9) }
            GameScreens.SudokuBoard(board, explanation.highlightCells, explanation.highlightRegion, null, null, currentComposer as m0.q_2, 0, 24)
        }
    }

    @Composable
    operator fun invoke(scope: Any?) {
        when (variant) {
            0 -> {
                // A null sheet renders nothing at all, so this variant can sit in a layout before
                // its sheet data exists.
                val sheet = payload as AnimatedSheet?
                if (sheet != null) {
                    AnimatedBox(sheet.content, sheet.type)
                }
            }
            1 -> {
                // The cast also requires a non-null Friend; displayName feeds both the avatar
                // initial and the large name line.
                val name = (payload as Friend).displayName
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(56.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.primary),
                        contentAlignment = Alignment.Center
                    ) {
                        // The avatar shows the upper-cased first character: "anna" gives "A", and
                        // an empty name gives "?" instead of throwing.
                        val initial = name.firstOrNull()?.toString()?.uppercase() ?: "?"
                        Text(
                            text = initial,
                            color = MaterialTheme.colorScheme.onPrimary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineSmall
                        )
                    }
                    Column {
                        Text(
                            text = "Herausfordern:",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium
                        )
                        Text(
                            text = name,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleLarge
                        )
                    }
                }
            }
            2 -> {
                val info = payload as StreakInfo
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            val day = info.currentStreak
                            // A streak above zero adds the fire icon and tints the number; zero or
                            // a negative value shows the plain number in the surface text color.
                            if (day > 0) {
                                Icon(
                                    imageVector = Icons.Filled.LocalFireDepartment,
                                    contentDescription = null,
                                    modifier = Modifier.size(28.dp),
                                    tint = Color(0xFFFF9800)
                                )
                            }
                            Text(
                                text = day.toString(),
                                color = if (day > 0) Color(0xFFFF9800) else MaterialTheme.colorScheme.onSurface,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.headlineLarge
                            )
                        }
                        Text(text = "Aktuelle Serie", style = MaterialTheme.typography.bodySmall)
                    }
                    VerticalDivider(modifier = Modifier.height(40.dp).width(1.dp))
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = info.bestStreak.toString(),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineLarge
                        )
                        Text(text = "Beste Serie", style = MaterialTheme.typography.bodySmall)
                    }
                    VerticalDivider(modifier = Modifier.height(40.dp).width(1.dp))
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = info.totalCompleted.toString(),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineLarge
                        )
                        Text(text = "Gesamt", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            3 -> {
                // Only game.code is read. It is drawn with wide letter spacing so that each
                // character of the room code stands apart.
                val game = payload as Game
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Raum-Code",
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Text(
                        text = game.code,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 4.sp,
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Text(
                        text = "Teile diesen Code mit deinem Gegner",
                        color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            4 -> {
                val problem = payload as ExamProblem
                Column(modifier = Modifier.padding(12.dp)) {
                    // Steps are numbered from one in list order, and each step is rendered through
                    // its toString: three steps show "1.", "2." and "3.". An empty list leaves
                    // only the padded, empty column.
                    problem.solutionSteps.forEachIndexed { index, step ->
                        Row {
                            Text(
                                text = "${index + 1}.",
                                color = Color(0xFFE65100),
                                fontWeight = FontWeight.Bold
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(text = "$step", color = Color(0xFFE65100))
                        }
                    }
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val map = payload as LinkedHashMap<PercentLabel, Float>
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = "Themenanalyse", fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(12.dp))
                    // toList copies the entries so they can be sorted with TopicComparator(0); the
                    // rows therefore follow that comparator and not the map's insertion order.
                    for ((percentLabel, rate) in map.toList().sortedWith(TopicComparator(0))) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label's icon must really be an ImageVector, or the cast throws.
                            // Its color is passed through the ULong Color constructor, which reads
                            // the number as an already packed Compose color value and not as an
                            // ARGB integer.
                            Icon(
                                imageVector = percentLabel.icon as ImageVector,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = Color(percentLabel.color.toULong())
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = percentLabel.title,
                                modifier = Modifier.weight(1f),
                                fontSize = 14.sp
                            )
                            // The rate is read as a percentage on a 0 to 100 scale. 70 or more
                            // takes the first color, 50 up to just under 70 the second, and
                            // anything lower, including NaN, the third. For example 69.9 falls in
                            // the middle band and is shown as "69%" because toInt truncates.
                            val barColor = when {
                                rate >= 70f -> Color(0xFF4CAF50)
                                rate >= 50f -> Color(0xFFFF9800)
                                else -> Color(0xFFF44336)
                            }
                            Surface(
                                shape = RoundedCornerShape(8.dp),
                                color = barColor.copy(alpha = 0.15f)
                            ) {
                                Text(
                                    text = "${rate.toInt()}%",
                                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                                    color = barColor,
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }
                }
            }
            6 -> {
                // The payload may be null here and is shown only through toString, with no number
                // formatting.
                val value = payload as Int?
                Text(text = value.toString())
            }
            7 -> {
                // Same layout as variant 4 but for LenProblem; the only difference is the fixed 14
                // sp size on the step text.
                val problem = payload as LenProblem
                Column(modifier = Modifier.padding(12.dp)) {
                    problem.solutionSteps.forEachIndexed { index, step ->
                        Row {
                            Text(
                                text = "${index + 1}.",
                                color = Color(0xFFE65100),
                                fontWeight = FontWeight.Bold
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(text = "$step", color = Color(0xFFE65100), fontSize = 14.sp)
                        }
                    }
                }
            }
            8 -> {
                // As in the ad button, the icon, spacer and price are emitted without a container
                // of their own, so they depend on the caller's row to stay on one line.
                val item = payload as ShopItem
                Icon(
                    imageVector = Icons.Filled.MonetizationOn,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(text = item.price.toString(), fontWeight = FontWeight.Bold)
            }
            9 -> statsCard()
            10 -> privacySection()
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val content: @Composable ColumnScope.() -> Unit = composableAs(payload)
                Column(modifier = Modifier.padding(8.dp)) {
                    content()
                }
            }
            12 -> qrCodeCard()
            13 -> inviteCodeCard()
            14 -> textItem()
            15 -> loadingButton()
            16 -> coinCard()
            17 -> boardCard()
            else -> {
                // Every variant outside 0 to 17, negative values included, ends up here, and the
                // payload must then be a MessageContent.
                val message = payload as MessageContent
                Text(
                    text = message.text,
                    modifier = Modifier.padding(16.dp),
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }

    /** Lets the Compose runtime call this content as the Function3 it expects (scope, composer, changed). */
    private val content: @Composable (Any?) -> Unit = { invoke(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The three arguments are passed through in order: p1 as the scope, p2 cast to the
        // Composer, and p3 as the change flags. A p2 that is not a Composer, or a p3 that is not a
        // non-null Number, makes the cast throw before anything is drawn. Unit is returned because
        // the Function3 contract needs a value.
        composableAs<(Any?, androidx.compose.runtime.Composer, Int) -> Unit>(content).invoke(p1, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
        return Unit
    }
}
