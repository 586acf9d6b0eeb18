/*
 * Compose screens and helpers for a puzzle game, kept as static functions in a companion object:
 * leaderboard, tutorial quiz and number exercises, a referral screen with a QR bitmap, challenge
 * screens, a Sudoku grid, player cards and a navigation host. Most composables fold their
 * arguments into dirty bits, then call composer.O() when a masked test and composer.B() both pass,
 * or draw otherwise. Each then stores a restart object in scope.d. Screen state sits in holders
 * created only when composer.K() returns the marker m0.l_2.a, so each holder survives later
 * passes. Icons are built once into static caches, and other helpers classify characters, measure
 * text ranges and wrap Handler, Parcel and Task calls.
 */
package app.ui3

import app.ui2.i1_2
import app.ui2.s_2
import app.coroutine.a0_2
import a8.a2_2
import app.game.CurrencyManager as b0_2
import app.game.ui2.LessonOpenAction as e1_2
import androidx.navigation.NavDeepLinkRequest as s1_2
import app.game.GameType as z1
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import app.ui3.ColumnAlign.HorizontalAlignElement
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import app.navigation.StateResetAction as y_2
import e0.l_2
import app.lesson.Quiz as g_2
import app.graphics.h_2
import f1.n0_2
import f1.w_2
import app.game.ui.StoneRowLambda as a1_2
import app.game.ui.ScreenContent as b1_2
import app.game.ui.SwitchedAction as o0_2
import app.ui3.podiumBarContent as u_2
import app.game.ui.GameScreenLambda as x0_2
import g2.e0_2
import g2.i0_2
import app.game.ui2.ScaffoldContent as aa
import app.game.ui2.PanelLambda as af
import app.game.ui2.PaddedItemList as ca
import app.game.ui2.CardContent as cf
import app.game.ui2.ActionLambda2 as dd
import app.game.ui2.FeedbackCardContent as df
import app.ui3.referralFeedbackEffect as e7_2
import app.game.ui2.ChallengeCard as f1_2
import app.game.ui2.LabelButtonContent as fa
import app.game.ui2.ScreenContent3 as gd
import app.game.ui2.HomeContent as hc
import app.game.ui2.ScreenTopBar as ia
import app.game.ui2.CardScreenContent as k8_2
import app.ui3.QuizOptionClick as k9_2
import app.game.ui2.ActionLambda3 as lb
import app.game.ui2.TileComposables as m3_2
import app.navigation.DifficultyOrdinalMap as o1_2
import app.game.ui2.ContentLambda2 as o4_2
import app.game.ui2.GameScreenContent2 as q0_2
import app.game.ui2.ResetStateAction2 as qd
import app.game.ui2.ScoreAction as qe
import app.game.ui2.ContentRenderer2 as r3_2
import app.game.ui2.ComposableCall as re
import app.game.ui2.ComposableAction2 as se
import app.game.ui2.GameModeLabel as td
import app.game.ui2.ModeSelectionUpdater as te
import app.game.ui2.HeaderLambda as ue
import app.game.ui2.LeaderboardEntry as w9
import app.game.ui2.LessonCard as we
import app.game.ui2.ScreenActionLambda as x9
import app.game.ui2.ResultCardContent2 as z9
import app.game.ui2.BoardPaddingRenderer as ze
import app.core.e3_2
import app.core.e6_2
import app.core.f6_2
import app.core.g0
import j0.k4_2
import app.core.r0_2
import app.core.t0_2
import app.core.t1_2
import app.core.x4_2
import app.core.y2_2
import app.core.z5_2
import app.auth.CellSymbol as z_2
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentHashMap
import l1.f_2
import l2.k_2
import l8.x_2
import m.l0_2
import m0.c1_2
import m0.k2_2
import m0.l2_2
import m0.q_2
import m0.s0_2
import m0.y0_2
import app.animation.p1_2
import app.animation.r1_2
import androidx.compose.animation.core.SeekableTransitionState as w0_2
import t.j_2
import t.t_2
import t.v0_2
import v1.p_2
import x1.i_2
import y0.o_2
import y1.d1_2
import y1.h1_2
import y1.n2_2
import app.game3.GameMode as f0
import app.game3.Difficulty
import app.lesson.TutorialLesson
import app.lesson.Exercise
import app.lesson.Explanation
import app.lesson.HighlightRegion
import app.lesson.LessonStep
import app.game.ui2.ScreenDispatcher
import app.game.ui2.ComposableDispatcher
import app.game.ui2.CardItemContent
import app.game.ui.ClickCallback
import app.coroutine.GameScreenContent
import app.game.ui.BombCounterContent
import app.game.ui2.CoinAmountText
import app.game.ui2.GameScreenSlot
import app.game.ui2.ComposeContentLambda
import app.game.ui2.SetupContent
import app.game.ui2.QuizScreenContent2
import app.game.ui2.DialogContent
import app.game.ui2.IndexedContent
import app.game.ui.ContentLambda
import app.theme.GameColors
import app.navigation.DispatchingCallback
import app.navigation.GameClickHandler
import app.game.ui2.SwitchedComposable
import app.game.Challenge
import app.game.Friend
import app.game.ChallengeRepository
import app.game.ui2.composableAs

/**
 * A subclass supplies only createFromFontInfo. Every other member sits in the companion object, so
 * its cache fields are static and shared by all instances and all callers.
 */
abstract class GameScreens {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Implementations build a Typeface for the context from the font entries and may return null.
     * findBestInfo below is a helper such an implementation can use to pick a single entry.
     */
    abstract fun createFromFontInfo(context: Context, fonts: Array<f3.f_2>): Typeface?

    // Picks the font closest to normal weight (400), preferring non-italic ones.
    open fun findBestInfo(fonts: Array<f3.f_2>): f3.f_2? {
        // An empty array returns null. Ties keep the earlier font, because a later one replaces it
        // only when bestScore is strictly greater than the new score.
        var best: f3.f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Doubling keeps the distance even, so the 1 added for font.d can decide only between
            // fonts at equal distance. Example: weight 500 without d scores 200, and weight 300
            // with d scores 201, so weight 500 wins. Weight 400 with d scores 1 and beats both.
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Every cache field below starts null, and nothing in this file sets one back to null. Once a
     * builder has stored its result, that object is returned for the rest of the process.
     */
    companion object {
        @JvmField
        var cachedGraphicsHolder: h_2? = null

        @JvmField
        var cachedGraphicsValue: f1.d_2? = null

        @JvmField
        var cachedDrawObject: h1.b_2? = null

        @JvmField
        var firstSpareIconCache: f_2? = null

        @JvmField
        var secondSpareIconCache: f_2? = null

        /**
         * From here on, each named icon cache is written only by the builder function of the same
         * name. That function checks the field first and returns the stored object unchanged when
         * it is set.
         */
        @JvmField
        var calculateIconCache: f_2? = null

        @JvmField
        var checkIconCache: f_2? = null

        @JvmField
        var thirdSpareIconCache: f_2? = null

        @JvmField
        var emojiEventsIconCache: f_2? = null

        @JvmField
        var fourthSpareIconCache: f_2? = null

        @JvmField
        var handshakeIconCache: f_2? = null

        @JvmField
        var lockIconCache: f_2? = null

        @JvmField
        var fifthSpareIconCache: f_2? = null

        @JvmField
        var playCircleIconCache: f_2? = null

        @JvmField
        var repeatIconCache: f_2? = null

        @JvmField
        var shareIconCache: f_2? = null

        @JvmField
        var starIconCache: f_2? = null

        @JvmField
        var sixthSpareIconCache: f_2? = null

        @JvmField
        var seventhSpareIconCache: f_2? = null

        /**
         * Draws one podium column: a place marker, the entry's name, its score, and a rounded bar
         * of the given height filled with color at 0.3 alpha, whose content is u_2(entry, color,
         * 1). Only entry and modifier are compared here. LeaderboardPodium passes changed 3504
         * (0xDB0), which already sets bits 4–5, 7–8 and 10–11, the slots of place, color and
         * height.
         */
        @JvmStatic
        fun LeaderboardPodiumPlace(entry: w9, place: Int, color: Long, height: Float, modifier: o_2, composer: q_2, changed: Int) {
            // On every path, each composer.T(key) in this file has a matching composer.p(false).
            // Each layout block opened around composer.X() ends with composer.p(true). The
            // branches below keep these pairs even where a branch draws nothing.
            composer.V(1784800873)
            // Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and the test wants 9362 (0x2492). That
            // needs bit 0 clear, bit 1 from entry's 2 rather than 4, bit 13 from modifier's 8192
            // rather than 16384, and bits 4, 7 and 10 from changed. With changed 3504 the test
            // passes when composer.f returns false for both entry and modifier.
            if (((changed or (if (composer.f(entry)) 4 else 2) or (if (composer.f(modifier)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                // Places 1, 2 and 3 each use their own fixed symbol string. Any other place,
                // including 0 or a negative number, is shown as its decimal text, e.g. 4 gives
                // "4".
                val medal = when (place) {
                    1 -> "\ud83e\udd47"
                    2 -> "\ud83e\udd48"
                    3 -> "\ud83e\udd49"
                    else -> place.toString()
                }
                // The same spacing of 4 pads the column horizontally and also sets the height of
                // the gap under the marker.
                val spacing = 4f
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0f, 2)
                val centerHorizontally = y0.b_2.x
                val columnPolicy = t_2.a(j_2.c, centerHorizontally, composer, 48)
                // Every layout block in this file follows one order. It reads composer.P, the
                // local map and the materialized modifier. After composer.X() it calls
                // composer.l(constructor) when composer.O is true, otherwise composer.g0(). Then
                // come the policy and local-map setters, the compound hash (only when composer.O
                // is true or composer.K() differs from the key), and the modifier setter.
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, paddedModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(columnPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                // The marker is drawn at size x_2.p(24) with no theme style, so its size does not
                // follow the typography.
                z5_2.b(medal, null, 0L, x_2.p(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
                val modifierCompanion = y0.l_2.a
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing))
                val name = entry.displayName
                val localTypography: l2_2 = f6_2.a
                // The name uses the typography's i style with weight k_2.q, and the score line
                // uses the l style in theme color s. The casts to e6_2 and r0_2 throw
                // ClassCastException if a provider supplies another type.
                val nameStyle = (composer.k(localTypography) as e6_2).i
                z5_2.b(name, null, 0L, 0L, null, k_2.q, 0L, r2.i_2(3), 0L, 0, false, 1, 0, nameStyle, composer, 196608, 3072, 56798)
                // The score is the raw totalScore followed by " Pkt", e.g. 1250 gives "1250 Pkt".
                // No digit grouping or locale formatting is applied.
                val points = "${entry.totalScore} Pkt"
                val pointsStyle = (composer.k(localTypography) as e6_2).l
                z5_2.b(points, null, (composer.k(t0_2.a) as r0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0, 65530)
                // The bar height is the height argument. LeaderboardPodium passes 130 for first,
                // 100 for second and 80 for third. It draws them in the order second, first,
                // third, so the tallest bar stands in the middle.
                val barModifier = androidx.compose.foundation.layout.c_2.e(l_2.v(modifierCompanion, 8f, composer, modifierCompanion, 1.0f), height)
                val corner = 12f
                x4_2.a(barModifier, z.e_2.b(corner, corner), w_2.c(color, 0.3f), 0L, 0.0f, 0.0f, null,
                        u0.f_2.b(1046838714, u_2(entry, color, 1), composer), composer, 12582912, 120)
                composer.p(true)
            }
            // This runs on both branches. When composer.t() returns non-null, its d field gets a
            // PodiumPlaceRestart built from all six non-composer arguments, so the stored object
            // always matches this call's arguments.
            val scope = composer.t()
            if (scope != null) {
                scope.d = PodiumPlaceRestart(entry, place, color, height, modifier, changed)
            }
        }

        /**
         * Draws one quiz step: title, description, a card from stepCardContent(quiz, 18), one
         * clickable card per option, and an animated feedback block. After these comes a continue
         * button following a correct answer or a retry button following a wrong one. Two
         * remembered holders carry the chosen index (null at first) and whether the quiz has been
         * answered.
         */
        @JvmStatic
        fun QuizStepContent(quiz: g_2, onContinue: x8.a_2, composer: q_2, changed: Int) {
            val policy = s0_2.f
            val centerHorizontally = y0.b_2.x
            composer.V(-132831422)
            // Mask 0x13 keeps bits 0, 1 and 4, and the test wants 18. That means quiz gave 2,
            // onContinue gave 16 and bit 0 of changed is clear. If composer.h returns true for
            // either argument, its 4 or 32 leaves bit 1 or 4 unset unless changed supplies it, and
            // the body runs.
            val dirty = changed or (if (composer.h(quiz)) 4 else 2) or (if (composer.h(onContinue)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                composer.T(1406025482)
                // Remembered values follow one pattern in this file. The result of composer.K() is
                // compared by identity with the marker m0.l_2.a, and only on a match is a new
                // holder built and passed to composer.d0. Later passes therefore get the same
                // holder back.
                var selectedRemembered = composer.K()
                val empty = m0.l_2.a
                if (selectedRemembered === empty) {
                    selectedRemembered = m0.d_2.M(null, policy)
                    composer.d0(selectedRemembered)
                }
                val selectedIndex = selectedRemembered as y0_2
                var answeredRemembered = l_2.e(composer, false, 1406027461)
                if (answeredRemembered === empty) {
                    answeredRemembered = m0.d_2.M(false, policy)
                    composer.d0(answeredRemembered)
                }
                // answered starts false. Once it is true, every option is disabled and one of the
                // two follow-up buttons appears.
                val answered = answeredRemembered as y0_2
                composer.p(false)
                // The step is a column padded by 24 whose children are spaced 16 apart.
                val contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val columnPolicy = t_2.a(t.g_2(16f), y0.b_2.w, composer, 6)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, contentModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(columnPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                val title = quiz.title
                // correctIndex is compared with option positions counted from 0. A correctIndex
                // outside the option count means no option ever shows as correct and only the
                // retry button can follow an answer.
                val correctIndex = quiz.correctIndex
                val localTypography: l2_2 = f6_2.a
                val titleStyle = (composer.k(localTypography) as e6_2).f
                z5_2.b(title, null, 0L, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                val question = quiz.description
                val questionStyle = (composer.k(localTypography) as e6_2).k
                val localColors: l2_2 = t0_2.a
                z5_2.b(question, null, (composer.k(localColors) as r0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 65530)
                y2_2.d(null, null, y2_2.o((composer.k(localColors) as r0_2).c, composer, 0), null, null,
                        composableAs(stepCardContent(quiz, 18)), composer, 196608, 27)
                val modifierCompanion = y0.l_2.a
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8f))
                composer.T(-1047739065)
                // index is advanced by hand at the end of each pass, so option k gets index k,
                // starting at 0. Each item is cast to String, so a non-String option throws
                // ClassCastException.
                var index = 0
                for (item in quiz.options) {
                    val nextIndex = index + 1
                    val option = item as String
                    // isSelected needs a non-null selection equal to index. showResult is true
                    // only for that selected option after answering, so an unselected correct
                    // option keeps its plain color.
                    val selected = selectedIndex.value as Int?
                    val isSelected = selected != null && selected == index
                    val isCorrect = index == correctIndex
                    val showResult = (answered.value as Boolean) && isSelected
                    val optionModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    // Options accept clicks only while answered is false. This keeps the chosen
                    // index fixed until something sets answered back to false.
                    val enabled = !(answered.value as Boolean)
                    composer.T(872650865)
                    // The click lambda k9_2(selectedIndex, index, 2, answered) is rebuilt only
                    // when composer.d(index) is true or nothing is stored at this slot. The
                    // holders it captures never change identity, so index is the only key that
                    // matters.
                    val indexChanged = composer.d(index)
                    var onSelectRemembered = composer.K()
                    if (indexChanged || onSelectRemembered === empty) {
                        onSelectRemembered = k9_2(selectedIndex, index, 2, answered)
                        composer.d0(onSelectRemembered)
                    }
                    val onSelect = onSelectRemembered as x8.a_2
                    composer.p(false)
                    val clickableModifier = androidx.compose.foundation.a_2.e(optionModifier, enabled, null, onSelect, 6)
                    // Option color is checked in order. Answered and correct gives
                    // n0_2.d(4283215696L) at 0.2 alpha, answered and wrong gives
                    // n0_2.d(4294198070L) at 0.2, selected but unanswered gives theme c, and
                    // anything else theme p. Example: with correctIndex 2 and option 1 chosen and
                    // answered, option 1 takes the second color and option 2 stays theme p,
                    // because showResult needs selection.
                    val optionColor: Long
                    if (showResult && isCorrect) {
                        composer.T(872659987)
                        composer.p(false)
                        optionColor = w_2.c(n0_2.d(4283215696L), 0.2f)
                    } else if (showResult && !isCorrect) {
                        composer.T(872663187)
                        composer.p(false)
                        optionColor = w_2.c(n0_2.d(4294198070L), 0.2f)
                    } else if (isSelected) {
                        composer.T(872665841)
                        optionColor = (composer.k(t0_2.a) as r0_2).c
                        composer.p(false)
                    } else {
                        composer.T(872668232)
                        optionColor = (composer.k(t0_2.a) as r0_2).p
                        composer.p(false)
                    }
                    val optionColors: g0 = y2_2.o(optionColor, composer, 0)
                    composer.T(-1047710019)
                    // Only the selected option gets a border. It is built by i2.g_2.c from the
                    // color t0_2.e returns, and is rebuilt only when composer.e(borderColor) is
                    // true or the slot is empty.
                    val border: o.m_2?
                    if (isSelected) {
                        composer.T(-134409770)
                        val borderColor = t0_2.e(l0.o_2.a, composer)
                        composer.p(false)
                        val colorChanged = composer.e(borderColor)
                        var borderRemembered = composer.K()
                        if (colorChanged || borderRemembered === empty) {
                            borderRemembered = i2.g_2.c(borderColor, l0.o_2.b)
                            composer.d0(borderRemembered)
                        }
                        border = borderRemembered as o.m_2
                    } else {
                        border = null
                    }
                    composer.p(false)
                    y2_2.d(clickableModifier, null, optionColors, null, border,
                            u0.f_2.b(-1915641804, cf(isSelected, option, showResult, isCorrect), composer), composer, 196608, 10)
                    index = nextIndex
                }
                composer.p(false)
                // The feedback block under the options is shown or hidden by the animation wrapper
                // according to answered. Its content df receives the quiz and the selection
                // holder.
                androidx.compose.animation.a_2.c(answered.value as Boolean, null, null, null, null,
                        u0.f_2.b(177683892, df(quiz, selectedIndex, 1), composer), composer, 1572870, 30)
                // Exactly one of three outcomes follows. Answered with selection equal to
                // correctIndex shows the continue button wired to onContinue. Answered with any
                // other selection, including null, shows the retry button. Unanswered shows
                // nothing but still opens and closes a group with key 1883692032.
                if ((answered.value as Boolean) && (selectedIndex.value as Int?) == correctIndex) {
                    composer.T(1882991463)
                    y2_2.b(onContinue, HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, m3_2.summaryAltLambda, composer,
                            ((dirty shr 3) and 0xe) or 0x30000000, 508)
                    composer.p(false)
                } else if (answered.value as Boolean) {
                    val chosen = selectedIndex.value as Int?
                    if (chosen == null || chosen != correctIndex) {
                        composer.T(1883393161)
                        composer.T(-1047622586)
                        var onRetryRemembered = composer.K()
                        if (onRetryRemembered === empty) {
                            // The retry lambda y_2(selectedIndex, answered, 12) has no key check.
                            // It captures only the two remembered holders, whose identity stays
                            // the same at this composition position.
                            onRetryRemembered = y_2(selectedIndex, answered, 12)
                            composer.d0(onRetryRemembered)
                        }
                        val onRetry = onRetryRemembered as x8.a_2
                        composer.p(false)
                        y2_2.m(onRetry, HorizontalAlignElement(centerHorizontally), false, null, null, null, m3_2.footerAltLambda, composer, 805306374, 508)
                        composer.p(false)
                    } else {
                        composer.T(1883692032)
                        composer.p(false)
                    }
                } else {
                    composer.T(1883692032)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // DispatchingCallback with code 21 stores the quiz, changed and onContinue. The
                // same class is used with code 6 by LeaderboardPodium and code 22 by
                // ExerciseContent.
                scope.d = DispatchingCallback(quiz, changed, 21, onContinue)
            }
        }

        /**
         * Referral screen inside the e3_2 scaffold: top bar ia(onBackClick, 14), a snackbar slot
         * for snackbarHost, and a body hc. The body receives every holder along with the
         * clipboard, the context, the coin manager and the preferences. Counters, the personal
         * code and the claimed flag are loaded from the "referral_prefs" SharedPreferences file.
         */
        @JvmStatic
        fun ReferralScreen(onBackClick: x8.a_2, composer: q_2, changed: Int) {
            val policy = s0_2.f
            composer.V(-1320857561)
            // Only onBackClick is compared. The test wants 2 under mask 3, meaning composer.h
            // returned false and bit 0 of changed is clear.
            if (((changed or (if (composer.h(onBackClick)) 4 else 2)) and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                // Context and clipboard come from composition locals and are forwarded to hc. The
                // context is also used once each for the coin manager and for the preferences.
                val context = composer.k(LocalContext) as Context
                val clipboard = composer.k(h1_2.d) as d1_2
                composer.T(488753965)
                var firstNoticeRemembered = composer.K()
                val empty = m0.l_2.a
                if (firstNoticeRemembered === empty) {
                    firstNoticeRemembered = m0.d_2.M(false, policy)
                    composer.d0(firstNoticeRemembered)
                }
                val showFirstMessage = firstNoticeRemembered as y0_2
                var secondNoticeRemembered = l_2.e(composer, false, 488756077)
                if (secondNoticeRemembered === empty) {
                    secondNoticeRemembered = m0.d_2.M(false, policy)
                    composer.d0(secondNoticeRemembered)
                }
                val showSecondMessage = secondNoticeRemembered as y0_2
                var coinManagerRemembered = l_2.e(composer, false, 488758211)
                if (coinManagerRemembered === empty) {
                    // The coin manager and the preferences are fetched only while their slots are
                    // empty. A later change of context does not replace them at this position.
                    coinManagerRemembered = b0_2.Companion.getInstance(context)
                    composer.d0(coinManagerRemembered)
                }
                val coinManager = coinManagerRemembered as b0_2
                var preferencesRemembered = l_2.e(composer, false, 488761836)
                if (preferencesRemembered === empty) {
                    // Mode 0 is Context.MODE_PRIVATE, so the file is accessible only to this app.
                    preferencesRemembered = context.getSharedPreferences("referral_prefs", 0)
                    composer.d0(preferencesRemembered)
                }
                val preferences = preferencesRemembered as SharedPreferences
                var referralCountRemembered = l_2.e(composer, false, 488765716)
                if (referralCountRemembered === empty) {
                    // The two counters are int holders filled from "referral_count" and
                    // "referral_coins_earned" (0 when missing), and only when the holders are
                    // created. Later writes to the file reach the screen only if the holders are
                    // updated as well.
                    referralCountRemembered = m0.d_2.L(preferences.getInt("referral_count", 0))
                    composer.d0(referralCountRemembered)
                }
                val referralCount = referralCountRemembered as c1_2
                var coinsEarnedRemembered = l_2.e(composer, false, 488768795)
                if (coinsEarnedRemembered === empty) {
                    coinsEarnedRemembered = m0.d_2.L(preferences.getInt("referral_coins_earned", 0))
                    composer.d0(coinsEarnedRemembered)
                }
                val coinsEarned = coinsEarnedRemembered as c1_2
                var codeRemembered = l_2.e(composer, false, 488772393)
                var qrBitmap: Bitmap? = null
                if (codeRemembered === empty) {
                    // A stored "my_referral_code" is used when present. Otherwise a code is made
                    // once and saved with apply(), which updates the in-memory preferences at once
                    // and writes to disk in the background, so later visits show the same code.
                    var code = preferences.getString("my_referral_code", null)
                    if (code == null) {
                        // (Math.random() * 899999).toInt() + 100000 lies in 100000..999998, always
                        // six digits. Example: random 0.5 gives 449999 + 100000 = 549999. That
                        // number and "SDK" are passed to l_2.f to form the code.
                        code = l_2.f((Math.random() * 899999).toInt() + 100000, "SDK")
                        preferences.edit().putString("my_referral_code", code).apply()
                    }
                    codeRemembered = code
                    composer.d0(codeRemembered)
                }
                val referralCode = codeRemembered as String
                var claimedRemembered = l_2.e(composer, false, 488782303)
                if (claimedRemembered === empty) {
                    // claimed starts from "has_claimed_referral" (false when missing). enteredCode
                    // starts as the empty string, and the isClaiming and claimFailed flags start
                    // false.
                    claimedRemembered = m0.d_2.M(preferences.getBoolean("has_claimed_referral", false), policy)
                    composer.d0(claimedRemembered)
                }
                val hasClaimed = claimedRemembered as y0_2
                var enteredCodeRemembered = l_2.e(composer, false, 488785898)
                if (enteredCodeRemembered === empty) {
                    enteredCodeRemembered = m0.d_2.M("", policy)
                    composer.d0(enteredCodeRemembered)
                }
                val enteredCode = enteredCodeRemembered as y0_2
                var claimingRemembered = l_2.e(composer, false, 488787853)
                if (claimingRemembered === empty) {
                    claimingRemembered = m0.d_2.M(false, policy)
                    composer.d0(claimingRemembered)
                }
                val isClaiming = claimingRemembered as y0_2
                var claimFailedRemembered = l_2.e(composer, false, 488789965)
                if (claimFailedRemembered === empty) {
                    claimFailedRemembered = m0.d_2.M(false, policy)
                    composer.d0(claimFailedRemembered)
                }
                val claimFailed = claimFailedRemembered as y0_2
                var snackbarRemembered = l_2.e(composer, false, 488792011)
                if (snackbarRemembered === empty) {
                    // One SnackbarHostState is shared by both message effects and by the
                    // scaffold's snackbar slot, so both messages go to the same host.
                    snackbarRemembered = androidx.compose.material3.SnackbarHostState()
                    composer.d0(snackbarRemembered)
                }
                val snackbarHost = snackbarRemembered as k4_2
                composer.p(false)
                // Each message flag drives its own effect. m0.d_2.g gets the flag's current value
                // and an e7_2 built from the same host, the flag holder and variant 1; the second
                // flag uses variant 2. Both effect objects are created once and reused.
                val firstMessageValue = showFirstMessage.value as Boolean
                composer.T(488794465)
                var firstEffectRemembered = composer.K()
                if (firstEffectRemembered === empty) {
                    firstEffectRemembered = e7_2(snackbarHost, showFirstMessage, null, 1)
                    composer.d0(firstEffectRemembered)
                }
                val firstEffect = firstEffectRemembered as x8.e_2
                composer.p(false)
                m0.d_2.g(firstMessageValue, composer, firstEffect)
                val secondMessageValue = showSecondMessage.value as Boolean
                composer.T(488800631)
                var secondEffectRemembered = composer.K()
                if (secondEffectRemembered === empty) {
                    secondEffectRemembered = e7_2(snackbarHost, showSecondMessage, null, 2)
                    composer.d0(secondEffectRemembered)
                }
                val secondEffect = secondEffectRemembered as x8.e_2
                composer.p(false)
                m0.d_2.g(secondMessageValue, composer, secondEffect)
                composer.T(488807717)
                var qrRemembered = composer.K()
                // The QR bitmap is made only when its slot is empty. The result, or null after a
                // failure, is stored either way. A stored null differs from the empty marker, so a
                // failed encode is not retried on later passes.
                if (qrRemembered === empty) {
                    try {
                        val matrix = ReferralQr.encode(referralCode)
                        // The bitmap is 512 by 512 ARGB_8888 and is filled one pixel at a time,
                        // which is 262144 setPixel calls on the first composition.
                        val generated = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
                        for (column in 0 until 512) {
                            for (row in 0 until 512) {
                                // The word for pixel (column, row) is column / 32 + matrix.c * row
                                // in matrix.d, and the bit is column and 31 within it. Example:
                                // column 40, row 3 and matrix.c 16 give word 1 + 48 = 49, bit 8. A
                                // set bit paints -16777216 and a clear bit paints -1. Any
                                // exception, including a word index out of range, is caught and
                                // leaves qrBitmap null.
                                val rowOffset = matrix.c * row
                                val wordIndex = column / 32 + rowOffset
                                val bits = matrix.d[wordIndex] ushr (column and 0x1f)
                                var dark = 1
                                if ((bits and 1) == 0) {
                                    dark = 0
                                }
                                generated.setPixel(column, row, if (dark != 0) -16777216 else -1)
                            }
                        }
                        qrBitmap = generated
                    } catch (e: Exception) {
                        // QR code stays empty if it cannot be generated
                    }
                    composer.d0(qrBitmap)
                    qrRemembered = qrBitmap
                }
                val qrCode = qrRemembered as Bitmap?
                composer.p(false)
                // The body hc receives both message flags, the same holders the two effects above
                // are keyed on, together with the claim state and the generated QR image.
                e3_2.a(null, u0.f_2.b(1520408555, ia(onBackClick, 14), composer), null, u0.f_2.b(-621451923, o4_2(snackbarHost, 2), composer),
                        null, 0, 0L, 0L, null,
                        u0.f_2.b(179771126,
                                hc(hasClaimed, qrCode, clipboard, context, showFirstMessage, referralCode, referralCount, coinsEarned, coinManager,
                                        preferences, enteredCode, isClaiming, claimFailed, showSecondMessage),
                                composer), composer, 805309488, 501)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScreenDispatcher(onBackClick, changed, 12)
            }
        }

        /**
         * Card of mode options for every game mode except f0.CLASSIC. Its content a1_2 receives
         * both counts, the current mode, enabled and onModeChange. When the body runs, the card
         * uses a fresh full-width modifier, and the restart object records the companion modifier
         * in place of the one passed.
         */
        @JvmStatic
        fun GameModeOptionsCard(currentMode: z_2, gameMode: f0, firstCount: Int, secondCount: Int, enabled: Boolean, onModeChange: x8.c_2, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(682843869)
            var dirty: Int
            // Each argument is compared only when its bits in changed are 0; otherwise changed
            // already carries its state. Slot values are 4/2 for currentMode, 32/16 for gameMode,
            // 256/128 for firstCount, 2048/1024 for secondCount, 16384/8192 for enabled and
            // 131072/65536 for onModeChange.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(currentMode)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(gameMode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(firstCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(secondCount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            val actualModifier: o_2
            // 0x180000 is forced into the modifier slot, and the masked value must equal 599186
            // (0x92492). That is bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set, meaning the
            // lower value (2, 16, 128, 1024, 8192, 65536) for each compared argument.
            if ((((if ((0x30000 and changed) == 0) dirty or (if (composer.h(onModeChange)) 131072 else 65536) else dirty) or 0x180000) and 0x92493) == 599186 && composer.B()) {
                composer.O()
                actualModifier = modifier
            } else {
                // CLASSIC draws nothing. The restart object, built here with the seven-argument
                // constructor that takes no modifier, is stored and the function returns early,
                // skipping the store at the end.
                if (gameMode == f0.CLASSIC) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ModeOptionsCardRestart(currentMode, gameMode, firstCount, secondCount, enabled, onModeChange, changed)
                    }
                    return
                }
                val modifierCompanion = y0.l_2.a
                x4_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.a(16f), 0L, 0L, 2f, 0.0f, null,
                        u0.f_2.b(-1893910024, a1_2(firstCount, currentMode, enabled, onModeChange, secondCount), composer), composer, 12607488, 108)
                actualModifier = modifierCompanion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ModeOptionsCardRestart(currentMode, gameMode, firstCount, secondCount, enabled, onModeChange, actualModifier, changed)
            }
        }

        /**
         * Row of up to three podium places drawn in the order second, first, third, so first place
         * sits in the middle. Entries at indices 0, 1 and 2 are read through l8.l_2.j0 and cast to
         * nullable w9. A null result leaves that place out, and entries from index 3 on are never
         * shown.
         */
        @JvmStatic
        fun LeaderboardPodium(entries: List<Any?>, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(-1203413836)
            // Only entries is compared. Mask 0x13 wants 18, so entries must give 2, changed must
            // supply bit 4 and bit 0 must be clear.
            if ((((if (composer.h(entries)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val first = l8.l_2.j0(0, entries) as w9?
                val second = l8.l_2.j0(1, entries) as w9?
                val third = l8.l_2.j0(2, entries) as w9?
                val rowPolicy = t.t0_2.a(j_2.f, y0.b_2.v, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, modifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(rowPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                composer.T(1040704721)
                // Each place sits in its own composer.T / composer.p(false) pair whether or not
                // its entry exists, so a missing second place does not shift the pairs of the
                // other two. Places 2, 1 and 3 get heights 100, 130 and 80 and three fixed colors,
                // and the weight v0_2.a(1.0f) is applied to each.
                if (second != null) {
                    LeaderboardPodiumPlace(second, 2, n0_2.d(4290822336L), 100f, v0_2.a(1.0f), composer, 3504)
                }
                composer.p(false)
                composer.T(1040713615)
                if (first != null) {
                    LeaderboardPodiumPlace(first, 1, n0_2.d(4294956800L), 130f, v0_2.a(1.0f), composer, 3504)
                }
                composer.p(false)
                composer.T(1040722448)
                if (third != null) {
                    LeaderboardPodiumPlace(third, 3, n0_2.d(4291657522L), 80f, v0_2.a(1.0f), composer, 3504)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // DispatchingCallback code 6 stores entries, changed and modifier.
                scope.d = DispatchingCallback(entries, changed, 6, modifier)
            }
        }

        /**
         * Card showing whose turn it is. The symbol and statusText are drawn by the b1_2 content,
         * on theme c when isLocalPlayer is true and theme r otherwise. Arguments are compared slot
         * by slot as in GameModeOptionsCard, and modifier's slot is forced to 0x6000 instead of
         * being compared.
         */
        @JvmStatic
        fun TurnIndicator(isLocalPlayer: Boolean, player: Int, playerLabel: String, statusText: String, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(680551598)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(isLocalPlayer)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(player)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(playerLabel)) 256 else 128)
            }
            val actualModifier: o_2
            if ((((if ((changed and 0xc00) == 0) dirty or (if (composer.f(statusText)) 2048 else 1024) else dirty) or 0x6000) and 0x2493) == 9362 && composer.B()) {
                composer.O()
                actualModifier = modifier
            } else {
                // When isLocalPlayer is false, the shown player is 3 - player, which swaps 1 and
                // 2. Example: isLocalPlayer false and player 1 give 2, so "O" and colorO. Any
                // result other than 1, such as 0 or 3, also shows "O".
                val shownPlayer: Int
                if (isLocalPlayer) {
                    shownPlayer = player
                } else {
                    shownPlayer = 3 - player
                }
                val symbol = if (shownPlayer == 1) "X" else "O"
                val symbolColor = if (shownPlayer == 1) GameColors.colorX else GameColors.colorO
                val modifierCompanion = y0.l_2.a
                val cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                val shape = z.e_2.a(12f)
                val background: Long
                if (isLocalPlayer) {
                    composer.T(-901256528)
                    background = (composer.k(t0_2.a) as r0_2).c
                    composer.p(false)
                } else {
                    composer.T(-901185166)
                    background = (composer.k(t0_2.a) as r0_2).r
                    composer.p(false)
                }
                x4_2.a(cardModifier, shape, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(1879376329, b1_2(symbol, statusText, symbolColor, isLocalPlayer), composer), composer, 12582912,
                        120)
                actualModifier = modifierCompanion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = TurnIndicatorRestart(isLocalPlayer, player, playerLabel, statusText, actualModifier, changed)
            }
        }

        /**
         * Tutorial entry: shows LessonScreen at the current step while a current lesson exists,
         * and LessonListScreen otherwise. The manager's job, count and completed values are read
         * through m0.d_2.w into state objects. Only their .value reads below decide which screen
         * appears.
         */
        @JvmStatic
        fun TutorialScreen(onBackClick: x8.a_2, composer: q_2, changed: Int) {
            composer.V(910319855)
            val dirty = (if (composer.h(onBackClick)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.T(-1926834600)
                var managerRemembered = composer.K()
                val empty = m0.l_2.a
                if (managerRemembered === empty) {
                    // Double-checked creation of the process-wide TutorialProgress. The first read
                    // avoids the lock once an instance exists, and the second read inside
                    // synchronized(LOCK) stops two threads from each creating one. Passing
                    // applicationContext means the long-lived instance holds no activity context.
                    val lock = app.lesson.TutorialProgress.LOCK
                    var instance = app.lesson.TutorialProgress.instance
                    if (instance == null) {
                        synchronized(lock) {
                            instance = app.lesson.TutorialProgress.instance
                            if (instance == null) {
                                val applicationContext = context.applicationContext
                                instance = app.lesson.TutorialProgress(applicationContext)
                                app.lesson.TutorialProgress.instance = instance
                            }
                        }
                    }
                    managerRemembered = instance
                    composer.d0(managerRemembered)
                }
                // The manager is stored once per composition position, so every later pass and
                // every lambda built below sees the same instance.
                val manager = managerRemembered as app.lesson.TutorialProgress
                composer.p(false)
                val currentLesson = m0.d_2.w(manager.job, composer)
                val currentStep = m0.d_2.w(manager.count, composer)
                val completedLessons = m0.d_2.w(manager.completed, composer)
                // The lesson is read from state, so the screen switches between lesson and list
                // when the job value changes. count is cast through Number, so any numeric type is
                // accepted and truncated by toInt().
                if (currentLesson.value as TutorialLesson? != null) {
                    composer.T(397983514)
                    val lesson = currentLesson.value as TutorialLesson
                    val stepIndex = (currentStep.value as Number).toInt()
                    composer.T(-1926819001)
                    val managerChanged = composer.h(manager)
                    var onExitRemembered = composer.K()
                    if (managerChanged || onExitRemembered === empty) {
                        // qe(manager, 0) and, in the other branch, e1_2(manager, 7) are rebuilt
                        // only when composer.h(manager) is true or the slot is empty.
                        onExitRemembered = qe(manager, 0)
                        composer.d0(onExitRemembered)
                    }
                    val onExit = onExitRemembered as x8.a_2
                    composer.p(false)
                    LessonScreen(lesson, stepIndex, manager, onExit, composer, 0)
                    composer.p(false)
                } else {
                    composer.T(398214588)
                    val lessons = manager.lessons
                    val completed = completedLessons.value as Set<Any?>
                    composer.T(-1926809718)
                    val managerChanged = composer.h(manager)
                    var onLessonRemembered = composer.K()
                    if (managerChanged || onLessonRemembered === empty) {
                        onLessonRemembered = e1_2(manager, 7)
                        composer.d0(onLessonRemembered)
                    }
                    val onLessonClick = onLessonRemembered as x8.c_2
                    composer.p(false)
                    // (dirty shl 9) and 0x1c00 moves bits 1–3 of dirty, onBackClick's slot, to
                    // bits 10–12, which is LessonListScreen's fourth slot. All other slots of that
                    // call start as 0. Example: 4 becomes 2048 and 2 becomes 1024.
                    LessonListScreen(lessons, completed, manager, onBackClick, onLessonClick, composer, (dirty shl 9) and 0x1c00)
                    composer.p(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScreenDispatcher(onBackClick, changed, 18)
            }
        }

        /**
         * Writes 1 followed by the parcelable's own data with flags 0, or only 0 for null. A
         * reader must read the int first and read the object only when it is 1.
         */
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        /**
         * Maps a difficulty to a packed color through o1_2.$EnumSwitchMapping$0, indexed by
         * ordinal. Table values 1 to 4 give four fixed colors, and any other value throws a7.n_2.
         * DifficultyChip repeats the same four colors, so a change here needs the same change
         * there.
         */
        @JvmStatic
        fun difficultyColor(difficulty: Difficulty): Long {
            return when (o1_2.`$EnumSwitchMapping$0`[difficulty.ordinal]) {
                1 -> n0_2.d(4283215696L)
                2 -> n0_2.d(4280391411L)
                3 -> n0_2.d(4294940672L)
                4 -> n0_2.d(4293467747L)
                else -> throw a7.n_2()
            }
        }

        /**
         * Text range spanning two rectangles. If the start rectangle's range makes i0_2.b(range)
         * true, i0_2.b is returned before the end rectangle is examined. The end rectangle's range
         * gets the same check.
         */
        @JvmStatic
        fun rangeBetweenRects(state: i1_2, startRect: e1.d_2, endRect: e1.d_2, granularity: Int): Long {
            val startRange = rangeInRect(state, startRect, granularity)
            if (i0_2.b(startRange)) {
                return i0_2.b
            }
            val endRange = rangeInRect(state, endRect, granularity)
            if (i0_2.b(endRange)) {
                return i0_2.b
            }
            // The result starts at the smaller of both starts and ends at the larger of both
            // ends. Example: a startRange of (5, 9) and an endRange of (20, 31) give a range
            // from 5 to 31.
            val start = (startRange shr 32).toInt()
            // Both ranges are read with the start in the upper 32 bits and the end in the lower 32
            // bits, which is how these shifts and masks unpack them.
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            return a.a_2.p(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
        }

        /**
         * Returns true when offset lies on a boundary between runs. Inside a line it compares
         * layout.a at offset and at offset - 1. At the line's start, layout.h(line), or its end,
         * layout.d(line, false), it compares layout.i(offset) with layout.a(offset) instead, so
         * offset - 1 is never read across a line edge.
         */
        @JvmStatic
        fun isAtBidiBoundary(layout: g2.g0, offset: Int): Boolean {
            val line = layout.e(offset)
            if (if (offset != layout.h(line) && offset != layout.d(line, false)) layout.a(offset) != layout.a(offset - 1) else layout.i(offset) != layout.a(offset)) {
                return true
            }
            return false
        }

        /**
         * Builds a Handler on looper whose messages are asynchronous. From API 28 it uses
         * a3.b_2.a. Below that it calls the hidden Handler(Looper, Callback, boolean) constructor
         * by reflection, with a null callback and true.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return a3.b_2.a(looper)
            }
            try {
                val parameterTypes = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure inside the constructor itself is unwrapped. A RuntimeException or
                // Error cause is rethrown as is, and any other cause, including null, is wrapped
                // in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Builds the vector named "Filled.Calculate" on the first call and caches it in
         * calculateIconCache. Every coordinate is a fixed number, and the whole path is filled
         * with the single brush f1.u0_2(w_2.b).
         */
        @JvmStatic
        fun calculateIcon(): f_2 {
            val cached = calculateIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l1.g_2(0)
            path.j(19.0f, 3.0f)
            path.f(5.0f)
            path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.o(14.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(14.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.n(5.0f)
            path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
            l_2.w(path, 13.03f, 7.06f, 14.09f, 6.0f)
            path.i(1.41f, 1.41f)
            path.h(16.91f, 6.0f)
            path.i(1.06f, 1.06f)
            path.i(-1.41f, 1.41f)
            path.i(1.41f, 1.41f)
            path.i(-1.06f, 1.06f)
            path.h(15.5f, 9.54f)
            path.i(-1.41f, 1.41f)
            path.i(-1.06f, -1.06f)
            l_2.t(path, 1.41f, -1.41f, 13.03f, 7.06f)
            l_2.x(path, 6.25f, 7.72f, 5.0f, 1.5f)
            path.g(-5.0f)
            path.n(7.72f)
            path.c()
            path.j(11.5f, 16.0f)
            path.g(-2.0f)
            path.o(2.0f)
            path.f(8.0f)
            path.o(-2.0f)
            path.f(6.0f)
            path.o(-1.5f)
            path.g(2.0f)
            path.o(-2.0f)
            path.g(1.5f)
            path.o(2.0f)
            path.g(2.0f)
            path.n(16.0f)
            path.c()
            l_2.x(path, 18.0f, 17.25f, -5.0f, -1.5f)
            path.g(5.0f)
            path.n(17.25f)
            path.c()
            path.j(18.0f, 14.75f)
            path.g(-5.0f)
            path.o(-1.5f)
            path.g(5.0f)
            path.n(14.75f)
            path.c()
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            calculateIconCache = icon
            return icon
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun checkIcon(): f_2 {
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(l1.o_2(9.0f, 16.17f))
            nodes.add(l1.n_2(4.83f, 12.0f))
            nodes.add(l1.v_2(-1.42f, 1.41f))
            nodes.add(l1.n_2(9.0f, 19.0f))
            nodes.add(l1.n_2(21.0f, 7.0f))
            nodes.add(l1.v_2(-1.41f, -1.41f))
            nodes.add(l1.k_2.c)
            l1.e_2.a(builder, nodes as List<Nothing>, 0, fill)
            val icon = builder.b()
            checkIconCache = icon
            return icon
        }

        /**
         * Builds "Filled.EmojiEvents" once into emojiEventsIconCache. EmptyLeaderboard draws this
         * icon above its texts.
         */
        @JvmStatic
        fun emojiEventsIcon(): f_2 {
            val cached = emojiEventsIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l1.g_2(0)
            path.j(19.0f, 5.0f)
            path.g(-2.0f)
            path.n(3.0f)
            path.f(7.0f)
            path.o(2.0f)
            path.f(5.0f)
            path.d(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f)
            path.o(1.0f)
            path.e(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f)
            path.e(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f)
            path.n(19.0f)
            path.f(7.0f)
            path.o(2.0f)
            path.g(10.0f)
            path.o(-2.0f)
            path.g(-4.0f)
            path.o(-3.1f)
            path.e(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f)
            path.d(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f)
            path.n(7.0f)
            path.d(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f)
            path.c()
            path.j(5.0f, 8.0f)
            path.n(7.0f)
            path.g(2.0f)
            path.o(3.82f)
            path.d(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f)
            path.c()
            path.j(19.0f, 8.0f)
            path.e(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f)
            path.n(7.0f)
            path.g(2.0f)
            path.n(8.0f)
            path.c()
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            emojiEventsIconCache = icon
            return icon
        }

        /**
         * Builds "Filled.Handshake" once into handshakeIconCache. Its path starts from
         * l_2.n(16.48f, 10.41f) instead of an empty l1.g_2(0).
         */
        @JvmStatic
        fun handshakeIcon(): f_2 {
            val cached = handshakeIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Handshake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l_2.n(16.48f, 10.41f)
            path.e(-0.39f, 0.39f, -1.04f, 0.39f, -1.43f, 0.0f)
            path.i(-4.47f, -4.46f)
            path.i(-7.05f, 7.04f)
            path.i(-0.66f, -0.63f)
            path.e(-1.17f, -1.17f, -1.17f, -3.07f, 0.0f, -4.24f)
            path.i(4.24f, -4.24f)
            path.e(1.17f, -1.17f, 3.07f, -1.17f, 4.24f, 0.0f)
            path.h(16.48f, 9.0f)
            path.d(16.87f, 9.39f, 16.87f, 10.02f, 16.48f, 10.41f)
            path.c()
            path.j(17.18f, 8.29f)
            path.e(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f)
            path.e(-1.27f, 1.27f, -2.61f, 0.22f, -2.83f, 0.0f)
            path.i(-3.76f, -3.76f)
            path.i(-5.57f, 5.57f)
            path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f)
            path.i(4.62f, -4.62f)
            path.i(0.71f, 0.71f)
            path.i(-4.62f, 4.62f)
            path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f)
            path.i(4.62f, -4.62f)
            path.i(0.71f, 0.71f)
            path.i(-4.62f, 4.62f)
            path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.i(4.62f, -4.62f)
            path.i(0.71f, 0.71f)
            path.i(-4.62f, 4.62f)
            path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.i(8.32f, -8.34f)
            path.e(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f)
            path.i(-4.24f, -4.24f)
            path.e(-1.15f, -1.15f, -3.01f, -1.17f, -4.18f, -0.06f)
            path.h(17.18f, 8.29f)
            path.c()
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            handshakeIconCache = icon
            return icon
        }

        /**
         * Returns the event's keyCode converted by i2.g_2.e. The action, modifier state and repeat
         * count play no part.
         */
        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return i2.g_2.e(event.keyCode)
        }

        /**
         * Returns the line under position, or -1 when position lies more than slop outside it. The
         * line comes from paragraph.c of the e component. That component must lie between
         * paragraph.d(line) - slop and paragraph.b(line) + slop, and the d component between -slop
         * and paragraph.d + slop.
         */
        @JvmStatic
        fun lineAtPosition(paragraph: g2.n_2, position: Long, viewConfiguration: n2_2?): Int {
            // Without a view configuration slop is 0, so only exact hits match. Example: with slop
            // 8 and a line spanning 100 to 140 in the e component, 95 still matches and 90 returns
            // -1.
            val slop: Float
            if (viewConfiguration != null) {
                slop = viewConfiguration.g()
            } else {
                slop = 0.0f
            }
            val line = paragraph.c(e1.c_2.e(position))
            if (!(e1.c_2.e(position) < paragraph.d(line) - slop) && !(e1.c_2.e(position) > paragraph.b(line) + slop) && !(e1.c_2.d(position) < -slop)
                    && !(e1.c_2.d(position) > paragraph.d + slop)) {
                return line
            }
            return -1
        }

        /**
         * Builds "Filled.Lock" once into lockIconCache, using a fixed set of path commands and the
         * shared single fill.
         */
        @JvmStatic
        fun lockIcon(): f_2 {
            val cached = lockIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l1.g_2(0)
            path.j(18.0f, 8.0f)
            path.g(-1.0f)
            path.h(17.0f, 6.0f)
            path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.k(7.0f, 3.24f, 7.0f, 6.0f)
            path.o(2.0f)
            path.h(6.0f, 8.0f)
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.o(10.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(12.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(20.0f, 10.0f)
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.c()
            path.j(12.0f, 17.0f)
            path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.l(0.9f, -2.0f, 2.0f, -2.0f)
            path.l(2.0f, 0.9f, 2.0f, 2.0f)
            path.l(-0.9f, 2.0f, -2.0f, 2.0f)
            l_2.w(path, 15.1f, 8.0f, 8.9f, 8.0f)
            path.h(8.9f, 6.0f)
            path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
            path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            path.o(2.0f)
            path.c()
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            lockIconCache = icon
            return icon
        }

        /**
         * Builds "Filled.PlayCircle" once into playCircleIconCache. Its path starts from
         * l_2.n(12.0f, 2.0f), and the second subpath ends through l_2.t.
         */
        @JvmStatic
        fun playCircleIcon(): f_2 {
            val cached = playCircleIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l_2.n(12.0f, 2.0f)
            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.l(4.48f, 10.0f, 10.0f, 10.0f)
            path.l(10.0f, -4.48f, 10.0f, -10.0f)
            path.k(17.52f, 2.0f, 12.0f, 2.0f)
            path.c()
            path.j(9.5f, 16.5f)
            path.o(-9.0f)
            l_2.t(path, 7.0f, 4.5f, 9.5f, 16.5f)
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            playCircleIconCache = icon
            return icon
        }

        /**
         * Returns the text range for rect, or i0_2.b when state.d() has no layout result or
         * state.c() has no coordinates yet. rect is shifted by coordinates.F(0L) before
         * paragraph.f looks up the range, with granularity and e0_2.b passed through.
         */
        @JvmStatic
        fun rangeInRect(state: i1_2, rect: e1.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraph: g2.n_2?
            if (layoutResult != null) {
                paragraph = layoutResult.a.b
            } else {
                paragraph = null
            }
            val coordinates: p_2? = state.c()
            if (paragraph != null && coordinates != null) {
                return paragraph.f(rect.h(coordinates.F(0L)), granularity, e0_2.b)
            }
            return i0_2.b
        }

        /**
         * Builds "Filled.Repeat" once into repeatIconCache from two subpaths, each ended by
         * path.c().
         */
        @JvmStatic
        fun repeatIcon(): f_2 {
            val cached = repeatIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l1.g_2(0)
            path.j(7.0f, 7.0f)
            path.g(10.0f)
            path.o(3.0f)
            path.i(4.0f, -4.0f)
            path.i(-4.0f, -4.0f)
            path.o(3.0f)
            path.h(5.0f, 5.0f)
            path.o(6.0f)
            path.g(2.0f)
            path.h(7.0f, 7.0f)
            path.c()
            path.j(17.0f, 17.0f)
            path.h(7.0f, 17.0f)
            path.o(-3.0f)
            path.i(-4.0f, 4.0f)
            path.i(4.0f, 4.0f)
            path.o(-3.0f)
            path.g(12.0f)
            path.o(-6.0f)
            path.g(-2.0f)
            path.o(4.0f)
            path.c()
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            repeatIconCache = icon
            return icon
        }

        /**
         * Builds "Filled.Share" once into shareIconCache. Its single subpath starts from
         * l_2.n(18.0f, 16.08f).
         */
        @JvmStatic
        fun shareIcon(): f_2 {
            val cached = shareIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l_2.n(18.0f, 16.08f)
            path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.h(8.91f, 12.7f)
            path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.l(-0.04f, -0.47f, -0.09f, -0.7f)
            path.i(7.05f, -4.11f)
            path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.l(-1.34f, -3.0f, -3.0f, -3.0f)
            path.l(-3.0f, 1.34f, -3.0f, 3.0f)
            path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.h(8.04f, 9.81f)
            path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.l(1.34f, 3.0f, 3.0f, 3.0f)
            path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.i(7.12f, 4.16f)
            path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
            path.l(-1.31f, -2.92f, -2.92f, -2.92f)
            path.c()
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            shareIconCache = icon
            return icon
        }

        /**
         * Builds "Filled.Star" once into starIconCache. Its single subpath is finished through
         * l_2.t before being added to the builder.
         */
        @JvmStatic
        fun starIcon(): f_2 {
            val cached = starIconCache
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.u0_2(w_2.b)
            val path = l1.g_2(0)
            path.j(12.0f, 17.27f)
            path.h(18.18f, 21.0f)
            path.i(-1.64f, -7.03f)
            path.h(22.0f, 9.24f)
            path.i(-7.19f, -0.61f)
            path.h(12.0f, 2.0f)
            path.h(9.19f, 8.63f)
            path.h(2.0f, 9.24f)
            l_2.t(path, 5.46f, 4.73f, 5.82f, 21.0f)
            l1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            starIconCache = icon
            return icon
        }

        /**
         * Selectable button with a label and an optional subtitle. Fill and border colors pass
         * through l0_2.a with spec n.d_2.m(200, 6, null) under the labels "actionBg" and
         * "actionBorder". The fill is color at 0.2 alpha when selected and w_2.h otherwise. The
         * border is color when selected, color at 0.5 when enabled, and w_2.d at 0.3 when
         * disabled.
         */
        @JvmStatic
        fun ActionModeButton(label: String, selected: Boolean, enabled: Boolean, color: Long, onClick: x8.a_2, subtitle: String?, composer: q_2, changed: Int, defaults: Int) {
            composer.V(-177438293)
            // label is compared only when its bits in changed are 0, and color only when bits
            // 10–11 are 0. selected, enabled and onClick are always compared.
            val dirtyBase = (if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed) or (if (composer.g(selected)) 32 else 16) or (if (composer.g(enabled)) 256 else 128)
            val dirtyWithClick = (if ((changed and 0xc00) == 0) dirtyBase or (if (composer.e(color)) 2048 else 1024) else dirtyBase) or (if (composer.h(onClick)) 16384 else 8192)
            // Bit 0x20 of defaults means subtitle was left out. Its slot is then forced to
            // 0x30000, and once the body runs actualSubtitle is set to null whatever was passed,
            // which leaves the subtitle row out.
            val subtitleDefault = defaults and 0x20
            val dirty: Int
            var actualSubtitle: String?
            if (subtitleDefault != 0) {
                dirty = dirtyWithClick or 0x30000
                actualSubtitle = subtitle
            } else {
                actualSubtitle = subtitle
                dirty = dirtyWithClick or (if (composer.f(subtitle)) 131072 else 65536)
            }
            // Mask 0x12493 wants 74898 (0x12492): the lower value for label, selected, enabled,
            // color, onClick and subtitle, with bit 0 clear.
            if ((dirty and 0x12493) == 74898 && composer.B()) {
                composer.O()
            } else {
                if (subtitleDefault != 0) {
                    actualSubtitle = null
                }
                val background = l0_2.a(if (selected) w_2.c(color, 0.2f) else w_2.h, n.d_2.m(200, 6, null), "actionBg", composer, 432, 8)
                val borderColor = l0_2.a(if (selected) color else if (enabled) w_2.c(color, 0.5f) else w_2.c(w_2.d, 0.3f), n.d_2.m(200, 6, null),
                        "actionBorder", composer, 432, 8)
                val corner = 12f
                val shape = z.e_2.a(corner)
                // The modifier chain applies a6.a_2.w with the shape, then the animated fill with
                // n0_2.a, then a border of width 2 in the animated border color, in that order.
                val styledModifier = i2.c_2.p(androidx.compose.foundation.a_2.b(a6.a_2.w(y0.l_2.a, shape), (background.value as w_2).a,
                        n0_2.a), 2f, (borderColor.value as w_2).a, z.e_2.a(corner))
                composer.T(1578987895)
                // The click wrapper o0_2(onClick, 1) is rebuilt only when onClick's slot holds
                // 16384 or the slot is empty, so an unchanged onClick keeps the same wrapper.
                val clickChanged = if ((dirty and 0xe000) == 16384) 1 else 0
                var onClickRemembered = composer.K()
                if (clickChanged != 0 || onClickRemembered === m0.l_2.a) {
                    onClickRemembered = o0_2(onClick, 1)
                    composer.d0(onClickRemembered)
                }
                val clickAction = onClickRemembered as x8.a_2
                composer.p(false)
                // Clickability follows enabled. The padding takes 24 and then the same 12 that
                // serves as the corner radius.
                val contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(styledModifier, enabled, null, clickAction, 6),
                        24f, corner)
                val centerHorizontally = y0.b_2.x
                val columnPolicy = t_2.a(j_2.c, centerHorizontally, composer, 48)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, contentModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(columnPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                val labelSize = x_2.p(28)
                val bold = k_2.q
                // The label uses size 28 and weight k_2.q, drawn in color when enabled and w_2.d
                // when not. (dirty and 0xe) passes label's slot bits on to the text call.
                z5_2.b(label, null, if (enabled) color else w_2.d, labelSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x30c00, 0,
                        131026)
                composer.T(349589071)
                if (actualSubtitle != null) {
                    val subtitleSize = x_2.p(12)
                    composer.T(349593170)
                    val subtitleColor = if (enabled) (composer.k(t0_2.a) as r0_2).s else w_2.d
                    composer.p(false)
                    // (dirty shr 15) and 0xe moves subtitle's slot from bits 16–18 to bits 1–3.
                    // Example: 131072 becomes 4. The subtitle color is theme s when enabled and
                    // w_2.d otherwise.
                    z5_2.b(actualSubtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 15) and 0xe) or 0xc00, 0,
                            131058)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart keeps actualSubtitle, which is null when defaulted, and the original
                // defaults, so bit 0x20 still applies on the next call.
                scope.d = ActionModeButtonRestart(label, selected, enabled, color, onClick, actualSubtitle, changed, defaults)
            }
        }

        /**
         * Maps KeyEvent.action to a code: action 0 gives 2, action 1 gives 1, and every other
         * action gives 0.
         */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        /**
         * Card for one challenge. gameType and difficulty are parsed by enum name. Any failure,
         * such as an unknown or lower-case name, falls back to z1.SUDOKU and Difficulty.MEDIUM
         * instead of throwing. A disabled card takes no clicks and uses theme r at 0.5 alpha,
         * while an enabled one uses theme p.
         */
        @JvmStatic
        fun ChallengeCard(challenge: Challenge, onClick: x8.a_2, isDisabled: Boolean, composer: q_2, changed: Int, defaults: Int) {
            composer.V(1418507014)
            var disabled = isDisabled
            var dirty = (if (composer.f(challenge)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // Bit 4 of defaults means isDisabled was left out. Its slot is then forced to 0x180,
            // and in the body disabled becomes false.
            val disabledDefault = defaults and 4
            if (disabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(disabled)) 256 else 128)
            }
            // Mask 0x93 wants 146 (0x92): challenge gives 2, onClick gives 16, disabled's slot
            // gives 128, and bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                if (disabledDefault != 0) {
                    disabled = false
                }
                val gameType: z1 = try {
                    z1.valueOf(challenge.gameType)
                } catch (e: Exception) {
                    z1.SUDOKU
                }
                val difficulty: Difficulty = try {
                    Difficulty.valueOf(challenge.difficulty)
                } catch (e: Exception) {
                    Difficulty.MEDIUM
                }
                // Ordinals 0 to 3 each pick an icon and a color, and ordinal 4 or more throws
                // a7.n_2. ChallengeDetailScreen and GameTypeOption repeat the same table, so a new
                // z1 constant needs a branch in all three.
                val ordinal = gameType.ordinal
                val iconAndColor: k8.h_2<*, *>
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw a7.n_2()
                            }
                            val icon = t6.b_2.L()
                            val colorValue = n0_2.d(4286141768L)
                            val color = w_2(colorValue)
                            iconAndColor = k8.h_2(icon, color)
                        } else {
                            val icon = a.a_2.y()
                            val colorValue = n0_2.d(4283215696L)
                            val color = w_2(colorValue)
                            iconAndColor = k8.h_2(icon, color)
                        }
                    } else {
                        val icon = c6.h_2.b0()
                        val colorValue = n0_2.d(4293467747L)
                        val color = w_2(colorValue)
                        iconAndColor = k8.h_2(icon, color)
                    }
                } else {
                    val icon = a2_2.U()
                    val colorValue = n0_2.d(4280391411L)
                    val color = w_2(colorValue)
                    iconAndColor = k8.h_2(icon, color)
                }
                val typeIcon = iconAndColor.a as f_2
                val typeColor = (iconAndColor.b as w_2).a
                val cardModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f)
                val clickEnabled = !disabled
                composer.T(-2072682973)
                // The click wrapper o0_2(onClick, 6) is rebuilt only when onClick's slot holds 32
                // or nothing is stored yet.
                val clickChanged = if ((dirty and 0x70) == 32) 1 else 0
                var onClickRemembered = composer.K()
                if (clickChanged != 0 || onClickRemembered === m0.l_2.a) {
                    onClickRemembered = o0_2(onClick, 6)
                    composer.d0(onClickRemembered)
                }
                val clickAction = onClickRemembered as x8.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, clickEnabled, null, clickAction, 6)
                val shape = z.e_2.a(12f)
                val background: Long
                if (disabled) {
                    composer.T(-2072676504)
                    background = w_2.c((composer.k(t0_2.a) as r0_2).r, 0.5f)
                    composer.p(false)
                } else {
                    composer.T(-2072674019)
                    background = (composer.k(t0_2.a) as r0_2).p
                    composer.p(false)
                }
                y2_2.d(clickableModifier, shape, y2_2.o(background, composer, 0), null, null, u0.f_2.b(-214509192, CardItemContent(typeColor, disabled, typeIcon, challenge, gameType, difficulty), composer),
                        composer, 196608, 24)
            }
            val scope = composer.t()
            if (scope != null) {
                // dd receives challenge, onClick, the resolved disabled value and the original
                // defaults.
                scope.d = dd(challenge, onClick, disabled, changed, defaults)
            }
        }

        /**
         * Returns true when Character.getType reports one of seven category codes. Every other
         * category returns false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Detail view of a challenge in the e3_2 scaffold. The top bar is
         * IndexedContent(onBackClick, 6), and the body f1_2 gets the type color and icon, the
         * challenge, difficulty, onDecline, the repository and onAccept. Parsing and the ordinal
         * table repeat ChallengeCard, including the SUDOKU and MEDIUM fallbacks.
         */
        @JvmStatic
        fun ChallengeDetailScreen(challenge: Challenge, onBackClick: x8.a_2, onAccept: x8.a_2, onDecline: x8.a_2, composer: q_2, changed: Int) {
            composer.V(414380150)
            // Mask 0x493 wants 1170 (0x492): challenge gives 2, onBackClick 16, onAccept 128 and
            // onDecline 1024, with bit 0 of changed clear.
            if (((changed or (if (composer.f(challenge)) 4 else 2) or (if (composer.h(onBackClick)) 32 else 16) or (if (composer.h(onAccept)) 256 else 128)
                            or (if (composer.h(onDecline)) 2048 else 1024)) and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.T(-1958791429)
                var repositoryRemembered = composer.K()
                // The repository comes from ChallengeRepository.Companion.getInstance once per
                // composition position and is reused afterwards.
                if (repositoryRemembered === m0.l_2.a) {
                    repositoryRemembered = ChallengeRepository.Companion.getInstance(context)
                    composer.d0(repositoryRemembered)
                }
                val repository = repositoryRemembered as ChallengeRepository
                composer.p(false)
                val gameType: z1 = try {
                    z1.valueOf(challenge.gameType)
                } catch (e: Exception) {
                    z1.SUDOKU
                }
                val difficulty: Difficulty = try {
                    Difficulty.valueOf(challenge.difficulty)
                } catch (e: Exception) {
                    Difficulty.MEDIUM
                }
                val ordinal = gameType.ordinal
                val iconAndColor: k8.h_2<*, *>
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw a7.n_2()
                            }
                            val icon = t6.b_2.L()
                            val colorValue = n0_2.d(4286141768L)
                            val color = w_2(colorValue)
                            iconAndColor = k8.h_2(icon, color)
                        } else {
                            val icon = a.a_2.y()
                            val colorValue = n0_2.d(4283215696L)
                            val color = w_2(colorValue)
                            iconAndColor = k8.h_2(icon, color)
                        }
                    } else {
                        val icon = c6.h_2.b0()
                        val colorValue = n0_2.d(4293467747L)
                        val color = w_2(colorValue)
                        iconAndColor = k8.h_2(icon, color)
                    }
                } else {
                    val icon = a2_2.U()
                    val colorValue = n0_2.d(4280391411L)
                    val color = w_2(colorValue)
                    iconAndColor = k8.h_2(icon, color)
                }
                val typeIcon = iconAndColor.a as f_2
                val typeColor = (iconAndColor.b as w_2).a
                e3_2.a(null, u0.f_2.b(-19712974, IndexedContent(onBackClick, 6), composer), null, null, null, 0, 0L, 0L, null,
                        u0.f_2.b(-1952174393, f1_2(typeColor, challenge, difficulty, typeIcon, gameType, onDecline, repository, onAccept), composer), composer, 805306416,
                        509)
            }
            val scope = composer.t()
            if (scope != null) {
                // ChallengeDetailRestart receives all four arguments, changed, and the constant 2.
                scope.d = ChallengeDetailRestart(challenge, onBackClick, onAccept, onDecline, changed, 2)
            }
        }

        /**
         * Extends Character.isWhitespace with code point 160, for which that method returns false.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * Form for challenging friend. Four remembered holders start as z1.SUDOKU,
         * Difficulty.MEDIUM, an empty message and false for sending. The body SetupContent gets
         * them along with the repository and onChallengeSent, and the top bar is
         * IndexedContent(onBackClick, 8).
         */
        @JvmStatic
        fun CreateChallengeScreen(friend: Friend, onBackClick: x8.a_2, onChallengeSent: x8.a_2, composer: q_2, changed: Int) {
            val policy = s0_2.f
            composer.V(1297377239)
            // Mask 0x93 wants 146: friend gives 2, onBackClick 16 and onChallengeSent 128, with
            // bit 0 clear.
            if (((changed or (if (composer.f(friend)) 4 else 2) or (if (composer.h(onBackClick)) 32 else 16) or (if (composer.h(onChallengeSent)) 256 else 128)) and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.T(1492865065)
                var repositoryRemembered = composer.K()
                val empty = m0.l_2.a
                if (repositoryRemembered === empty) {
                    repositoryRemembered = ChallengeRepository.Companion.getInstance(context)
                    composer.d0(repositoryRemembered)
                }
                val repository = repositoryRemembered as ChallengeRepository
                var gameTypeRemembered = l_2.e(composer, false, 1492867778)
                if (gameTypeRemembered === empty) {
                    gameTypeRemembered = m0.d_2.M(z1.SUDOKU, policy)
                    composer.d0(gameTypeRemembered)
                }
                val selectedGameType = gameTypeRemembered as y0_2
                var difficultyRemembered = l_2.e(composer, false, 1492870180)
                if (difficultyRemembered === empty) {
                    difficultyRemembered = m0.d_2.M(Difficulty.MEDIUM, policy)
                    composer.d0(difficultyRemembered)
                }
                val selectedDifficulty = difficultyRemembered as y0_2
                var messageRemembered = l_2.e(composer, false, 1492872277)
                if (messageRemembered === empty) {
                    messageRemembered = m0.d_2.M("", policy)
                    composer.d0(messageRemembered)
                }
                val message = messageRemembered as y0_2
                var sendingRemembered = l_2.e(composer, false, 1492873976)
                if (sendingRemembered === empty) {
                    sendingRemembered = m0.d_2.M(false, policy)
                    composer.d0(sendingRemembered)
                }
                val isSending = sendingRemembered as y0_2
                composer.p(false)
                e3_2.a(null, u0.f_2.b(-1381260141, IndexedContent(onBackClick, 8), composer), null, null, null, 0, 0L, 0L, null,
                        u0.f_2.b(1510447080, SetupContent(repository, friend, onChallengeSent, selectedGameType as m0.MutableState, selectedDifficulty, message as m0.MutableState, isSending as m0.MutableState, 0), composer), composer, 805306416, 509)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CreateChallengeRestart(friend, onBackClick, onChallengeSent, changed, 0)
            }
        }

        /**
         * Returns true for a code point that passes isWhitespaceOrNbsp, whose category is neither
         * 13 nor 14, and which is not 10. Code point 10 is therefore excluded even though
         * Character.isWhitespace accepts it.
         */
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Rank card on a surface with corner 16 in theme c, with content z9(entry, 0).
         * LeaderboardRow uses the same content class with variant 1.
         */
        @JvmStatic
        fun CurrentRankCard(entry: w9, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(2130859974)
            if ((((if (composer.f(entry)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                x4_2.a(modifier, z.e_2.a(16f), (composer.k(t0_2.a) as r0_2).c, 0L, 0.0f, 0.0f, null,
                        u0.f_2.b(44515297, z9(entry, 0), composer), composer, 12582918, 120)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RankRowRestart(entry, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun <T> setResultOrException(status: Status, result: T, source: TaskCompletionSource<T>) {
            // The source is completed once: with the result when status.isSuccess is true, otherwise
            // with an exception built from status. A TaskCompletionSource takes only one outcome,
            // so a second call on the same source throws.
            if (status.isSuccess) {
                source.setResult(result)
                return
            }
            // ApiException carries the whole status, so a listener can read the status code from
            // the exception.
            source.setException(com.google.android.gms.common.api.ApiException(status))
        }

        /**
         * Chip for one difficulty, using the four colors of difficultyColor. Selected, it fills
         * with color at 0.2 alpha and adds a border of width 2 in color. Unselected, it uses theme
         * r at 0.5 with no border. Unmapped table values throw a7.n_2, as in difficultyColor.
         */
        @JvmStatic
        fun DifficultyChip(difficulty: Difficulty, selected: Boolean, onClick: x8.a_2, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(-1515674485)
            // Mask 0x493 wants 1170: difficulty gives 2, selected 16, onClick 128 and modifier
            // 1024, with bit 0 clear.
            val dirty = changed or (if (composer.f(difficulty)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or (if (composer.h(onClick)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                val color: Long
                when (o1_2.`$EnumSwitchMapping$0`[difficulty.ordinal]) {
                    1 -> color = n0_2.d(4283215696L)
                    2 -> color = n0_2.d(4280391411L)
                    3 -> color = n0_2.d(4294940672L)
                    4 -> color = n0_2.d(4293467747L)
                    else -> throw a7.n_2()
                }
                val chipModifier = androidx.compose.foundation.layout.c_2.e(modifier, 48f)
                val shape = z.e_2.a(12f)
                composer.T(1945253037)
                val background = if (selected) w_2.c(color, 0.2f) else w_2.c((composer.k(t0_2.a) as r0_2).r, 0.5f)
                composer.p(false)
                x4_2.b(onClick, chipModifier, false, shape, background, 0L, 0.0f, 0.0f, if (selected) i2.g_2.c(color, 2f) else null, null,
                        u0.f_2.b(1974795360, td(difficulty, selected, color, 2), composer), composer, (dirty shr 6) and 0xe, 740)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DifficultyChipRestart(difficulty, selected, onClick, modifier, changed, 2)
            }
        }

        /**
         * Rounds half up to one decimal: it scales by 10, truncates toward zero and adds 1 when
         * the remainder is at least 0.5. Example: 2.46 gives 24.6, then 24 + 1, then 2.5. For
         * negatives the remainder is negative, so -2.46 gives -24 and then -2.4.
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // Math.max(1, 0) is 1, so factor is 10.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            // toInt saturates at Int.MAX_VALUE and Int.MIN_VALUE, so inputs beyond about ±2.1e8
            // come back near ±2.1e8. The result comes from Float.toString, which switches to
            // exponent form from 1.0E7 upward.
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Centered column shown for an empty leaderboard. It draws emojiEventsIcon tinted theme s
         * at 0.5 and a 16 gap, then two fixed German texts: the first in the h style and theme s,
         * the second in the k style with theme s at 0.7.
         */
        @JvmStatic
        fun EmptyLeaderboard(modifier: o_2, composer: q_2, changed: Int) {
            composer.V(-713706043)
            if (((changed or (if (composer.f(modifier)) 4 else 2)) and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val centerHorizontally = y0.b_2.x
                val columnPolicy = t_2.a(j_2.c, centerHorizontally, composer, 48)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, modifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(columnPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                val trophy = emojiEventsIcon()
                val modifierCompanion = y0.l_2.a
                val iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64f)
                val localColors: l2_2 = t0_2.a
                t1_2.b(trophy, null, iconModifier, w_2.c((composer.k(localColors) as r0_2).s, 0.5f), composer, 432, 0)
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16f))
                val localTypography: l2_2 = f6_2.a
                val titleStyle = (composer.k(localTypography) as e6_2).h
                z5_2.b("Noch keine Eintr\u00e4ge", null, (composer.k(localColors) as r0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 65530)
                val hintStyle = (composer.k(localTypography) as e6_2).k
                z5_2.b("Spiele Spiele um auf der Rangliste zu erscheinen!", null, w_2.c((composer.k(localColors) as r0_2).s, 0.7f), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = GameClickHandler(changed, 6, modifier)
            }
        }

        /**
         * Number-picking exercise. It shows a title, a description, a hint surface
         * ContentLambda(exercise, 7), a board card r3_2(12, exercise, selectedNumber), a prompt,
         * and a row of buttons 1 to 9. Four remembered holders track the picked number (null at
         * first) and the checked, feedback and solved flags, all starting false.
         */
        @JvmStatic
        fun ExerciseContent(exercise: Exercise, onContinue: x8.a_2, composer: q_2, changed: Int) {
            val policy = s0_2.f
            val centerHorizontally = y0.b_2.x
            composer.V(465035234)
            // Mask 0x13 wants 18: exercise gives 2 and onContinue gives 16, with bit 0 clear.
            val dirty = changed or (if (composer.h(exercise)) 4 else 2) or (if (composer.h(onContinue)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                composer.T(441271181)
                var selectedRemembered = composer.K()
                val empty = m0.l_2.a
                if (selectedRemembered === empty) {
                    selectedRemembered = m0.d_2.M(null, policy)
                    composer.d0(selectedRemembered)
                }
                val selectedNumber = selectedRemembered as y0_2
                var checkedRemembered = l_2.e(composer, false, 441273096)
                if (checkedRemembered === empty) {
                    checkedRemembered = m0.d_2.M(false, policy)
                    composer.d0(checkedRemembered)
                }
                val checked = checkedRemembered as y0_2
                var feedbackRemembered = l_2.e(composer, false, 441274920)
                if (feedbackRemembered === empty) {
                    feedbackRemembered = m0.d_2.M(false, policy)
                    composer.d0(feedbackRemembered)
                }
                val feedbackVisible = feedbackRemembered as y0_2
                var solvedRemembered = l_2.e(composer, false, 441276712)
                if (solvedRemembered === empty) {
                    solvedRemembered = m0.d_2.M(false, policy)
                    composer.d0(solvedRemembered)
                }
                val solved = solvedRemembered as y0_2
                composer.p(false)
                val contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val columnPolicy = t_2.a(t.g_2(16f), y0.b_2.w, composer, 6)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, contentModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                // The setter references fetched for the column are kept in locals. The number row
                // below reuses them with the same block order.
                val setMeasurePolicy = i_2.e
                m0.d_2.U(columnPolicy, composer, setMeasurePolicy)
                val setLocalMap = i_2.d
                m0.d_2.U(localMap, composer, setLocalMap)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                val setModifier = i_2.c
                m0.d_2.U(materialized, composer, setModifier)
                val title = exercise.title
                val localTypography: l2_2 = f6_2.a
                val titleStyle = (composer.k(localTypography) as e6_2).f
                z5_2.b(title, null, 0L, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                z5_2.b(exercise.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(localTypography) as e6_2).j, composer, 0, 0, 65534)
                val hintColor = w_2.c((composer.k(t0_2.a) as r0_2).c, 0.3f)
                x4_2.a(null, z.e_2.a(8f), hintColor, 0L, 0.0f, 0.0f, null, u0.f_2.b(1874368625, ContentLambda(exercise, 7), composer), composer, 12582912,
                        121)
                val modifierCompanion = y0.l_2.a
                y2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null,
                        u0.f_2.b(-1897623302, r3_2(12, exercise, selectedNumber), composer), composer, 196614, 30)
                val promptStyle = (composer.k(localTypography) as e6_2).h
                z5_2.b("W\u00e4hle die richtige Zahl:", null, 0L, 0L, null, k_2.e, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer,
                        196614, 0, 65502)
                val rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                val rowPolicy = t.t0_2.a(j_2.f, y0.b_2.t, composer, 6)
                val rowCompoundKey = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = y0.a_2.c(composer, rowModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(rowPolicy, composer, setMeasurePolicy)
                m0.d_2.U(rowLocalMap, composer, setLocalMap)
                if (composer.O || composer.K() != rowCompoundKey) {
                    l_2.r(rowCompoundKey, composer, rowCompoundKey, setCompoundHash)
                }
                m0.d_2.U(rowMaterialized, composer, setModifier)
                composer.T(-660327142)
                // 1 until 10 covers 1 to 9. Each button's lambda te(number, exercise,
                // selectedNumber, feedbackVisible, solved) is rebuilt when composer.d(number) or
                // composer.h(exercise) is true, so a new exercise gets fresh lambdas. Every button
                // is called with changed 0.
                for (number in 1 until 10) {
                    val selected = selectedNumber.value as Int?
                    val isSelected = selected != null && selected == number
                    composer.T(-660321904)
                    val numberChanged = composer.d(number) or composer.h(exercise)
                    var onPickRemembered = composer.K()
                    if (numberChanged || onPickRemembered === empty) {
                        onPickRemembered = te(number, exercise, selectedNumber, feedbackVisible, solved)
                        composer.d0(onPickRemembered)
                    }
                    val onPick = onPickRemembered as x8.a_2
                    composer.p(false)
                    NumberChoiceButton(number, isSelected, onPick, composer, 0)
                }
                composer.p(false)
                composer.p(true)
                // The feedback block, with content GameScreenSlot(solved, 13), is shown according
                // to feedbackVisible. It comes after the row block is closed with
                // composer.p(true), so it belongs to the outer column.
                androidx.compose.animation.a_2.c(feedbackVisible.value as Boolean, null, null, null, null,
                        u0.f_2.b(1950180436, GameScreenSlot(solved, 13), composer), composer, 1572870, 30)
                // After solving, a continue button calls onContinue. Before that, a check button
                // runs qd(checked, 6), which is created once because it captures only the
                // remembered checked holder.
                if (isSolved(solved)) {
                    composer.T(-354650300)
                    y2_2.b(onContinue, HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, m3_2.hintAltLambda, composer,
                            ((dirty shr 3) and 0xe) or 0x30000000, 508)
                    composer.p(false)
                } else {
                    composer.T(-354301829)
                    composer.T(-1812543080)
                    var onCheckRemembered = composer.K()
                    if (onCheckRemembered === empty) {
                        onCheckRemembered = qd(checked, 6)
                        composer.d0(onCheckRemembered)
                    }
                    val onCheck = onCheckRemembered as x8.a_2
                    composer.p(false)
                    y2_2.m(onCheck, HorizontalAlignElement(centerHorizontally), false, null, null, null, m3_2.summaryLambda, composer, 805306374, 508)
                    composer.p(false)
                }
                // The ue(exercise, 1) block shows while checked is true and solved is false, so it
                // disappears once the exercise is solved.
                androidx.compose.animation.a_2.c((checked.value as Boolean) && !(solved.value as Boolean), null, null, null,
                        null, u0.f_2.b(-924960643, ue(exercise, 1), composer), composer, 1572870, 30)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DispatchingCallback(exercise, changed, 22, onContinue)
            }
        }

        /**
         * Reads a Boolean holder. A non-Boolean value throws ClassCastException.
         */
        @JvmStatic
        fun isSolved(state: y0_2): Boolean {
            return state.value as Boolean
        }

        /**
         * Explanation step with a title in the f style and a body in the j style, with x_2.p(24)
         * passed as an extra text unit. A card from stepCardContent(explanation, 17) is drawn only
         * when highlightCells is non-empty or exampleBoard is non-null.
         */
        @JvmStatic
        fun ExplanationContent(explanation: Explanation, composer: q_2, changed: Int) {
            composer.V(-443684918)
            if (((changed or (if (composer.h(explanation)) 4 else 2)) and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val spacing = 16f
                val columnPolicy = t_2.a(t.g_2(spacing), y0.b_2.w, composer, 6)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, contentModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(columnPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                val title = explanation.title
                val localTypography: l2_2 = f6_2.a
                val titleStyle = (composer.k(localTypography) as e6_2).f
                z5_2.b(title, null, 0L, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                val body = explanation.description
                val bodyStyle = (composer.k(localTypography) as e6_2).j
                z5_2.b(body, null, 0L, 0L, null, null, 0L, null, x_2.p(24), 0, false, 0, 0, bodyStyle, composer, 0, 6, 64510)
                composer.T(-696448166)
                // highlightCells is cast to Collection, so it must be one. With no cells and no
                // board the card is left out, but its composer.T / composer.p(false) pair still
                // runs.
                if (!(explanation.highlightCells as Collection<*>).isEmpty() || explanation.exampleBoard != null) {
                    val modifierCompanion = y0.l_2.a
                    y2_2.d(l_2.v(modifierCompanion, spacing, composer, modifierCompanion, 1.0f), null, y2_2.o((composer.k(t0_2.a) as r0_2).r, composer, 0), null, null,
                            composableAs(stepCardContent(explanation, 17)), composer, 196614, 26)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = GameClickHandler(changed, 10, explanation)
            }
        }

        /**
         * Label and value side by side in a full-width row, 12 apart and aligned by y0.b_2.u. The
         * label uses size x_2.p(20), and the value uses the k style in theme q.
         */
        @JvmStatic
        fun InfoRow(label: String, value: String, composer: q_2, changed: Int) {
            composer.V(-1138902412)
            // No argument is compared here; the test reads changed alone. It can pass only when
            // the caller's changed already gives 18 under mask 0x13, and otherwise the row is
            // drawn on every pass.
            if ((changed and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f),
                        0.0f, 6f, 1)
                val centerVertically = y0.b_2.u
                val rowPolicy = t.t0_2.a(t.g_2(12f), centerVertically, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = y0.a_2.c(composer, rowModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(rowPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                z5_2.b(label, null, 0L, x_2.p(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062)
                val valueStyle = (composer.k(f6_2.a) as e6_2).k
                z5_2.b(value, null, (composer.k(t0_2.a) as r0_2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 65530)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = fa(changed, 1, label, value)
            }
        }

        /**
         * Full-width badge with corner 8 on theme l at 0.5, with content x0_2(0, gameMode,
         * boardSize). gameMode and boardSize are compared only when their bits in changed are 0,
         * and modifier's slot is forced to 0x180.
         */
        @JvmStatic
        fun GameModeBadge(gameMode: f0, boardSize: String, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(788399764)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(gameMode)) 4 else 2)
            } else {
                dirty = changed
            }
            val actualModifier: o_2
            // Mask 0x93 wants 146: gameMode gives 2 and boardSize 16, the forced 0x180 supplies
            // bit 7, and bit 0 is clear.
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.f(boardSize)) 32 else 16) else dirty) or 0x180) and 0x93) == 146 && composer.B()) {
                composer.O()
                actualModifier = modifier
            } else {
                val modifierCompanion = y0.l_2.a
                x4_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.a(8f), w_2.c((composer.k(t0_2.a) as r0_2).l, 0.5f),
                        0L, 0.0f, 0.0f, null, u0.f_2.b(1807730927, x0_2(0, gameMode, boardSize), composer), composer, 12582912, 120)
                actualModifier = modifierCompanion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.game.ui.ComposeSlot(gameMode, boardSize, actualModifier, changed, 1)
            }
        }

        /**
         * Selectable option for a game type, using the ordinal table of ChallengeCard. Selected,
         * it fills with the type color at 0.2 alpha and adds a border of width 2. Unselected, it
         * uses theme r at 0.5 with no border.
         */
        @JvmStatic
        fun GameTypeOption(gameType: z1, selected: Boolean, onClick: x8.a_2, composer: q_2, changed: Int) {
            composer.V(709317419)
            val dirty = changed or (if (composer.f(gameType)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val ordinal = gameType.ordinal
                val iconAndColor: k8.h_2<*, *>
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw a7.n_2()
                            }
                            val icon = t6.b_2.L()
                            val colorValue = n0_2.d(4286141768L)
                            val color = w_2(colorValue)
                            iconAndColor = k8.h_2(icon, color)
                        } else {
                            val icon = a.a_2.y()
                            val colorValue = n0_2.d(4283215696L)
                            val color = w_2(colorValue)
                            iconAndColor = k8.h_2(icon, color)
                        }
                    } else {
                        val icon = c6.h_2.b0()
                        val colorValue = n0_2.d(4293467747L)
                        val color = w_2(colorValue)
                        iconAndColor = k8.h_2(icon, color)
                    }
                } else {
                    val icon = a2_2.U()
                    val colorValue = n0_2.d(4280391411L)
                    val color = w_2(colorValue)
                    iconAndColor = k8.h_2(icon, color)
                }
                val typeIcon = iconAndColor.a as f_2
                val typeColor = (iconAndColor.b as w_2).a
                val optionModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f)
                val shape = z.e_2.a(12f)
                composer.T(1395270151)
                val background = if (selected) w_2.c(typeColor, 0.2f) else w_2.c((composer.k(t0_2.a) as r0_2).r, 0.5f)
                composer.p(false)
                // (dirty shr 6) and 0xe moves onClick's slot to bits 1–3, and 0x30 is added.
                // Ordinals above 3 have already thrown a7.n_2 before this point.
                x4_2.b(onClick, optionModifier, false, shape, background, 0L, 0.0f, 0.0f, if (selected) i2.g_2.c(typeColor, 2f) else null, null,
                        u0.f_2.b(1390644854, b1_2(typeColor, selected, typeIcon, gameType, 1), composer), composer, ((dirty shr 6) and 0xe) or 0x30, 740)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposableDispatcher(gameType, selected, onClick, changed, 0)
            }
        }

        /**
         * Row for one leaderboard entry on a full-width surface with corner 12. The fill animates
         * through l0_2.a under "rowBackground" toward theme c at 0.3 for the current player and
         * theme r at 0.3 otherwise. modifier's slot is forced to 0x30, and the companion modifier
         * replaces it when the body runs.
         */
        @JvmStatic
        fun LeaderboardRow(entry: w9, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(-631522411)
            val actualModifier: o_2
            if ((((if (composer.f(entry)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.B()) {
                composer.O()
                actualModifier = modifier
            } else {
                val targetColor: Long
                if (entry.isCurrentPlayer) {
                    composer.T(-505034061)
                    targetColor = w_2.c((composer.k(t0_2.a) as r0_2).c, 0.3f)
                    composer.p(false)
                } else {
                    composer.T(-504943851)
                    targetColor = w_2.c((composer.k(t0_2.a) as r0_2).r, 0.3f)
                    composer.p(false)
                }
                val background = l0_2.a(targetColor, n.d_2.m(200, 6, null), "rowBackground", composer, 432, 8)
                actualModifier = y0.l_2.a
                x4_2.a(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f), z.e_2.a(12f), (background.value as w_2).a, 0L, 0.0f,
                        0.0f, null, u0.f_2.b(-213499558, z9(entry, 1), composer), composer, 12582912, 120)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RankRowRestart(entry, actualModifier, changed, 0)
            }
        }

        /**
         * Leaderboard scaffold with top bar aa(onBackClick, onRefresh, isLoading, 0) and body
         * ca(isLoading, leaderboard, ownEntry). The test is inverted: the body runs unless the
         * value under mask 0x2483 equals 9346 and composer.B() is true. 0x2483 leaves out bit 4,
         * so currentPlayerId's slot is never examined.
         */
        @JvmStatic
        fun LeaderboardScreen(leaderboard: List<Any?>, currentPlayerId: String?, isLoading: Boolean, onBackClick: x8.a_2, onRefresh: x8.a_2, composer: q_2,
                changed: Int) {
            composer.V(11543114)
            if (((changed or (if (composer.h(leaderboard)) 4 else 2) or (if (composer.g(isLoading)) 256 else 128) or (if (composer.h(onBackClick)) 2048 else 1024)
                            or (if (composer.h(onRefresh)) 16384 else 8192)) and 0x2483) != 9346 || !composer.B()) {
                // The own entry is the first item whose isCurrentPlayer is true, or null if there
                // is none. Each item is cast to w9, so other item types throw ClassCastException.
                var currentEntry: Any? = null
                for (candidate in leaderboard) {
                    if ((candidate as w9).isCurrentPlayer) {
                        currentEntry = candidate
                        break
                    }
                }
                val ownEntry = currentEntry as w9?
                e3_2.a(null, u0.f_2.b(489740302, aa(onBackClick, onRefresh, isLoading, 0), composer), null, null, null, 0, 0L, 0L,
                        null, u0.f_2.b(-404034151, ca(isLoading, leaderboard as List<w9>, ownEntry), composer), composer, 805306416, 509)
            } else {
                composer.O()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = x9(leaderboard, currentPlayerId, isLoading, onBackClick, onRefresh, changed)
            }
        }

        /**
         * Card for one lesson. Content alpha is 1 when unlocked and 0.5 when locked, and the card
         * is clickable only when unlocked. A completed lesson fills with theme h at 0.7, others
         * with theme p. The content we receives the flags, the lesson, the alpha and index.
         */
        @JvmStatic
        fun LessonCard(lesson: TutorialLesson, index: Int, isCompleted: Boolean, isUnlocked: Boolean, onClick: x8.a_2, composer: q_2, changed: Int) {
            composer.V(-1893376536)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(lesson)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isCompleted)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isUnlocked)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val contentAlpha = if (isUnlocked) 1.0f else 0.5f
                val cardModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f)
                composer.T(-818696942)
                // o0_2(onClick, 13) is rebuilt only when onClick's slot holds 16384 or nothing is
                // stored yet.
                val clickChanged = if ((dirty and 0xe000) == 16384) 1 else 0
                var onClickRemembered = composer.K()
                if (clickChanged != 0 || onClickRemembered === m0.l_2.a) {
                    onClickRemembered = o0_2(onClick, 13)
                    composer.d0(onClickRemembered)
                }
                val clickAction = onClickRemembered as x8.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, isUnlocked, null, clickAction, 6)
                val background: Long
                if (isCompleted) {
                    composer.T(-818691689)
                    background = w_2.c((composer.k(t0_2.a) as r0_2).h, 0.7f)
                    composer.p(false)
                } else {
                    composer.T(-818689204)
                    background = (composer.k(t0_2.a) as r0_2).p
                    composer.p(false)
                }
                y2_2.d(clickableModifier, null, y2_2.o(background, composer, 0), null, null, u0.f_2.b(359448758, we(isCompleted, lesson, contentAlpha, isUnlocked, index), composer), composer,
                        196608, 26)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = lb(lesson, index, isCompleted, isUnlocked, onClick, changed)
            }
        }

        /**
         * Lesson list in the e3_2 scaffold, with top bar ia(onBackClick, 21) and a body ze that
         * gets the progress, manager, lessons, completed and onLessonClick. Each argument is
         * compared only when its bits in changed are 0.
         */
        @JvmStatic
        fun LessonListScreen(lessons: List<Any?>, completed: Set<Any?>, manager: app.lesson.TutorialProgress, onBackClick: x8.a_2, onLessonClick: x8.c_2, composer: q_2, changed: Int) {
            composer.V(-1832629432)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(lessons)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(completed)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onBackClick)) 2048 else 1024)
            }
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.h(onLessonClick)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val allLessons = manager.lessons
                // Progress is the size of manager.completed divided by the number of lessons. An empty
                // list gives 0 instead of NaN. Example: 3 of 12 gives 0.25.
                val progress = if (allLessons.isEmpty()) 0.0f else (manager.completed.value as Set<*>).size.toFloat() / allLessons.size
                // progress is derived from manager.lessons and manager.completed.value, while the
                // body also receives the lessons and completed arguments. The bar and the list
                // read the same data only when the caller passes the manager's own values, as
                // TutorialScreen does.
                e3_2.a(null, u0.f_2.b(-1540109052, ia(onBackClick, 21), composer), null, null, null, 0, 0L, 0L, null,
                        u0.f_2.b(1617648153, ze(progress, manager, lessons, completed, onLessonClick), composer), composer, 805306416, 509)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = se(lessons, completed, manager, onBackClick, onLessonClick, changed)
            }
        }

        /**
         * Two counters, each with its own action, on an x4_2 surface, with content
         * a1_2(onFirstAction, firstValue, onSecondAction, secondValue, enabled). Mask 0x2493 wants
         * 9362: the lower value for all five arguments, with bit 0 clear.
         */
        @JvmStatic
        fun CounterBar(firstValue: Int, secondValue: Int, onFirstAction: x8.a_2, onSecondAction: x8.a_2, enabled: Boolean, composer: q_2, changed: Int) {
            composer.V(497507040)
            if (((changed or (if (composer.d(firstValue)) 4 else 2) or (if (composer.d(secondValue)) 32 else 16) or (if (composer.h(onFirstAction)) 256 else 128) or (if (composer.h(onSecondAction)) 2048 else 1024)
                            or (if (composer.g(enabled)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                x4_2.a(null, null, 0L, 0L, 0.0f, 8f, null, u0.f_2.b(-993631963, a1_2(onFirstAction, firstValue, onSecondAction, secondValue, enabled), composer), composer,
                        12779520, 95)
            }
            val scope = composer.t()
            if (scope != null) {
                // dd is the class ChallengeCard also uses for its restart. Here it gets five
                // values, changed and the constant 1.
                scope.d = dd(firstValue, secondValue, onFirstAction, onSecondAction, enabled, changed, 1)
            }
        }

        /**
         * One lesson step in the e3_2 scaffold: af(lesson, stepIndex, showExitDialog) fills the
         * first slot, and gd and k8_2, both built from stepIndex, lesson, manager and onExit, fill
         * two more. An exit confirmation dialog is drawn while showExitDialog is true.
         */
        @JvmStatic
        fun LessonScreen(lesson: TutorialLesson, stepIndex: Int, manager: app.lesson.TutorialProgress, onExit: x8.a_2, composer: q_2, changed: Int) {
            composer.V(-409197966)
            if (((changed or (if (composer.h(lesson)) 4 else 2) or (if (composer.d(stepIndex)) 32 else 16) or (if (composer.h(manager)) 256 else 128) or (if (composer.h(onExit)) 2048 else 1024))
                            and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                // When l8.l_2.j0(stepIndex, lesson.steps) gives null, nothing is drawn. The
                // restart re(..., 0) is stored and the function returns before the dialog holder
                // is created.
                if (l8.l_2.j0(stepIndex, lesson.steps) as LessonStep? == null) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = re(lesson, stepIndex, manager, onExit, changed, 0)
                    }
                    return
                }
                composer.T(-267584420)
                var exitDialogRemembered = composer.K()
                val empty = m0.l_2.a
                // showExitDialog starts false, and af receives the same holder. onDismiss
                // qd(showExitDialog, 5) is created once, since it captures only this holder.
                if (exitDialogRemembered === empty) {
                    exitDialogRemembered = m0.d_2.M(false, s0_2.f)
                    composer.d0(exitDialogRemembered)
                }
                val showExitDialog = exitDialogRemembered as y0_2
                composer.p(false)
                e3_2.a(null, u0.f_2.b(967434798, af(lesson, stepIndex, showExitDialog), composer), u0.f_2.b(2046976845, gd(stepIndex, lesson, manager, onExit), composer),
                        null, null, 0, 0L, 0L, null, u0.f_2.b(276120003, k8_2(stepIndex, lesson, manager, onExit), composer), composer, 805306800, 505)
                if (showExitDialog.value as Boolean) {
                    composer.T(-267473868)
                    var onDismissRemembered = composer.K()
                    if (onDismissRemembered === empty) {
                        onDismissRemembered = qd(showExitDialog, 5)
                        composer.d0(onDismissRemembered)
                    }
                    val onDismiss = onDismissRemembered as x8.a_2
                    composer.p(false)
                    // The dialog receives onDismiss, QuizScreenContent2(onExit, showExitDialog,
                    // 8), ComposeContentLambda(showExitDialog, 21), and two fixed lambdas from
                    // m3_2.
                    y2_2.a(onDismiss, u0.f_2.b(-1345729729, QuizScreenContent2(onExit, showExitDialog, 8), composer), null,
                            u0.f_2.b(100851137, ComposeContentLambda(showExitDialog, 21), composer), null, m3_2.statusLambda, m3_2.statusAltLambda, null, 0L, 0L, 0L, 0L, 0.0f,
                            null, composer, 1772598, 16276)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = re(lesson, stepIndex, manager, onExit, changed, 1)
            }
        }

        /**
         * A 9 by 9 grid of 28-unit cells taken from grid. Rows and columns 0 to 8 are read, so
         * grid needs at least 9 rows of 9 values each. A value of 0 draws an empty cell. The
         * selected cell shows selectedValue in place of its grid value when selectedValue is
         * non-null.
         */
        @JvmStatic
        fun SudokuBoard(grid: Array<IntArray>, highlighted: List<Any?>, step: HighlightRegion?, selectedCell: k8.h_2<*, *>?, selectedValue: Int?, composer: q_2, changed: Int, defaults: Int) {
            composer.V(-1908604135)
            val dirtyBase = changed or (if (composer.h(grid)) 4 else 2) or (if (composer.h(highlighted)) 32 else 16)
            // Bits 8 and 0x10 of defaults mark selectedCell and selectedValue as left out. Their
            // slots are forced to 0xc00 and 0x6000, and both become null in the body. Bit 4 does
            // the same for step.
            val cellDefault = defaults and 8
            val dirtyWithCell: Int
            var actualCell: k8.h_2<*, *>?
            if (cellDefault != 0) {
                dirtyWithCell = dirtyBase or 0xc00
                actualCell = selectedCell
            } else {
                actualCell = selectedCell
                dirtyWithCell = dirtyBase or (if (composer.f(selectedCell)) 2048 else 1024)
            }
            val valueDefault = defaults and 0x10
            val dirty: Int
            var actualValue: Int?
            if (valueDefault != 0) {
                dirty = dirtyWithCell or 0x6000
                actualValue = selectedValue
            } else {
                actualValue = selectedValue
                dirty = dirtyWithCell or (if (composer.f(selectedValue)) 16384 else 8192)
            }
            val actualStep: HighlightRegion?
            if ((dirty and 0x2413) == 9234 && composer.B()) {
                composer.O()
                actualStep = step
            } else {
                actualStep = if ((defaults and 4) != 0) null else step
                if (cellDefault != 0) {
                    actualCell = null
                }
                if (valueDefault != 0) {
                    actualValue = null
                }
                val cellSize = 28f
                val columnPolicy = t_2.a(j_2.c, y0.b_2.w, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val modifierCompanion = y0.l_2.a
                val materialized = y0.a_2.c(composer, modifierCompanion)
                val constructor = i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                m0.d_2.U(columnPolicy, composer, i_2.e)
                m0.d_2.U(localMap, composer, i_2.d)
                val setCompoundHash = i_2.f
                if (composer.O || composer.K() != compoundKey) {
                    l_2.r(compoundKey, composer, compoundKey, setCompoundHash)
                }
                m0.d_2.U(materialized, composer, i_2.c)
                composer.T(-746412678)
                // Each row and each cell opens its own layout block in the same order as the outer
                // column, 9 row blocks and 81 cell blocks in all. Every block is closed by
                // composer.p(true).
                for (row in 0 until 9) {
                    val rowPolicy = t.t0_2.a(j_2.a, y0.b_2.t, composer, 0)
                    val rowCompoundKey = composer.P
                    val rowLocalMap = composer.m()
                    val rowMaterialized = y0.a_2.c(composer, modifierCompanion)
                    val rowConstructor = i_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(rowConstructor)
                    } else {
                        composer.g0()
                    }
                    m0.d_2.U(rowPolicy, composer, i_2.e)
                    m0.d_2.U(rowLocalMap, composer, i_2.d)
                    val rowSetCompoundHash = i_2.f
                    if (composer.O || composer.K() != rowCompoundKey) {
                        l_2.r(rowCompoundKey, composer, rowCompoundKey, rowSetCompoundHash)
                    }
                    m0.d_2.U(rowMaterialized, composer, i_2.c)
                    composer.T(986232555)
                    for (column in 0 until 9) {
                        // Highlighting and selection compare new k8.h_2(row, column) pairs by
                        // equality. highlighted must therefore hold pairs of Int in row, column
                        // order, and selectedCell must equal such a pair for its cell to show as
                        // selected.
                        val isHighlighted = highlighted.contains(k8.h_2(row, column))
                        val isSelectedCell = actualCell == k8.h_2(row, column)
                        val cellValue: Int
                        if (isSelectedCell && actualValue != null) {
                            cellValue = actualValue
                        } else {
                            cellValue = grid[row][column]
                        }
                        val sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, cellSize)
                        val cellColor: Long
                        // Color priority is selected over highlighted over plain, so a cell that
                        // is both selected and highlighted shows theme c.
                        if (isSelectedCell) {
                            composer.T(986247241)
                            cellColor = (composer.k(t0_2.a) as r0_2).c
                            composer.p(false)
                        } else if (isHighlighted) {
                            composer.T(986250314)
                            cellColor = (composer.k(t0_2.a) as r0_2).l
                            composer.p(false)
                        } else {
                            composer.T(986253120)
                            cellColor = (composer.k(t0_2.a) as r0_2).p
                            composer.p(false)
                        }
                        val rectangle = n0_2.a
                        val backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, cellColor, rectangle)
                        // Columns 3 and 6 get a border of width 2 at full alpha, and every other
                        // column 0.5 at 0.3 alpha, all in theme color A. Rows 3 and 6 add a second
                        // full-alpha border of width 2 through blockSeparator.
                        val columnInBlock = column % 3
                        val borderWidth = if (columnInBlock == 0 && column > 0) 2.0f else 0.5f
                        val localColors: l2_2 = t0_2.a
                        val borderedModifier = i2.c_2.p(backgroundModifier, borderWidth, w_2.c((composer.k(localColors) as r0_2).A, if (columnInBlock == 0 && column > 0) 1.0f else 0.3f), rectangle)
                        composer.T(986272842)
                        val blockSeparator = if (row % 3 == 0 && row > 0) i2.c_2.p(modifierCompanion, 2f, (composer.k(localColors) as r0_2).A, rectangle) else modifierCompanion
                        composer.p(false)
                        val cellModifier = borderedModifier.j(blockSeparator)
                        val boxPolicy = t.o_2.e(y0.b_2.e, false)
                        val cellCompoundKey = composer.P
                        val cellLocalMap = composer.m()
                        val cellMaterialized = y0.a_2.c(composer, cellModifier)
                        val cellConstructor = i_2.b
                        composer.X()
                        if (composer.O) {
                            composer.l(cellConstructor)
                        } else {
                            composer.g0()
                        }
                        m0.d_2.U(boxPolicy, composer, i_2.e)
                        m0.d_2.U(cellLocalMap, composer, i_2.d)
                        val cellSetCompoundHash = i_2.f
                        if (composer.O || composer.K() != cellCompoundKey) {
                            l_2.r(cellCompoundKey, composer, cellCompoundKey, cellSetCompoundHash)
                        }
                        m0.d_2.U(cellMaterialized, composer, i_2.c)
                        composer.T(-1680600711)
                        // Non-zero values are drawn in the k style. The selected cell uses weight
                        // k_2.q in theme a, and other cells use weight k_2.d in theme q.
                        if (cellValue != 0) {
                            val text = cellValue.toString()
                            val textStyle = (composer.k(f6_2.a) as e6_2).k
                            val weight = if (isSelectedCell) k_2.q else k_2.d
                            val textColor: Long
                            if (isSelectedCell) {
                                composer.T(-1680588321)
                                textColor = (composer.k(localColors) as r0_2).a
                                composer.p(false)
                            } else {
                                composer.T(-1680584895)
                                textColor = (composer.k(localColors) as r0_2).q
                                composer.p(false)
                            }
                            z5_2.b(text, null, textColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = se(grid, highlighted, actualStep, actualCell, actualValue, changed, defaults)
            }
        }

        /**
         * Challenge list with two tabs, "Erhalten" and "Gesendet". changed and composer come first
         * in the parameter list, but the slots follow onBackClick (bits 1–3) and then
         * onChallengeClick (bits 4–6). Tab index 1 passes sentChallenges to q0_2, and any other
         * index passes challenges.
         */
        @JvmStatic
        fun ChallengesScreen(changed: Int, composer: q_2, onBackClick: x8.a_2, onChallengeClick: x8.c_2) {
            composer.V(-1249277263)
            if ((((if (composer.h(onBackClick)) 4 else 2) or changed or (if (composer.h(onChallengeClick)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.T(501728408)
                var repositoryRemembered = composer.K()
                val empty = m0.l_2.a
                if (repositoryRemembered === empty) {
                    repositoryRemembered = ChallengeRepository.Companion.getInstance(context)
                    composer.d0(repositoryRemembered)
                }
                val repository = repositoryRemembered as ChallengeRepository
                composer.p(false)
                // Both repository lists are read through m0.d_2.w on every pass. Only the list
                // chosen by the tab reaches the body, together with the tab holder.
                val challenges = m0.d_2.w(repository.challenges, composer)
                val sentChallenges = m0.d_2.w(repository.sentChallenges, composer)
                composer.T(501733478)
                var tabRemembered = composer.K()
                if (tabRemembered === empty) {
                    tabRemembered = m0.d_2.L(0)
                    composer.d0(tabRemembered)
                }
                val selectedTab = tabRemembered as c1_2
                composer.p(false)
                val tabs = l8.k_2.z("Erhalten", "Gesendet")
                e3_2.a(null, u0.f_2.b(354828909, IndexedContent(onBackClick, 10), composer), null, null, null, 0, 0L, 0L, null,
                        u0.f_2.b(1652911106, q0_2(if (selectedTab.g() == 1) sentChallenges else challenges, onChallengeClick, selectedTab, tabs, 1), composer), composer, 805306416, 509)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SwitchedComposable(onBackClick, onChallengeClick, changed, 0)
            }
        }

        /**
         * Builds a navigation graph from builder and hands it to the graph overload below. The
         * start route is the fixed string "splash", compared in the second slot. In the default
         * branch, modifier becomes the companion, alignment y0.b_2.a, enter a4.w_2.c and exit
         * a4.w_2.d, and the pop transitions copy enter and exit.
         */
        @JvmStatic
        fun NavHost(navController: z3.b0_2, modifier: o_2, contentAlignment: y0.c_2, enterTransition: x8.c_2, exitTransition: x8.c_2, popEnterTransition: x8.c_2, popExitTransition: x8.c_2,
                builder: x8.c_2, composer: q_2, changed: Int) {
            composer.V(1840250294)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.h(navController)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f("splash")) 32 else 16)
            }
            // The constants mark the slots after "splash" with fixed values, e.g. 0x1b6d80. When
            // bits 22–23 of changed are 0, 0x5b6d80 also marks that slot. builder gets its own
            // dirty value, 4 or 2, kept outside the main bits.
            var withDefaults = 0x1b6d80 or dirty
            if ((changed and 0xc00000) == 0) {
                withDefaults = 0x5b6d80 or dirty
            }
            val dirtyAll = 0x30000000 or (if ((changed and 0x6000000) == 0) withDefaults or 0x2000000 else withDefaults)
            val builderDirty: Int
            if (composer.h(builder)) {
                builderDirty = 4
            } else {
                builderDirty = 2
            }
            val actualModifier: o_2
            val actualAlignment: y0.c_2
            val actualEnter: x8.c_2
            val actualExit: x8.c_2
            val actualPopEnter: x8.c_2
            val actualPopExit: x8.c_2
            // 0x12492493 against 306783378 (0x12492492) checks every slot of dirtyAll, and
            // builder's separate value must be 2.
            if ((0x12492493 and dirtyAll) == 306783378 && (builderDirty and 3) == 2 && composer.B()) {
                composer.O()
                actualModifier = modifier
                actualAlignment = contentAlignment
                actualEnter = enterTransition
                actualExit = exitTransition
                actualPopEnter = popEnterTransition
                actualPopExit = popExitTransition
            } else {
                composer.Q()
                val dirtyResolved: Int
                // With bit 0 of changed set and composer.z() false, the passed values are kept;
                // otherwise the defaults are used. In both cases 0xf03fffff clears bits 22–27.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    actualModifier = modifier
                    actualExit = exitTransition
                    actualPopEnter = popEnterTransition
                    actualPopExit = popExitTransition
                    dirtyResolved = dirtyAll and 0xf03fffff.toInt()
                    actualAlignment = contentAlignment
                    actualEnter = enterTransition
                } else {
                    val topStart = y0.b_2.a
                    val defaultEnter = a4.w_2.c
                    actualExit = a4.w_2.d
                    val modifierCompanion = y0.l_2.a
                    dirtyResolved = dirtyAll and 0xf03fffff.toInt()
                    actualAlignment = topStart
                    actualModifier = modifierCompanion
                    actualEnter = defaultEnter
                    actualPopEnter = actualEnter
                    actualPopExit = actualExit
                }
                composer.q()
                // The graph is rebuilt when the "splash" slot holds 32, the slot under 0xe000
                // holds 16384, builder's value is 4, or nothing is stored yet. Otherwise the graph
                // from the last build is reused. builder is invoked on a fresh z3.z_2 made from
                // navController.v.
                val graphChanged = (if ((dirtyResolved and 0x70) == 32) 1 else 0) or (if ((dirtyResolved and 0xe000) == 16384) 1 else 0) or (if ((builderDirty and 0xe) == 4) 1 else 0)
                var graphRemembered = composer.K()
                if (graphChanged != 0 || graphRemembered === m0.l_2.a) {
                    val provider = navController.v
                    val graphBuilder = z3.z_2(provider)
                    builder.invoke(graphBuilder)
                    graphRemembered = graphBuilder.c()
                    composer.d0(graphRemembered)
                }
                val graph = graphRemembered as z3.y_2
                val shifted = dirtyResolved shr 3
                // The flags repack dirtyResolved: bits under 0x1f8e stay in place, and the slots
                // shifted down by 3 are placed under 0xe000, 0x70000 and 0xe000000.
                NavHost(navController, graph, actualModifier, actualAlignment, actualEnter, actualExit, actualPopEnter, actualPopExit, composer,
                        (dirtyResolved and 0x1f8e) or (shifted and 0xe000) or (0x70000 and shifted) or (shifted and 0xe000000))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = GameScreenContent(navController, actualModifier, actualAlignment, actualEnter, actualExit, actualPopEnter, actualPopExit, builder, changed)
            }
        }

        /**
         * Puts graph on navController and renders the composable back stack with animated
         * transitions. It first requires a ViewModelStoreOwner and a view model matching that
         * store. A different graph then goes through restore and deep-link handling, while an
         * equal graph has its nodes copied in place. Back handling, lifecycle, a
         * SeekableTransitionState over the top entry, and the dialog navigator are wired after
         * that.
         */
        @JvmStatic
        fun NavHost(navController: z3.b0_2, graph: z3.y_2, modifier: o_2, contentAlignment: y0.c_2, enterTransition: x8.c_2, exitTransition: x8.c_2, popEnterTransition: x8.c_2,
                popExitTransition: x8.c_2, composer: q_2, changed: Int) {
            composer.V(-1964664536)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(navController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(graph)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(enterTransition)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(exitTransition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(popEnterTransition)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(popExitTransition)) 8388608 else 4194304)
            }
            val dirtyAll = if ((changed and 0x6000000) == 0) dirty or (if (composer.h(null)) 67108864 else 33554432) else dirty
            // 0x2492493 against 38347922 (0x2492492) checks all nine slots, including the last
            // one, which comes from composer.h(null).
            if ((0x2492493 and dirtyAll) == 38347922 && composer.B()) {
                composer.O()
            } else {
                composer.Q()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                }
                composer.q()
                // A missing ViewModelStoreOwner throws IllegalStateException at once, before the
                // controller is touched.
                val lifecycleOwner = composer.k(s3.b_2.a) as androidx.lifecycle.u_2
                val storeOwner = u3.b_2.a(composer)
                if (storeOwner == null) {
                    throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                }
                val viewModelStore = storeOwner.viewModelStore
                val backQueue = navController.g
                val navigatorProvider = navController.v
                val currentViewModel = navController.p
                val factory = z3.o_2.c
                // The view model for this store comes from a ViewModelProvider with factory
                // z3.o_2.c. When it differs from navController.p, it may replace it only while the
                // back queue is empty; otherwise IllegalStateException is thrown.
                if (currentViewModel != (androidx.lifecycle.ViewModelProvider(viewModelStore, factory).get(z3.o_2::class) as z3.o_2)) {
                    if (!backQueue.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    navController.p = androidx.lifecycle.ViewModelProvider(viewModelStore, factory).get(z3.o_2::class) as z3.o_2
                }
                val navigatorStates = navController.w
                val graphNodes = graph.t
                // A controller whose h() is DESTROYED and whose back queue is not empty cannot
                // take a graph, and this throws with a message stating the lifetime rule.
                if (!backQueue.isEmpty() && navController.h() == androidx.lifecycle.o_2.DESTROYED) {
                    throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
                }
                // Only a graph not equal to navController.c goes through restore and deep-link
                // handling. An equal graph takes the in-place branch further down.
                if (navController.c != graph) {
                    val oldGraph = navController.c
                    if (oldGraph != null) {
                        // The id list is copied first, so calls that change navController.m do not
                        // disturb the loop. For each saved id, the d flag of every navigator state
                        // is set true before navController.s and false after, and when s returns
                        // true, o(true, id, false) follows. Finally o is called with the old
                        // graph's f.
                        val savedIds = ArrayList<Any?>(navController.m.keys)
                        for (savedId in savedIds) {
                            val id = savedId as Int
                            for (state in navigatorStates.values) {
                                (state as z3.m_2).d = true
                            }
                            val restored = navController.s(id, null, z3.g_2.e(z3.b_2.d))
                            for (state in navigatorStates.values) {
                                (state as z3.m_2).d = false
                            }
                            if (restored) {
                                navController.o(true, id, false)
                            }
                        }
                        navController.o(true, oldGraph.f, false)
                    }
                    // The new graph is stored before saved states are replayed, so
                    // navController.d(id) searches the new graph.
                    navController.c = graph
                    val activity: Activity? = navController.b
                    val context: Context = navController.a
                    val savedNavigatorStates: Bundle? = navController.d
                    if (savedNavigatorStates != null) {
                        // Each saved navigator name is looked up in the navigator provider. A
                        // missing names list skips this step.
                        val names = savedNavigatorStates.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (names != null) {
                            for (nameValue in names) {
                                val name = nameValue as String
                                navigatorProvider.b(name)
                                savedNavigatorStates.getBundle(name)
                            }
                        }
                    }
                    // Saved back stack states are replayed in order. Each destination id must
                    // resolve through navController.d, else IllegalStateException names the id and
                    // the last entry. Each entry goes to the end of the back queue and to its
                    // navigator's state, created on first use. navController.e is set to null
                    // afterwards, so the replay runs only once.
                    val backStackStates: Array<Parcelable>? = navController.e
                    if (backStackStates != null) {
                        for (parcelable in backStackStates) {
                            val entryState = parcelable as z3.l_2
                            val destinationId = entryState.b
                            val destination = navController.d(destinationId)
                            if (destination == null) {
                                val message = l_2.l("Restoring the Navigation back stack failed: destination ",
                                        z3.g_2.a(context, destinationId), " cannot be found from the current destination ")
                                val lastEntry = backQueue.f() as z3.k_2?
                                throw IllegalStateException(message.append(lastEntry?.b).toString())
                            }
                            val entry = entryState.a(context, destination, navController.h(), navController.p)
                            val navigator = navigatorProvider.b(destination.a)
                            var state = navigatorStates[navigator]
                            if (state == null) {
                                state = z3.m_2(navController, navigator)
                                navigatorStates[navigator] = state
                            }
                            backQueue.addLast(entry)
                            state.a(entry)
                            val parent = entry.b.b
                            if (parent != null) {
                                navController.j(entry, navController.f(parent.f))
                            }
                        }
                        navController.v()
                        navController.e = null
                    }
                    // Navigators whose b flag is false get their state and have b set to true, so
                    // this loop handles each navigator only once. The candidates are collected
                    // into a list first and changed in a second loop.
                    val navigators = x_2.H(navigatorProvider.a).values as Iterable<*>
                    val unattached = ArrayList<Any?>()
                    for (candidate in navigators) {
                        if (!(candidate as z3.l0_2).b) {
                            unattached.add(candidate)
                        }
                    }
                    for (candidate in unattached) {
                        val navigator = candidate as z3.l0_2
                        var state = navigatorStates[navigator]
                        if (state == null) {
                            val created = z3.m_2(navController, navigator)
                            navigatorStates[navigator] = created
                            state = created
                        }
                        navigator.a = state
                        navigator.b = true
                    }
                    // With a graph and an empty back queue, an intent is looked at only when f is
                    // false and an activity exists. Every other case calls l(startGraph, null,
                    // null). A non-empty back queue calls navController.b() instead.
                    if (navController.c != null && backQueue.isEmpty()) {
                        val startGraph: z3.y_2
                        if (!navController.f && activity != null) {
                            val intent: Intent? = activity.intent
                            if (intent != null) {
                                val extras = intent.extras
                                var deepLinkIds: IntArray?
                                if (extras != null) {
                                    // Any exception while reading the id array from the extras is
                                    // logged and treated as no ids, so the intent falls back to
                                    // matching or to the start graph.
                                    try {
                                        deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                    } catch (e: Exception) {
                                        Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                                e)
                                        deepLinkIds = null
                                    }
                                } else {
                                    deepLinkIds = null
                                }
                                var deepLinkArgs: ArrayList<Parcelable>? = if (extras != null)
                                    extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                else
                                    null
                                // globalArgs starts with the deepLinkExtras bundle when present
                                // and is later copied into every destination's arguments.
                                val globalArgs = Bundle()
                                val deepLinkExtras: Bundle?
                                if (extras != null) {
                                    deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras")
                                } else {
                                    deepLinkExtras = null
                                }
                                if (deepLinkExtras != null) {
                                    globalArgs.putAll(deepLinkExtras)
                                }
                                // Without explicit ids, the intent is matched against the top
                                // graph through topGraph.f(s1_2(intent), true, topGraph). On a
                                // match, the ids are rebuilt by walking up from the matched node
                                // through its parents, and the match's arguments join globalArgs.
                                // deepLinkArgs is dropped, so only globalArgs apply.
                                if (deepLinkIds == null || deepLinkIds.size == 0) {
                                    val topGraph = navController.i(backQueue)
                                    val match = topGraph.f(s1_2(intent), true, topGraph)
                                    if (match != null) {
                                        val matchedDestination = match.a
                                        val hierarchy = l8.j_2<z3.v_2>()
                                        var node = matchedDestination
                                        while (true) {
                                            val parent = node.b
                                            // A node is kept unless its parent's u equals its own
                                            // f, and the root, having no parent, is always kept.
                                            // Example: root 1 with u 5, graph 5 with u 7, node 7.
                                            // Node 7 and graph 5 are both left out, giving the id
                                            // list [1].
                                            if (parent == null || parent.u != node.f) {
                                                hierarchy.addFirst(node)
                                            }
                                            if (parent == null) {
                                                val path = l8.l_2.E0(hierarchy) as Iterable<*>
                                                val capacity = l8.n_2.W(path, 10)
                                                val pathIds = ArrayList<Int>(capacity)
                                                for (pathNode in path) {
                                                    pathIds.add((pathNode as z3.v_2).f)
                                                }
                                                deepLinkIds = l8.l_2.D0(pathIds)
                                                val matchedArgs = matchedDestination.a(match.b)
                                                if (matchedArgs != null) {
                                                    globalArgs.putAll(matchedArgs)
                                                }
                                                deepLinkArgs = null
                                                break
                                            }
                                            node = parent
                                        }
                                    }
                                }
                                // Ids are checked as a path. The first must equal the root's f,
                                // and each later one is looked up with e in the current cursor.
                                // When a non-final result is a graph, the cursor descends while
                                // e(cursor.u) is itself a graph. The first missing id ends the
                                // loop and is logged below instead of thrown.
                                if (deepLinkIds != null && deepLinkIds.size != 0) {
                                    var graphCursor = navController.c
                                    var invalidDestination: String? = null
                                    for (position in deepLinkIds.indices) {
                                        val id = deepLinkIds[position]
                                        val found: z3.v_2?
                                        if (position == 0) {
                                            val root = navController.c!!
                                            if (root.f == id) {
                                                found = navController.c
                                            } else {
                                                found = null
                                            }
                                        } else {
                                            found = graphCursor!!.e(id, graphCursor, false)
                                        }
                                        if (found == null) {
                                            invalidDestination = z3.g_2.a(context, id)
                                            break
                                        }
                                        if (position != deepLinkIds.size - 1 && found is z3.y_2) {
                                            graphCursor = found
                                            while (graphCursor!!.e(graphCursor.u, graphCursor, false) is z3.y_2) {
                                                graphCursor = graphCursor.e(graphCursor.u, graphCursor, false) as z3.y_2
                                            }
                                        }
                                    }
                                    if (invalidDestination == null) {
                                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                        val argsCount = deepLinkIds.size
                                        val args = arrayOfNulls<Bundle>(argsCount)
                                        // Each position gets a copy of globalArgs, which now holds
                                        // the intent under
                                        // "android-support-nav:controller:deepLinkIntent", plus
                                        // the deepLinkArgs bundle at the same position when that
                                        // list exists. A deepLinkArgs list shorter than the id
                                        // array throws IndexOutOfBoundsException.
                                        for (position in 0 until argsCount) {
                                            val arguments = Bundle()
                                            arguments.putAll(globalArgs)
                                            if (deepLinkArgs != null) {
                                                val extra = deepLinkArgs[position] as Bundle?
                                                if (extra != null) {
                                                    arguments.putAll(extra)
                                                }
                                            }
                                            args[position] = arguments
                                        }
                                        // Three cases by flag bits. The bit masked as newTask set
                                        // with 0x8000 clear restarts the task. newTask set with
                                        // 0x8000 set navigates through every id in turn. newTask
                                        // clear walks the path and navigates only to the last id.
                                        val flags = intent.flags
                                        val newTask = flags and 0x10000000
                                        if (newTask != 0 && (flags and 0x8000) == 0) {
                                            // 32768 is the 0x8000 bit just tested, added to the
                                            // intent so the restarted task carries it.
                                            intent.addFlags(32768)
                                            val intents = ArrayList<Intent>()
                                            var component: ComponentName? = intent.component
                                            if (component == null) {
                                                component = intent.resolveActivity(context.packageManager)
                                            }
                                            if (component != null) {
                                                // insertAt is fixed before the loop, so each parent
                                                // is inserted in front of the ones found before it.
                                                // Example: component A with parent B and grandparent
                                                // C gives [C, B, intent]. A NameNotFoundException
                                                // while reading parent metadata is logged and
                                                // rethrown as IllegalArgumentException.
                                                val insertAt = intents.size
                                                try {
                                                    var parentIntent: Intent? = z2.c_2.a(context, component)
                                                    while (parentIntent != null) {
                                                        intents.add(insertAt, parentIntent)
                                                        parentIntent = z2.c_2.a(context, parentIntent.component)
                                                    }
                                                } catch (e: PackageManager.NameNotFoundException) {
                                                    Log.e("TaskStackBuilder",
                                                            "Bad ComponentName while traversing activity parent metadata")
                                                    throw IllegalArgumentException(e)
                                                }
                                            }
                                            intents.add(intent)
                                            if (intents.isEmpty()) {
                                                throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                                            }
                                            val intentArray = intents.toTypedArray()
                                            val firstIntent = intentArray[0]
                                            // Only the first intent gets the extra flags
                                            // 268484608, applied to a copy. If startActivities
                                            // returns false, a copy of the last intent is started
                                            // alone with 268435456, the same bit masked as
                                            // newTask.
                                            intentArray[0] = Intent(firstIntent).addFlags(268484608)
                                            if (!a3.d_2.startActivities(context, intentArray, null)) {
                                                val lastIntent = intentArray[intentArray.size - 1]
                                                val fallback = Intent(lastIntent)
                                                fallback.addFlags(268435456)
                                                context.startActivity(fallback)
                                            }
                                            // The current activity finishes with
                                            // overridePendingTransition(0, 0) after starting the
                                            // new task. Nothing is navigated inside this
                                            // controller in this case.
                                            activity.finish()
                                            activity.overridePendingTransition(0, 0)
                                        } else if (newTask != 0) {
                                            // When entries exist, o(true, root.f, false) runs
                                            // before the ids are replayed. Each id must resolve
                                            // through navController.d, or IllegalStateException
                                            // names it. Each one is then navigated to with its own
                                            // arguments and options p1_2(23, destination,
                                            // navController).
                                            if (!backQueue.isEmpty()) {
                                                val root = navController.c!!
                                                navController.o(true, root.f, false)
                                            }
                                            var position = 0
                                            while (position < deepLinkIds.size) {
                                                val id = deepLinkIds[position]
                                                val next = position + 1
                                                val arguments = args[position]
                                                val destination = navController.d(id)
                                                if (destination == null) {
                                                    val message = l_2.l("Deep Linking failed: destination ",
                                                            z3.g_2.a(context, id), " cannot be found from the current destination ")
                                                    val lastEntry = backQueue.f() as z3.k_2?
                                                    throw IllegalStateException(message.append(lastEntry?.b).toString())
                                                }
                                                navController.l(destination, arguments, z3.g_2.e(p1_2(23, destination, navController)))
                                                position = next
                                            }
                                            // f becomes true after handling, so a later pass with
                                            // an empty back queue does not read the intent again.
                                            navController.f = true
                                        } else {
                                            // Walks the path from the root. A missing destination
                                            // throws IllegalStateException naming the id and the
                                            // graph cursor. Intermediate graphs move the cursor
                                            // down as in the check above, and only the last id is
                                            // navigated to, with a z3.e0_2 built around the root's
                                            // f.
                                            var navigationCursor = navController.c
                                            for (position in deepLinkIds.indices) {
                                                val id = deepLinkIds[position]
                                                val arguments = args[position]
                                                val destination: z3.v_2?
                                                if (position == 0) {
                                                    destination = navController.c
                                                } else {
                                                    destination = navigationCursor!!.e(id, navigationCursor, false)
                                                }
                                                if (destination == null) {
                                                    throw IllegalStateException("Deep Linking failed: destination " + z3.g_2.a(context, id)
                                                            + " cannot be found in graph " + navigationCursor)
                                                }
                                                if (position != deepLinkIds.size - 1) {
                                                    if (destination is z3.y_2) {
                                                        navigationCursor = destination
                                                        while (navigationCursor!!.e(navigationCursor.u, navigationCursor, false) is z3.y_2) {
                                                            navigationCursor = navigationCursor.e(navigationCursor.u, navigationCursor, false) as z3.y_2
                                                        }
                                                    }
                                                } else {
                                                    val root = navController.c!!
                                                    val startId = root.f
                                                    navController.l(destination, arguments, z3.e0_2(false, false, startId, true, false, 0, 0))
                                                }
                                            }
                                            navController.f = true
                                        }
                                    } else {
                                        // An id that failed the path check is logged at info level
                                        // and the start graph is used, so an unmatched deep link
                                        // never throws here.
                                        Log.i("NavController",
                                                "Could not find destination " + invalidDestination
                                                        + " in the navigation graph, ignoring the deep link from " + intent)
                                        startGraph = navController.c!!
                                        navController.l(startGraph, null, null)
                                    }
                                } else {
                                    startGraph = navController.c!!
                                    navController.l(startGraph, null, null)
                                }
                            } else {
                                startGraph = navController.c!!
                                navController.l(startGraph, null, null)
                            }
                        } else {
                            startGraph = navController.c!!
                            navController.l(startGraph, null, null)
                        }
                    } else {
                        navController.b()
                    }
                } else {
                    // Equal graph: each node of graph.t replaces the node stored under the key at
                    // the same position in the current graph's table. Keys whose slot is below 0
                    // are skipped, so nodes missing from the current table are not added.
                    val nodeCount = graphNodes.f()
                    for (position in 0 until nodeCount) {
                        val node = graphNodes.g(position) as z3.v_2
                        val currentGraph = navController.c!!
                        val key = currentGraph.t.d(position)
                        val sameGraph = navController.c!!
                        val currentNodes = sameGraph.t
                        val slot = currentNodes.c(key)
                        if (slot >= 0) {
                            val values = currentNodes.c
                            values[slot] = node
                        }
                    }
                    // Each back queue entry's destination is recomputed by following its reversed
                    // hierarchy from navController.c through e lookups, so entries point at the
                    // node objects just copied in.
                    for (queued in backQueue) {
                        val entry = queued as z3.k_2
                        val hierarchyList = f9.h_2.T(z3.g_2.b(entry.b))
                        val reversed = l8.z_2(hierarchyList)
                        var current: z3.v_2 = navController.c!!
                        val iterator = reversed.iterator()
                        while (true) {
                            val listIterator = (iterator as l8.y_2).b as ListIterator<*>
                            if (!listIterator.hasPrevious()) {
                                break
                            }
                            val destination = listIterator.previous() as z3.v_2
                            if (destination == navController.c && current == graph || current !is z3.y_2) {
                                continue
                            }
                            val currentGraph = current as z3.y_2
                            current = currentGraph.e(destination.f, currentGraph, false)!!
                        }
                        entry.b = current
                    }
                }
                // With no ComposeNavigator under "composable", nothing is drawn: the restart with
                // variant 1 is stored and the function returns. A missing DialogNavigator under
                // "dialog" later does the same with variant 2.
                val composeNavigator = navigatorProvider.b("composable") as? androidx.navigation.compose.ComposeNavigator
                if (composeNavigator == null) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = GameScreenContent(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1)
                    }
                    return
                }
                val visibleEntries = m0.d_2.w(composeNavigator.backStack, composer)
                var progressRemembered = composer.K()
                val empty = m0.l_2.a
                if (progressRemembered === empty) {
                    // progress starts at 0 and backInProgress at false. Both are handed to the
                    // back handler s_2 and read by the transition code below.
                    progressRemembered = m0.d_2.K(0.0f)
                    composer.d0(progressRemembered)
                }
                val progress = progressRemembered as m0.b1_2
                var backInProgressRemembered = composer.K()
                if (backInProgressRemembered === empty) {
                    backInProgressRemembered = m0.d_2.M(false, s0_2.f)
                    composer.d0(backInProgressRemembered)
                }
                val backInProgress = backInProgressRemembered as y0_2
                // canGoBack is true only when more than one visible entry exists, so the back
                // handler is off on the first screen.
                val canGoBack = (visibleEntries.value as List<*>).size > 1
                // The handler s_2 is rebuilt when composer.f is true for the visible entries or
                // for the navigator.
                val backHandlerChanged = composer.f(visibleEntries) or composer.f(composeNavigator)
                var backHandlerRemembered = composer.K()
                if (backHandlerChanged || backHandlerRemembered === empty) {
                    val handler = s_2(composeNavigator, progress, visibleEntries, backInProgress, null)
                    composer.d0(handler)
                    backHandlerRemembered = handler
                }
                s9.b_2.q(canGoBack, backHandlerRemembered as x8.e_2, composer, 0)
                val lifecycleChanged = composer.h(navController) or composer.h(lifecycleOwner)
                var lifecycleEffectRemembered = composer.K()
                if (lifecycleChanged || lifecycleEffectRemembered === empty) {
                    // a0.t0_2(3, navController, lifecycleOwner) is rebuilt when composer.h is true
                    // for either argument, and is passed to m0.d_2.d keyed by lifecycleOwner.
                    lifecycleEffectRemembered = a0.t0_2(3, navController, lifecycleOwner)
                    composer.d0(lifecycleEffectRemembered)
                }
                m0.d_2.d(lifecycleOwner, lifecycleEffectRemembered as x8.c_2, composer)
                val saveableStateHolder = h3.b_2.v(composer)
                val backStack = m0.d_2.w(navController.j, composer)
                var visibleBackStackRemembered = composer.K()
                if (visibleBackStackRemembered === empty) {
                    // visibleBackStack is built once from a0_2(backStack, 0). currentEntry is
                    // l8.l_2.p0 applied to its value, and a null currentEntry skips the whole
                    // transition block.
                    visibleBackStackRemembered = m0.d_2.E(a0_2(backStack, 0))
                    composer.d0(visibleBackStackRemembered)
                }
                val visibleBackStack = visibleBackStackRemembered as k2_2
                val currentEntry = l8.l_2.p0(visibleBackStack.value as List<*>) as z3.k_2?
                var zIndicesRemembered = composer.K()
                if (zIndicesRemembered === empty) {
                    // One LinkedHashMap lives as long as this position and is shared by the
                    // content spec a4.v_2 and the finish effect a0.q0_2.
                    zIndicesRemembered = LinkedHashMap<Any?, Any?>()
                    composer.d0(zIndicesRemembered)
                }
                val zIndices = zIndicesRemembered as Map<*, *>
                composer.T(653353748)
                if (currentEntry != null) {
                    val navigatorChanged = composer.f(composeNavigator)
                    // Enter is rebuilt when popEnterTransition's slot (bits 19–21) is unknown and
                    // composer.f reports true for it, when that slot holds 1048576, when
                    // composer.f(composeNavigator) is true, or when enterTransition's slot holds
                    // 16384. a4.z_2 gets variant 0 here and variant 1 for exit.
                    val enterChanged = ((((dirtyAll and 0x380000) xor 0x180000) > 1048576 && composer.f(popEnterTransition) || (dirtyAll and 0x180000) == 1048576) or navigatorChanged
                            or ((dirtyAll and 0xe000) == 16384))
                    var enterRemembered = composer.K()
                    if (enterChanged || enterRemembered === empty) {
                        val transition = a4.z_2(composeNavigator, popEnterTransition, enterTransition, backInProgress, 0)
                        composer.d0(transition)
                        enterRemembered = transition
                    }
                    val finalEnter = enterRemembered as x8.c_2
                    // Exit follows the same rule, with popExitTransition's bits 22–24 tested
                    // against 8388608 and exitTransition's slot against 131072.
                    val exitChanged = (composer.f(composeNavigator)
                            or ((((dirtyAll and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(popExitTransition) || (dirtyAll and 0xc00000) == 8388608))
                            or ((dirtyAll and 0x70000) == 131072))
                    var exitRemembered = composer.K()
                    if (exitChanged || exitRemembered === empty) {
                        val transition = a4.z_2(composeNavigator, popExitTransition, exitTransition, backInProgress, 1)
                        composer.d0(transition)
                        exitRemembered = transition
                    }
                    val finalExit = exitRemembered as x8.c_2
                    // sizeTransform a4.w_2(1, 3) is rebuilt when the last slot, bits 25–27, holds
                    // 67108864.
                    val sizeTransformChanged = if ((dirtyAll and 0xe000000) == 67108864) 1 else 0
                    var sizeTransformRemembered = composer.K()
                    if (sizeTransformChanged != 0 || sizeTransformRemembered === empty) {
                        sizeTransformRemembered = a4.w_2(1, 3)
                        composer.d0(sizeTransformRemembered)
                    }
                    val sizeTransform = sizeTransformRemembered as x8.c_2
                    // The effect a0.t0_2(4, visibleBackStack, composeNavigator) is keyed by the
                    // constant TRUE. The lambda itself is rebuilt whenever
                    // composer.f(composeNavigator) is true.
                    val effectKey = java.lang.Boolean.TRUE
                    val completeChanged = composer.f(composeNavigator)
                    var completeEffectRemembered = composer.K()
                    if (completeChanged || completeEffectRemembered === empty) {
                        completeEffectRemembered = a0.t0_2(4, visibleBackStack, composeNavigator)
                        composer.d0(completeEffectRemembered)
                    }
                    m0.d_2.d(effectKey, completeEffectRemembered as x8.c_2, composer)
                    var transitionStateRemembered = composer.K()
                    if (transitionStateRemembered === empty) {
                        // The SeekableTransitionState starts at the first currentEntry seen and is
                        // stored once. The transition n.n1_2 labelled "entry" is built from it and
                        // rebuilt only when composer.f(transitionState) is true.
                        transitionStateRemembered = w0_2(currentEntry)
                        composer.d0(transitionStateRemembered)
                    }
                    val transitionState = transitionStateRemembered as w0_2<*>?
                    val stateChanged = composer.f(transitionState)
                    var transitionRemembered = composer.K()
                    if (stateChanged || transitionRemembered === empty) {
                        transitionRemembered = n.n1_2(transitionState, null, "entry")
                        composer.d0(transitionRemembered)
                    }
                    val transition = transitionRemembered as n.n1_2
                    if (transitionState != null) {
                        composer.T(1030413636)
                        // The a0.r0_2 effect is keyed by the state's target and current values,
                        // read on every pass.
                        val targetValue = transitionState.targetState
                        val currentValue = transitionState.currentState
                        val seekChanged = composer.f(transitionState)
                        var seekEffectRemembered = composer.K()
                        if (seekChanged || seekEffectRemembered === empty) {
                            seekEffectRemembered = a0.r0_2(transitionState, null)
                            composer.d0(seekEffectRemembered)
                        }
                        m0.d_2.f(targetValue, currentValue, seekEffectRemembered as x8.e_2, composer)
                        composer.p(false)
                    } else {
                        composer.T(1030875195)
                        transition.a(transitionState!!.currentState, composer, 0)
                        composer.p(false)
                    }
                    val transitionChanged = composer.f(transition)
                    var disposeEffectRemembered = composer.K()
                    if (transitionChanged || disposeEffectRemembered === empty) {
                        disposeEffectRemembered = r1_2(transition, 0)
                        composer.d0(disposeEffectRemembered)
                    }
                    m0.d_2.d(transition, disposeEffectRemembered as x8.c_2, composer)
                    // While back handling is in progress, the effect a0.r0_2 with visibleEntries
                    // and progress is keyed by progress.g(). Otherwise a4.u_2 is keyed by
                    // currentEntry, so each new top entry starts its own run.
                    if (isBackInProgress(backInProgress)) {
                        composer.T(-1218592968)
                        val progressValue = progress.g()
                        val progressChanged = composer.f(visibleEntries) or composer.h(transitionState)
                        var seekRemembered = composer.K()
                        if (progressChanged || seekRemembered === empty) {
                            seekRemembered = a0.r0_2(transitionState, visibleEntries, progress, null, 1)
                            composer.d0(seekRemembered)
                        }
                        m0.d_2.g(progressValue, composer, seekRemembered as x8.e_2)
                        composer.p(false)
                    } else {
                        composer.T(-1218337931)
                        val animateChanged = composer.h(transitionState) or composer.h(currentEntry) or composer.f(transition)
                        var animateRemembered = composer.K()
                        if (animateChanged || animateRemembered === empty) {
                            animateRemembered = a4.u_2(transitionState, currentEntry, transition, null, 0)
                            composer.d0(animateRemembered)
                        }
                        m0.d_2.g(currentEntry, composer, animateRemembered as x8.e_2)
                        composer.p(false)
                    }
                    // The content spec a4.v_2 gets zIndices, the navigator, the final enter and
                    // exit, sizeTransform, visibleBackStack and backInProgress. It is rebuilt when
                    // any compared input reports true.
                    val specChanged = composer.h(zIndices) or composer.f(composeNavigator) or composer.f(finalEnter) or composer.f(finalExit) or composer.f(sizeTransform)
                    var specRemembered = composer.K()
                    if (specChanged || specRemembered === empty) {
                        specRemembered = a4.v_2(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, visibleBackStack, backInProgress)
                        composer.d0(specRemembered)
                    }
                    // (dirtyAll shr 3) and 0x70 moves modifier's slot from bits 7–9 to 4–6,
                    // dirtyAll and 0x1c00 keeps contentAlignment's bits 10–12, and 0x36000 is
                    // added. The content a4.x_2 gets the saveable state holder, backInProgress and
                    // visibleBackStack.
                    i2.g_2.b(transition, modifier, specRemembered as x8.c_2, contentAlignment, a4.w_2.b, u0.f_2.b(820763100, a4.x_2(saveableStateHolder, backInProgress, visibleBackStack, 0), composer), composer,
                            ((dirtyAll shr 3) and 0x70) or 0x36000 or (dirtyAll and 0x1c00))
                    // The finish effect a0.q0_2 is keyed by the transition's current and target
                    // values, so it runs again whenever either of them moves.
                    val currentState = transition.a.d()
                    val targetState = transition.d.value
                    val finishChanged = composer.f(transition) or composer.f(composeNavigator) or composer.h(zIndices)
                    var finishRemembered = composer.K()
                    if (finishChanged || finishRemembered === empty) {
                        val finishEffect = a0.q0_2(transition, navController, zIndices, visibleBackStack, composeNavigator, null, 1)
                        composer.d0(finishEffect)
                        finishRemembered = finishEffect
                    }
                    m0.d_2.f(currentState, targetState, finishRemembered as x8.e_2, composer)
                }
                composer.p(false)
                val dialogNavigator = navigatorProvider.b("dialog") as? androidx.navigation.compose.DialogNavigator
                if (dialogNavigator == null) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = GameScreenContent(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2)
                    }
                    return
                }
                // With a DialogNavigator present, a6.a_2.f receives it with changed 0 after the
                // main content.
                a6.a_2.f(dialogNavigator, composer, 0)
            }
            // The normal exit stores the restart with variant 0, while the early returns above
            // used 1 and 2.
            val scope = composer.t()
            if (scope != null) {
                scope.d = GameScreenContent(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0)
            }
        }

        @JvmStatic
        fun isBackInProgress(state: y0_2): Boolean {
            return state.value as Boolean
        }

        /**
         * Circle of size 36 showing number through CoinAmountText(number, selected), filled with
         * theme a when selected and theme r otherwise. Mask 0x93 wants 146: number gives 2,
         * selected 16 and onClick 128.
         */
        @JvmStatic
        fun NumberChoiceButton(number: Int, selected: Boolean, onClick: x8.a_2, composer: q_2, changed: Int) {
            composer.V(1657849087)
            val dirty = changed or (if (composer.d(number)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val buttonSize = 36f
                val sizedModifier = androidx.compose.foundation.layout.c_2.k(y0.l_2.a, buttonSize)
                val circle = z.e_2.a
                val clippedModifier = a6.a_2.w(sizedModifier, circle)
                composer.T(-457886171)
                // o0_2(onClick, 14) is rebuilt only when onClick's slot, bits 7–9, holds 256.
                val clickChanged = if ((dirty and 0x380) == 256) 1 else 0
                var onClickRemembered = composer.K()
                if (clickChanged != 0 || onClickRemembered === m0.l_2.a) {
                    onClickRemembered = o0_2(onClick, 14)
                    composer.d0(onClickRemembered)
                }
                val clickAction = onClickRemembered as x8.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, clickAction, 7)
                val background: Long
                if (selected) {
                    composer.T(-457883457)
                    background = (composer.k(t0_2.a) as r0_2).a
                    composer.p(false)
                } else {
                    composer.T(-457881562)
                    background = (composer.k(t0_2.a) as r0_2).r
                    composer.p(false)
                }
                x4_2.a(clickableModifier, circle, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(995409306, CoinAmountText(number, selected), composer), composer, 12582912, 120)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ClickCallback(number, selected, onClick, changed)
            }
        }

        /**
         * Card for one player, with "X" and colorX for player 1 and "O" and colorO for any other
         * number. An active card fills with theme c at 0.5 and gets a border of j0.w_2.d's width
         * in the symbol color. An inactive card uses theme r at 0.5 with no border.
         * BombCounterContent gets the symbol, color, name, gameMode and score.
         */
        @JvmStatic
        fun PlayerCard(name: String, player: Int, score: Int, isActive: Boolean, gameMode: f0, modifier: o_2, composer: q_2, changed: Int) {
            composer.V(1054842176)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(name)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(player)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(score)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isActive)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(gameMode)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // Mask 0x12493 wants 74898: the lower value for all six arguments, with bit 0 clear.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.O()
            } else {
                val symbol = if (player == 1) "X" else "O"
                val symbolColor = if (player == 1) GameColors.colorX else GameColors.colorO
                val shape = z.e_2.a(12f)
                val background: Long
                if (isActive) {
                    composer.T(2085470700)
                    background = w_2.c((composer.k(t0_2.a) as r0_2).c, 0.5f)
                    composer.p(false)
                } else {
                    composer.T(2085560910)
                    background = w_2.c((composer.k(t0_2.a) as r0_2).r, 0.5f)
                    composer.p(false)
                }
                composer.T(1868394844)
                val border: o.m_2?
                if (isActive) {
                    val defaultBorder = j0.w_2.d(composer)
                    val brush = f1.u0_2(symbolColor)
                    val width = defaultBorder.a
                    border = o.m_2(width, brush)
                } else {
                    border = null
                }
                composer.p(false)
                x4_2.a(modifier, shape, background, 0L, 0.0f, 0.0f, border, u0.f_2.b(-849042341, BombCounterContent(symbolColor, symbol, name, gameMode, score), composer), composer,
                        ((dirty shr 15) and 0xe) or 0xc00000, 56)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = BoardPlayerCardRestart(name, player, score, isActive, gameMode, modifier, changed)
            }
        }

        /** The daily challenge's date and level as a heading (restart GameClickHandler 3). */
        @JvmStatic
        fun DateHeader(state: app.game.DailyChallengeState, composer: q_2, changed: Int) {
            // Forwards state to dateHeaderContent through composableAs, with 0 in place of
            // changed. Unlike the other composables here, no restart object is stored.
            @Suppress("UNCHECKED_CAST")
            composableAs<(app.game.DailyChallengeState, androidx.compose.runtime.Composer, Int) -> Unit>(dateHeaderContent).invoke(state, composer, 0)
        }

        /**
         * A ListItem whose headline is state.date in titleLarge. The supporting text is
         * "Schwierigkeit: " plus the difficulty's displayName, with " · gelöst" appended only when
         * state.completed is true. Example: displayName X and completed true give "Schwierigkeit:
         * X · gelöst".
         */
        private val dateHeaderContent: @androidx.compose.runtime.Composable (app.game.DailyChallengeState) -> Unit = { state ->
            androidx.compose.material3.ListItem(
                headlineContent = { androidx.compose.material3.Text(state.date, style = androidx.compose.material3.MaterialTheme.typography.titleLarge) },
                supportingContent = { androidx.compose.material3.Text("Schwierigkeit: ${state.difficulty.displayName}" + if (state.completed) " · gelöst" else "") },
            )
        }
    }
}
