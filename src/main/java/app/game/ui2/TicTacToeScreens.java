/*
 * Builds the TicTacToe-versus-computer screens with Jetpack Compose. GameSettingsScreen keeps
 * every piece of game state in holders it builds on the first pass and reuses after that: phase,
 * mode, board, bombs, winner, timer, hints, and win counts loaded from SharedPreferences. It then
 * branches on the phase. One branch shows the setup form (GameScreen, made of mode, size and
 * symbol chips and a strength panel). The other shows the playing view: header, player cards,
 * board, explanation and bomb selector. Callbacks built once write back into the same shared
 * holders. resetGame reinitialises those holders and the computer player, and sets the phase to
 * PLAYING last.
 */
package app.game.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.AiStrategy;
import app.ai.ComputerPlayer;
import app.ai.Explanation;
import app.auth.CellSymbol;
import app.common.IndexedRestartLambda;
import app.coroutine.MultiSuspendLambda;
import app.game.ActionCallback;
import app.game.CurrencyManager;
import app.game.GameDraw;
import app.game.SettingsStore;
import app.game.PuzzleLoader;
import app.game.ui.BoardView;
import app.game.ui.TicTacToeBoardContent;
import app.game.ui.ClickHandler;
import app.game3.BoardSize;
import app.game3.GameMode;
import app.game3.TicTacToeBoard;
import app.game3.UltimateBoard;
import app.sound.TonePlayer;
import app.sound.VibrationHelper;
import app.theme.GameColors;
import app.widgets.GameWidgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions, so the class is never instantiated.
 */
public abstract class TicTacToeScreens {

    /**
     * Draws a full-width card whose content comes from ContentRenderer2(9, explanation, onClick).
     * Only the explanation is checked for changes, so onClick takes no part in the skip test.
     */
    public static final void ResultBanner(Explanation explanation, x8.a_2 onClick, m0.q_2 composer, int changed) {
        composer.V(1557465287);
        // The skip test needs the masked value to equal 18 (16 + 2). For example, changed = 16
        // with composer.h(explanation) false gives (2 | 16) & 0x13 = 18, and the body is skipped
        // when composer.B() also holds. With changed = 0 the result is 2, so the card is always
        // drawn.
        if ((((composer.h(explanation) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            float padding = 16;
            // The card uses a 16 corner radius and 16 horizontal by 8 vertical padding. Its
            // container colour is theme colour h at 0.7 alpha.
            j0.y2_2.d(androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 8), z.e_2.a(padding),
                    j0.y2_2.o(f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).h, 0.7F), composer, 0), null, null,
                    u0.f_2.b(-75550919, new ContentRenderer2(9, explanation, onClick), composer), composer, 196614, 24);
        }
        // Stores a lambda that captures the same arguments and changed flags in the scope returned
        // by composer.t(), when there is one.
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(explanation, changed, 20, onClick);
        }
    }

    /**
     * Renders one selectable board-size card. Selection changes the label colour (theme a or s)
     * and the container (theme c, or theme r at 0.5 alpha).
     */
    public static final void BoardSizeChip(BoardSize boardSize, boolean selected, x8.a_2 onClick, y0.o_2 modifier,
            m0.q_2 composer, int changed) {
        composer.V(-632996357);
        // Each argument adds one of two bits to its own group: 4 or 2, 32 or 16, 256 or 128, 2048
        // or 1024. This keeps the four results apart so the mask below can test all of them at
        // once.
        int dirty = changed | (composer.f(boardSize) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 masks the low bit plus the four groups; 1170 is 2 + 16 + 128 + 1024. So the body
        // is skipped only when every helper check returned false, bit 0 of changed is clear, and
        // composer.B() holds.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            long textColor;
            // Each colour branch is bracketed by its own composer.T key and a closing
            // composer.p(false), so the two branches stay separate groups.
            if (selected) {
                composer.T(-92507282);
                textColor = ((j0.r0_2) composer.k(j0.t0_2.a)).a;
            } else {
                composer.T(-92506025);
                textColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
            }
            composer.p(false);
            z.d_2 shape = z.e_2.a(12);
            long containerColor;
            if (selected) {
                composer.T(1427442777);
                containerColor = ((j0.r0_2) composer.k(j0.t0_2.a)).c;
                composer.p(false);
            } else {
                composer.T(1427514728);
                containerColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5F);
                composer.p(false);
            }
            // dirty >> 6 & 0x7e moves the onClick and modifier groups down to the low positions
            // the card call expects. For example, 256 for onClick becomes 4, and 2048 for modifier
            // becomes 32.
            j0.x4_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    u0.f_2.b(-892925882, new BoardSizeLabel(boardSize, textColor, 0), composer),
                    composer, dirty >> 6 & 0x7e, 996);
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ModelComposerLambda with the same four arguments and the original changed
            // value, not dirty.
            scope.d = new ModelComposerLambda(boardSize, selected, onClick, modifier, changed, 2);
        }
    }

    /**
     * Renders one full-width game-mode card tinted with the mode's colour. When selected, it adds
     * a border in that colour.
     */
    public static final void GameModeChip(GameMode gameMode, boolean selected, x8.a_2 onClick, m0.q_2 composer,
            int changed) {
        composer.V(-1476982770);
        int dirty = changed | (composer.f(gameMode) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, for gameMode, selected and onClick. The card has no modifier
        // parameter, so it has no fourth group.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            long modeColor;
            // The ordinal goes through the ModeSwitchMap3 table, so case numbers depend on that
            // table and not directly on enum order. The four cases pick colourX, colourAccent,
            // BoardView.accentColor and colourHighlight.
            switch (ModeSwitchMap3.$SwitchMap$app$game3$GameMode[gameMode.ordinal()]) {
                case 1:
                    modeColor = GameColors.colorX;
                    break;
                case 2:
                    modeColor = GameColors.colorAccent;
                    break;
                case 3:
                    modeColor = BoardView.accentColor;
                    break;
                case 4:
                    modeColor = GameColors.colorHighlight;
                    break;
                default:
                    // Any table value other than 1 to 4 throws a7.n_2, so a GameMode entry with no
                    // mapping fails at draw time.
                    throw new a7.n_2();
            }
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            z.d_2 shape = z.e_2.a(12);
            composer.T(1204532345);
            // A selected chip uses the mode colour at 0.15 alpha. An unselected one uses theme
            // colour r at 0.5 alpha, the same neutral background as the other chips in this file.
            long containerColor = selected ? f1.w_2.c(modeColor, 0.15F)
                    : f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5F);
            composer.p(false);
            composer.T(1204536415);
            o.m_2 border;
            // The border keeps the width of j0.w_2.d(composer) and only swaps the brush to the
            // mode colour. An unselected chip passes null for no border.
            if (selected) {
                o.m_2 defaultBorder = j0.w_2.d(composer);
                f1.u0_2 brush = new f1.u0_2(modeColor);
                float width = defaultBorder.a;
                border = new o.m_2(width, brush);
            } else {
                border = null;
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves the onClick group to the low slot (256 becomes 4). 0x30 is a
            // fixed value for the fillWidth modifier, which never changes.
            j0.x4_2.b(onClick, fillWidth, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    u0.f_2.b(-1504919901, new GameModeLabel(gameMode, selected, modeColor, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x30, 740);
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ToggleContent with the same arguments so the chip can be drawn again later.
            scope.d = new ToggleContent(gameMode, selected, onClick, changed, 0);
        }
    }

    /**
     * Setup form: header with settings button, optional win tally, mode list, size row (hidden for
     * ULTIMATE), symbol row, strength panel and start button. Selections are not stored here; they
     * are reported through the x8.c_2 callbacks and come back as parameters.
     */
    public static final void GameScreen(GameMode gameMode, BoardSize boardSize, int playerSymbol, int aiStrength,
            int totalGames, int playerWins, int aiWins, x8.c_2 onModeSelected, x8.c_2 onSizeSelected,
            x8.c_2 onSymbolSelected, x8.c_2 onStrengthChange, x8.a_2 onClick, x8.a_2 onSettingsClick,
            m0.q_2 composer, int changed, int changed1) {
        y0.f_2 centerVertically = y0.b_2.t;
        composer.V(-1973004231);
        // Seven value arguments each add a bit pair, from 4/2 for gameMode up to 1048576/524288
        // for aiWins. The four selection callbacks are not checked here, so their bits come only
        // from changed.
        int dirty = changed | (composer.f(gameMode) ? 4 : 2) | (composer.f(boardSize) ? 32 : 16)
                | (composer.d(playerSymbol) ? 256 : 128) | (composer.d(aiStrength) ? 2048 : 1024)
                | (composer.d(totalGames) ? 16384 : 8192) | (composer.d(playerWins) ? 131072 : 65536)
                | (composer.d(aiWins) ? 1048576 : 524288);
        int dirty1;
        // The onStrengthChange, onClick and onSettingsClick checks run only when the caller left
        // their group of changed1 at zero. GameSettingsScreen passes changed1 = 6, which sets the
        // onStrengthChange group so that check is skipped. It also shifts its own onBackClick bits
        // by 6, so they land in the 0x380 group that belongs to onSettingsClick.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onStrengthChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSettingsClick) ? 256 : 128;
        }
        // 306783378 equals 0x12492492, the mask 0x12492493 with only bit 0 cleared. Every argument
        // group has to show its low bit, and the same holds for the 0x93 test on dirty1. Any other
        // pattern, or composer.B() returning false, draws the form.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146 || !composer.B()) {
            // The whole form sits in a vertically scrolling column with 16 padding, so long
            // content on small screens can still be reached.
            androidx.compose.foundation.ScrollState scrollState = h3.b_2.w(composer);
            y0.o_2 scrollModifier = h3.b_2.M(androidx.compose.foundation.layout.c_2.c, scrollState);
            float padding = 16;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
            t.d_2 top = t.j_2.c;
            y0.e_2 start = y0.b_2.w;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.j_2.p.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // The setters for measure policy, locals, composite key and modifier are pulled out
            // once here. Every later row and column in this function reuses them in the same
            // order. The key is written only when composer.O is true or the stored key differs.
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(columnLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                e0.l_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(columnModifier, composer, setModifier);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            y0.f_2 centerY = y0.b_2.u;
            t.u0_2 headerPolicy = t.t0_2.a(t.j_2.a, centerY, composer, 48);
            int headerKey = composer.P;
            m0.j1_2 headerLocals = composer.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.U(headerLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), headerKey)) {
                e0.l_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            m0.d_2.U(headerMaterialized, composer, setModifier);
            // dirty1 >> 6 & 0xe moves the onSettingsClick group (256 or 128) to 4 or 2. The icon
            // content is the fixed TokenDefaults.primaryToken.
            j0.y2_2.j(onSettingsClick, null, false, null, TokenDefaults.primaryToken, composer,
                    dirty1 >> 6 & 0xe | 0x30000, 30);
            m0.l2_2 typographyKey = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyKey)).f;
            j0.z5_2.b("TicTacToe vs KI", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.p(true);
            composer.T(-1569985320);
            // The tally card appears only after at least one recorded game. With totalGames = 0,
            // the first launch shows no empty zero counts.
            if (totalGames > 0) {
                j0.x4_2.a(e0.l_2.v(companion, padding, composer, companion, 1.0F), z.e_2.a(12),
                        f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).c, 0.3F), 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(-1627858163, new GameTallyContent(totalGames, playerWins, aiWins), composer), composer,
                        12582918, 120);
            }
            composer.p(false);
            float sectionSpacing = 24;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
            g2.j0_2 modeHeadingStyle = ((j0.e6_2) composer.k(typographyKey)).h;
            j0.z5_2.b("Spielmodus", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, modeHeadingStyle,
                    composer, 196614, 0, 65502);
            float itemSpacing = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, itemSpacing));
            // Mode chips are stacked with 8 spacing, so the chips need no spacers of their own.
            t.v_2 modeColumnPolicy = t.t_2.a(new t.g_2(itemSpacing), start, composer, 6);
            int modeColumnKey = composer.P;
            m0.j1_2 modeColumnLocals = composer.m();
            y0.o_2 modeColumnModifier = y0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(modeColumnPolicy, composer, setMeasurePolicy);
            m0.d_2.U(modeColumnLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), modeColumnKey)) {
                e0.l_2.r(modeColumnKey, composer, modeColumnKey, setCompositeKey);
            }
            m0.d_2.U(modeColumnModifier, composer, setModifier);
            composer.T(-1446061710);
            // Draws one GameModeChip per GameMode entry, in entry order. Exactly one is marked
            // selected, the one equal to gameMode.
            Iterator iterator = GameMode.getEntries().iterator();
            m0.s0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = m0.l_2.a;
                if (!hasNext) {
                    break;
                }
                GameMode mode = (GameMode) iterator.next();
                boolean isSelected = mode == gameMode;
                composer.T(1234387299);
                boolean modeChanged = composer.f(mode);
                Object cachedModeClick = composer.K();
                // A click callback is rebuilt when composer.f(mode) reports a change or the slot
                // is still empty. Otherwise the cached ActionCallback is reused, so each chip
                // keeps a stable callback object between passes.
                if (modeChanged || cachedModeClick == empty) {
                    cachedModeClick = new ActionCallback(23, onModeSelected, mode);
                    composer.d0(cachedModeClick);
                }
                x8.a_2 onModeClick = (x8.a_2) cachedModeClick;
                composer.p(false);
                GameModeChip(mode, isSelected, onModeClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
            composer.T(-1569886532);
            // ULTIMATE has no board-size choice, so the whole heading, chip row and trailing
            // spacer are left out for that mode.
            if (gameMode != GameMode.ULTIMATE) {
                g2.j0_2 sizeHeadingStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).h;
                j0.z5_2.b("Spielfeldgr\u00f6\u00dfe", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0,
                        sizeHeadingStyle, composer, 196614, 0, 65502);
                y0.o_2 sizeRowModifier = e0.l_2.v(companion, itemSpacing, composer, companion, 1.0F);
                t.b_2 sizeRowStart = t.j_2.a;
                t.u0_2 sizeRowPolicy = t.t0_2.a(new t.g_2(itemSpacing), centerVertically, composer, 6);
                int sizeRowKey = composer.P;
                m0.j1_2 sizeRowLocals = composer.m();
                y0.o_2 sizeRowMaterialized = y0.a_2.c(composer, sizeRowModifier);
                x1.j_2.p.getClass();
                x1.n_2 sizeRowConstructor = x1.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(sizeRowConstructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(sizeRowPolicy, composer, x1.i_2.e);
                m0.d_2.U(sizeRowLocals, composer, x1.i_2.d);
                x1.h_2 sizeRowSetKey = x1.i_2.f;
                if (composer.O || !y8.j_2.a(composer.K(), sizeRowKey)) {
                    e0.l_2.r(sizeRowKey, composer, sizeRowKey, sizeRowSetKey);
                }
                m0.d_2.U(sizeRowMaterialized, composer, x1.i_2.c);
                composer.T(-1446034715);
                // Size chips share the row evenly because each gets a weight of 1.0 through
                // t.v0_2.a(1.0F).
                for (BoardSize size : (Iterable<BoardSize>) BoardSize.getEntries()) {
                    boolean isSelected = size == boardSize;
                    composer.T(1234414788);
                    boolean sizeChanged = composer.f(size);
                    Object cachedSizeClick = composer.K();
                    if (sizeChanged || cachedSizeClick == empty) {
                        // DelayedAction captures onSizeSelected and the chip's own size, so a
                        // click reports that size.
                        cachedSizeClick = new DelayedAction(onSizeSelected, size, 0);
                        composer.d0(cachedSizeClick);
                    }
                    x8.a_2 onSizeClick = (x8.a_2) cachedSizeClick;
                    composer.p(false);
                    BoardSizeChip(size, isSelected, onSizeClick, t.v0_2.a(1.0F), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
            }
            composer.p(false);
            m0.l2_2 symbolTypographyKey = j0.f6_2.a;
            g2.j0_2 symbolHeadingStyle = ((j0.e6_2) composer.k(symbolTypographyKey)).h;
            l2.k_2 headingWeight = l2.k_2.f;
            j0.z5_2.b("Dein Symbol", null, 0L, 0L, null, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    symbolHeadingStyle, composer, 196614, 0, 65502);
            y0.o_2 symbolRowModifier = e0.l_2.v(companion, itemSpacing, composer, companion, 1.0F);
            t.b_2 symbolRowStart = t.j_2.a;
            t.u0_2 symbolRowPolicy = t.t0_2.a(new t.g_2(itemSpacing), centerVertically, composer, 6);
            int symbolRowKey = composer.P;
            m0.j1_2 symbolRowLocals = composer.m();
            y0.o_2 symbolRowMaterialized = y0.a_2.c(composer, symbolRowModifier);
            x1.j_2.p.getClass();
            x1.n_2 symbolRowConstructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(symbolRowConstructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(symbolRowPolicy, composer, x1.i_2.e);
            m0.d_2.U(symbolRowLocals, composer, x1.i_2.d);
            x1.h_2 symbolRowSetKey = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), symbolRowKey)) {
                e0.l_2.r(symbolRowKey, composer, symbolRowKey, symbolRowSetKey);
            }
            m0.d_2.U(symbolRowMaterialized, composer, x1.i_2.c);
            // Symbol 1 is shown as "X" (first move) and symbol 2 as "O" (second move). Any other
            // value leaves both chips unselected.
            boolean firstSelected = playerSymbol == 1;
            composer.T(-1446004219);
            Object cachedFirstClick = composer.K();
            // This callback, and the one for the second symbol, is built only on the first pass
            // and never rebuilt when onSymbolSelected changes. The two differ only by the tag 15
            // or 16 given to ClickHandler.
            if (cachedFirstClick == empty) {
                cachedFirstClick = new ClickHandler(onSymbolSelected, 15);
                composer.d0(cachedFirstClick);
            }
            x8.a_2 onFirstClick = (x8.a_2) cachedFirstClick;
            composer.p(false);
            // The flags value 54 is 32 + 16 + 4 + 2. It sets the first two argument groups, so
            // symbol and label are treated as given and never checked inside TurnOptionChip.
            TurnOptionChip("X", "Erster Zug", firstSelected, onFirstClick, t.v0_2.a(1.0F), composer, 54);
            boolean secondSelected = playerSymbol == 2;
            composer.T(-1445995739);
            Object cachedSecondClick = composer.K();
            if (cachedSecondClick == empty) {
                cachedSecondClick = new ClickHandler(onSymbolSelected, 16);
                composer.d0(cachedSecondClick);
            }
            x8.a_2 onSecondClick = (x8.a_2) cachedSecondClick;
            composer.p(false);
            TurnOptionChip("O", "Zweiter Zug", secondSelected, onSecondClick, t.v0_2.a(1.0F), composer, 54);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
            j0.z5_2.b("KI St\u00e4rke", null, 0L, 0L, null, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((j0.e6_2) composer.k(symbolTypographyKey)).h, composer, 196614, 0, 65502);
            y0.o_2 strengthModifier = e0.l_2.v(companion, itemSpacing, composer, companion, 1.0F);
            float cornerRadius = 12;
            z.d_2 cardShape = z.e_2.a(cornerRadius);
            m0.l2_2 colorsKey = j0.t0_2.a;
            // The strength panel reads aiStrength and reports changes through onStrengthChange,
            // wrapped in DifficultyPanel with tag 2.
            j0.x4_2.a(strengthModifier, cardShape, f1.w_2.c(((j0.r0_2) composer.k(colorsKey)).r, 0.5F), 0L, 0.0F,
                    0.0F, null, u0.f_2.b(857545928, new DifficultyPanel(aiStrength, 2, onStrengthChange), composer),
                    composer, 12582918, 120);
            y0.o_2 startButtonModifier = e0.l_2.v(companion, sectionSpacing, composer, companion, 1.0F);
            t.p0_2 buttonPadding = j0.w_2.a;
            // dirty1 >> 3 & 0xe moves the onClick group (32 or 16) to 4 or 2. The button colour
            // comes from theme colour w, and its content is TokenDefaults.errorToken.
            j0.y2_2.b(onClick, startButtonModifier, false, null,
                    j0.w_2.a(((j0.r0_2) composer.k(colorsKey)).w, 0L, 0L, composer, 14), null, null, null,
                    TokenDefaults.errorToken, composer, dirty1 >> 3 & 0xe | 0x30000030, 492);
            // A last neutral card with fixed content from TokenDefaults.disabledToken. It takes no
            // parameters from this function.
            j0.x4_2.a(e0.l_2.v(companion, itemSpacing, composer, companion, 1.0F), z.e_2.a(cornerRadius),
                    f1.w_2.c(((j0.r0_2) composer.k(colorsKey)).r, 0.5F), 0L, 0.0F, 0.0F, null,
                    TokenDefaults.disabledToken, composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.O();
        }
        // Stores a GameScreenContent with every argument and both changed values, so it can be
        // drawn again with the same inputs.
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GameScreenContent(gameMode, boardSize, playerSymbol, aiStrength, totalGames, playerWins,
                    aiWins, onModeSelected, onSizeSelected, onSymbolSelected, onStrengthChange, onClick,
                    onSettingsClick, changed, changed1);
        }
    }

    /**
     * Draws a value over a label in a centred column. Only the value uses the given colour; the
     * label uses theme colour s.
     */
    public static final void StatLine(String value, String label, long color, m0.q_2 composer, int changed) {
        composer.V(-1124182937);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // The colour is checked only when the caller left bits 0x180 of changed at zero. The label
        // is never checked, so its bits must come from changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            y0.e_2 centerX = y0.b_2.x;
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerX, composer, 48);
            int columnKey = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, y0.l_2.a);
            x1.j_2.p.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(columnLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                e0.l_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            m0.d_2.U(columnModifier, composer, x1.i_2.c);
            m0.l2_2 typographyKey = j0.f6_2.a;
            g2.j0_2 valueStyle = ((j0.e6_2) composer.k(typographyKey)).f;
            // The value's own bits (dirty & 0xe) and the colour bits (dirty & 0x380) are
            // forwarded, along with a fixed 0x30000 for the bold weight l2.k_2.q.
            j0.z5_2.b(value, null, color, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    0x30000 | dirty & 0xe | dirty & 0x380, 0, 65498);
            g2.j0_2 labelStyle = ((j0.e6_2) composer.k(typographyKey)).l;
            j0.z5_2.b(label, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingComposable(color, value, label, changed);
        }
    }

    /**
     * Card for picking X or O. The symbol text decides its colour: exactly "X" gives colourX, and
     * anything else gives colourO.
     */
    public static final void TurnOptionChip(String symbol, String label, boolean selected, x8.a_2 onClick,
            y0.o_2 modifier, m0.q_2 composer, int changed) {
        composer.V(-1547420013);
        // symbol and label add no bits. The lower two groups of dirty therefore come only from
        // changed, which is why callers pass them as set (54).
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 9362 is 0x2492: groups 2, 16, 128, 1024 and 8192. selected, onClick and modifier all
        // have to be unchanged for the body to be skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            long symbolColor;
            if (symbol.equals("X")) {
                symbolColor = GameColors.colorX;
            } else {
                symbolColor = GameColors.colorO;
            }
            z.d_2 shape = z.e_2.a(12);
            composer.T(1454843956);
            long containerColor = selected ? f1.w_2.c(symbolColor, 0.15F)
                    : f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5F);
            composer.p(false);
            composer.T(1454848026);
            o.m_2 border;
            if (selected) {
                o.m_2 defaultBorder = j0.w_2.d(composer);
                f1.u0_2 brush = new f1.u0_2(symbolColor);
                float width = defaultBorder.a;
                border = new o.m_2(width, brush);
            } else {
                border = null;
            }
            composer.p(false);
            // dirty >> 9 & 0x7e moves onClick (2048) to 4 and modifier (16384) to 32 for the card
            // call.
            j0.x4_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    u0.f_2.b(1881496222, new LabelContent2(symbol, label, symbolColor), composer), composer,
                    dirty >> 9 & 0x7e, 740);
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(symbol, label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Root screen. It owns the game state and shows either the setup form or the running game,
     * plus a result dialog once gameOverState turns true. onBackClick is passed to GameScreen as
     * its settings-button action.
     */
    public static final void GameSettingsScreen(x8.a_2 onBackClick, m0.q_2 composer, int changed) {
        l8.t_2 emptyList = l8.t_2.a;
        y8.j_2.f(onBackClick, "onBackClick");
        composer.V(-1093932529);
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The Android Context comes from LocalContext. It is used for the singletons, for
            // SharedPreferences, and for the application context of ComputerPlayer.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1561381619);
            // Each holder below follows the same pattern. Only when the slot read returns the
            // m0.l_2.a marker is a new object built and passed to composer.d0; later passes get
            // the stored one back. Initial values and preference reads therefore run once per
            // slot.
            Object cachedPlayer = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (cachedPlayer == empty) {
                // Lazily created shared instance, guarded by the companion lock
                Object lock = ComputerPlayer.Companion;
                y8.j_2.f(context, "context");
                ComputerPlayer instance = ComputerPlayer.instance;
                if (instance == null) {
                    synchronized (lock) {
                        // The second read inside the lock catches an instance that another thread
                        // created between the first null check and taking the lock, so two
                        // ComputerPlayers are not built.
                        instance = ComputerPlayer.instance;
                        if (instance == null) {
                            // The player is built from the application context rather than the
                            // screen context it was reached through.
                            Context applicationContext = context.getApplicationContext();
                            y8.j_2.e(applicationContext, "getApplicationContext(...)");
                            instance = new ComputerPlayer(applicationContext);
                            ComputerPlayer.instance = instance;
                        }
                    }
                }
                cachedPlayer = instance;
                composer.d0(cachedPlayer);
            }
            ComputerPlayer computerPlayer = (ComputerPlayer) cachedPlayer;
            composer.p(false);
            VibrationHelper vibrationHelper = app.sound.RememberVibrationHelper.rememberVibrationHelper(composer, 0);
            TonePlayer tonePlayer = app.sound.RememberTonePlayer.rememberTonePlayer(composer, 0);
            composer.T(-1561376047);
            Object cachedSettings = composer.K();
            if (cachedSettings == empty) {
                cachedSettings = SettingsStore.Companion.getInstance(context);
                composer.d0(cachedSettings);
            }
            SettingsStore settingsStore = (SettingsStore) cachedSettings;
            Object cachedCurrency = e0.l_2.e(composer, false, -1561373299);
            if (cachedCurrency == empty) {
                cachedCurrency = CurrencyManager.Companion.getInstance(context);
                composer.d0(cachedCurrency);
            }
            CurrencyManager currencyManager = (CurrencyManager) cachedCurrency;
            Object cachedPhase = e0.l_2.e(composer, false, -1561370907);
            if (cachedPhase == empty) {
                // The phase starts at SETUP, so the first draw shows the setup form.
                cachedPhase = m0.d_2.M(SetupPhaseC.SETUP, m0.s0_2.f);
                composer.d0(cachedPhase);
            }
            m0.y0_2 phaseState = (m0.y0_2) cachedPhase;
            Object cachedMode = e0.l_2.e(composer, false, -1561368561);
            if (cachedMode == empty) {
                // Defaults for a new screen: CLASSIC mode and a SMALL board. The board holder
                // below is created for SMALL to match.
                cachedMode = m0.d_2.M(GameMode.CLASSIC, m0.s0_2.f);
                composer.d0(cachedMode);
            }
            m0.y0_2 modeState = (m0.y0_2) cachedMode;
            Object cachedSize = e0.l_2.e(composer, false, -1561365874);
            if (cachedSize == empty) {
                cachedSize = m0.d_2.M(BoardSize.SMALL, m0.s0_2.f);
                composer.d0(cachedSize);
            }
            m0.y0_2 sizeState = (m0.y0_2) cachedSize;
            Object cachedSymbol = e0.l_2.e(composer, false, -1561363398);
            if (cachedSymbol == empty) {
                // Symbol 1 (X, moves first) and strength 100 are the defaults. resetGame passes
                // strength through a9.a_2.w with bounds 0 and 100.
                cachedSymbol = m0.d_2.L(1);
                composer.d0(cachedSymbol);
            }
            m0.c1_2 symbolState = (m0.c1_2) cachedSymbol;
            Object cachedStrength = e0.l_2.e(composer, false, -1561360644);
            if (cachedStrength == empty) {
                cachedStrength = m0.d_2.L(100);
                composer.d0(cachedStrength);
            }
            m0.c1_2 strengthState = (m0.c1_2) cachedStrength;
            Object cachedBoard = e0.l_2.e(composer, false, -1561357563);
            if (cachedBoard == empty) {
                cachedBoard = m0.d_2.M(TicTacToeBoard.Companion.create(BoardSize.SMALL), m0.s0_2.f);
                composer.d0(cachedBoard);
            }
            m0.y0_2 boardState = (m0.y0_2) cachedBoard;
            Object cachedUltimateBoard = e0.l_2.e(composer, false, -1561354322);
            if (cachedUltimateBoard == empty) {
                cachedUltimateBoard = m0.d_2.M(new UltimateBoard(), m0.s0_2.f);
                composer.d0(cachedUltimateBoard);
            }
            m0.y0_2 ultimateBoardState = (m0.y0_2) cachedUltimateBoard;
            Object cachedActiveBoards = e0.l_2.e(composer, false, -1561351753);
            if (cachedActiveBoards == empty) {
                // Active ultimate sub-boards start as the same l8.t_2.a value used for the empty
                // hint list. resetGame fills them only for ULTIMATE.
                cachedActiveBoards = m0.d_2.M(emptyList, m0.s0_2.f);
                composer.d0(cachedActiveBoards);
            }
            m0.y0_2 activeBoardsState = (m0.y0_2) cachedActiveBoards;
            Object cachedPlayerTurn = e0.l_2.e(composer, false, -1561348998);
            if (cachedPlayerTurn == empty) {
                // It starts as the player's turn. resetGame later sets it from the chosen symbol.
                cachedPlayerTurn = m0.d_2.M(Boolean.TRUE, m0.s0_2.f);
                composer.d0(cachedPlayerTurn);
            }
            m0.y0_2 playerTurnState = (m0.y0_2) cachedPlayerTurn;
            Object cachedPlayerBombs = e0.l_2.e(composer, false, -1561347174);
            if (cachedPlayerBombs == empty) {
                // Each side starts with 3 bombs, the same count resetGame restores before every
                // game.
                cachedPlayerBombs = m0.d_2.L(3);
                composer.d0(cachedPlayerBombs);
            }
            m0.c1_2 playerBombsState = (m0.c1_2) cachedPlayerBombs;
            Object cachedAiBombs = e0.l_2.e(composer, false, -1561345478);
            if (cachedAiBombs == empty) {
                cachedAiBombs = m0.d_2.L(3);
                composer.d0(cachedAiBombs);
            }
            m0.c1_2 aiBombsState = (m0.c1_2) cachedAiBombs;
            Object cachedActionMode = e0.l_2.e(composer, false, -1561343664);
            if (cachedActionMode == empty) {
                // The action mode starts at CellSymbol.SYMBOL, the value resetGame restores.
                cachedActionMode = m0.d_2.M(CellSymbol.SYMBOL, m0.s0_2.f);
                composer.d0(cachedActionMode);
            }
            m0.y0_2 actionModeState = (m0.y0_2) cachedActionMode;
            Object cachedWinningLine = e0.l_2.e(composer, false, -1561341135);
            if (cachedWinningLine == empty) {
                // Winning line and winner both start null. readNullableInt returns this null while
                // the game has no winner.
                cachedWinningLine = m0.d_2.M(null, m0.s0_2.f);
                composer.d0(cachedWinningLine);
            }
            m0.y0_2 winningLineState = (m0.y0_2) cachedWinningLine;
            Object cachedWinner = e0.l_2.e(composer, false, -1561338752);
            if (cachedWinner == empty) {
                cachedWinner = m0.d_2.M(null, m0.s0_2.f);
                composer.d0(cachedWinner);
            }
            m0.y0_2 winnerState = (m0.y0_2) cachedWinner;
            Object cachedDraw = e0.l_2.e(composer, false, -1561336901);
            if (cachedDraw == empty) {
                cachedDraw = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
                composer.d0(cachedDraw);
            }
            m0.y0_2 drawState = (m0.y0_2) cachedDraw;
            Object cachedGameOver = e0.l_2.e(composer, false, -1561335013);
            if (cachedGameOver == empty) {
                cachedGameOver = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
                composer.d0(cachedGameOver);
            }
            m0.y0_2 gameOverState = (m0.y0_2) cachedGameOver;
            Object cachedElapsed = e0.l_2.e(composer, false, -1561333062);
            if (cachedElapsed == empty) {
                // Elapsed seconds start at 0 and are shown as mm:ss in the playing header.
                cachedElapsed = m0.d_2.L(0);
                composer.d0(cachedElapsed);
            }
            m0.c1_2 elapsedSecondsState = (m0.c1_2) cachedElapsed;
            Object cachedThinking = e0.l_2.e(composer, false, -1561331205);
            if (cachedThinking == empty) {
                cachedThinking = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
                composer.d0(cachedThinking);
            }
            m0.y0_2 aiThinkingState = (m0.y0_2) cachedThinking;
            Object cachedPreferences = e0.l_2.e(composer, false, -1561327834);
            if (cachedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The three win counts are read from "game_stats"
                // only when their holders are first created, so later writes to the file are not
                // read back into this screen.
                cachedPreferences = context.getSharedPreferences("game_stats", 0);
                composer.d0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedTotalGames = e0.l_2.e(composer, false, -1561324649);
            if (cachedTotalGames == empty) {
                cachedTotalGames = m0.d_2.L(preferences.getInt("total_games", 0));
                composer.d0(cachedTotalGames);
            }
            m0.c1_2 totalGamesState = (m0.c1_2) cachedTotalGames;
            Object cachedPlayerWins = e0.l_2.e(composer, false, -1561321929);
            if (cachedPlayerWins == empty) {
                cachedPlayerWins = m0.d_2.L(preferences.getInt("player_wins", 0));
                composer.d0(cachedPlayerWins);
            }
            m0.c1_2 playerWinsState = (m0.c1_2) cachedPlayerWins;
            Object cachedAiWins = e0.l_2.e(composer, false, -1561319341);
            if (cachedAiWins == empty) {
                cachedAiWins = m0.d_2.L(preferences.getInt("ai_wins", 0));
                composer.d0(cachedAiWins);
            }
            m0.c1_2 aiWinsState = (m0.c1_2) cachedAiWins;
            Object cachedHint = e0.l_2.e(composer, false, -1561316041);
            if (cachedHint == empty) {
                cachedHint = m0.d_2.M(emptyList, m0.s0_2.f);
                composer.d0(cachedHint);
            }
            m0.y0_2 hintState = (m0.y0_2) cachedHint;
            Object cachedHintAvailable = e0.l_2.e(composer, false, -1561313445);
            if (cachedHintAvailable == empty) {
                cachedHintAvailable = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
                composer.d0(cachedHintAvailable);
            }
            m0.y0_2 hintAvailableState = (m0.y0_2) cachedHintAvailable;
            Object cachedExplanation = e0.l_2.e(composer, false, -1561309928);
            if (cachedExplanation == empty) {
                cachedExplanation = m0.d_2.M(null, m0.s0_2.f);
                composer.d0(cachedExplanation);
            }
            m0.y0_2 explanationState = (m0.y0_2) cachedExplanation;
            Object cachedShowExplanation = e0.l_2.e(composer, false, -1561307045);
            if (cachedShowExplanation == empty) {
                cachedShowExplanation = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
                composer.d0(cachedShowExplanation);
            }
            m0.y0_2 showExplanationState = (m0.y0_2) cachedShowExplanation;
            Object cachedStrategy = e0.l_2.e(composer, false, -1561305108);
            if (cachedStrategy == empty) {
                cachedStrategy = m0.d_2.M(AiStrategy.BALANCED, m0.s0_2.f);
                composer.d0(cachedStrategy);
            }
            m0.y0_2 strategyState = (m0.y0_2) cachedStrategy;
            composer.p(false);
            // Reads the current phase so the effect below is keyed on it.
            SetupPhaseC phase = (SetupPhaseC) phaseState.getValue();
            composer.T(-1561301867);
            Object cachedTimer = composer.K();
            if (cachedTimer == empty) {
                // Built once with the phase, winner, draw and elapsed-seconds holders. It is not
                // rebuilt later because it captures the holders, not their values.
                cachedTimer = new MultiSuspendLambda(phaseState, winnerState, drawState, elapsedSecondsState, null, 5);
                composer.d0(cachedTimer);
            }
            x8.e_2 timerEffect = (x8.e_2) cachedTimer;
            composer.p(false);
            m0.d_2.g(phase, composer, timerEffect);
            // The AI effect is keyed on four values: player turn, phase, winner and draw. A change
            // in any of them passes the keys again together with aiEffect.
            Object[] aiKeys = new Object[4];
            aiKeys[0] = readBoolean(playerTurnState);
            aiKeys[1] = (SetupPhaseC) phaseState.getValue();
            aiKeys[2] = (Integer) winnerState.getValue();
            aiKeys[3] = readFlag(drawState);
            composer.T(-1561284839);
            // AiTurnEffect is rebuilt only when composer.h reports a change for computerPlayer or
            // tonePlayer, or the slot is empty. All other inputs are holders it reads itself.
            boolean aiChanged = composer.h(computerPlayer) | composer.h(tonePlayer);
            Object cachedAiEffect = composer.K();
            m0.k2_2 explanationHolder;
            if (!aiChanged && cachedAiEffect != empty) {
                explanationHolder = explanationState;
            } else {
                cachedAiEffect = new AiTurnEffect(computerPlayer, tonePlayer, phaseState, playerTurnState, winnerState,
                        drawState, aiThinkingState, (androidx.compose.runtime.MutableIntState) symbolState, modeState, activeBoardsState, ultimateBoardState,
                        gameOverState, boardState, (androidx.compose.runtime.MutableIntState) aiBombsState, explanationState, showExplanationState,
                        winningLineState, null);
                explanationHolder = explanationState;
                composer.d0(cachedAiEffect);
            }
            x8.e_2 aiEffect = (x8.e_2) cachedAiEffect;
            composer.p(false);
            m0.d_2.h(aiKeys, aiEffect, composer);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                m9.c_2 coroutineScope = (m9.c_2) m0.d_2.z(composer);
                m0.y_2 scopeHolder = new m0.y_2(coroutineScope);
                composer.d0(scopeHolder);
                cachedScope = scopeHolder;
            }
            ((m0.y_2) cachedScope).getClass();
            composer.T(-1561062725);
            Object cachedResultRecorded = composer.K();
            if (cachedResultRecorded == empty) {
                cachedResultRecorded = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
                composer.d0(cachedResultRecorded);
            }
            // resultRecordedState and rewardGrantedState start false. Both are handed to
            // RoundRecorder together with the win-count holders.
            m0.y0_2 resultRecordedState = (m0.y0_2) cachedResultRecorded;
            Object cachedRewardGranted = e0.l_2.e(composer, false, -1561060773);
            if (cachedRewardGranted == empty) {
                cachedRewardGranted = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
                composer.d0(cachedRewardGranted);
            }
            m0.y0_2 rewardGrantedState = (m0.y0_2) cachedRewardGranted;
            Object cachedStatsTracker = e0.l_2.e(composer, false, -1561058704);
            if (cachedStatsTracker == empty) {
                // The object named statsTracker is the PuzzleLoader singleton for this context.
                cachedStatsTracker = PuzzleLoader.Companion.getInstance(context);
                composer.d0(cachedStatsTracker);
            }
            PuzzleLoader statsTracker = (PuzzleLoader) cachedStatsTracker;
            composer.p(false);
            Boolean gameOver = (Boolean) gameOverState.getValue();
            gameOver.getClass();
            composer.T(-1561052793);
            // RoundRecorder is rebuilt when any of its four service objects is reported changed.
            // It gets strengthState and the win-count holders, so it can update the counters shown
            // in GameScreen.
            boolean gameOverChanged = composer.h(computerPlayer) | composer.h(currencyManager)
                    | composer.h(statsTracker) | composer.h(preferences);
            Object cachedGameOverEffect = composer.K();
            m0.k2_2 showExplanationHolder;
            if (!gameOverChanged && cachedGameOverEffect != empty) {
                showExplanationHolder = showExplanationState;
            } else {
                showExplanationHolder = showExplanationState;
                cachedGameOverEffect = new RoundRecorder(computerPlayer, currencyManager, statsTracker, preferences,
                        gameOverState, phaseState, symbolState, drawState, winnerState, totalGamesState,
                        playerWinsState, resultRecordedState, rewardGrantedState, aiWinsState, strengthState, null);
                composer.d0(cachedGameOverEffect);
            }
            x8.e_2 gameOverEffect = (x8.e_2) cachedGameOverEffect;
            composer.p(false);
            // The round-recording effect is keyed on the gameOver Boolean, so a change between
            // false and true passes it again.
            m0.d_2.g(gameOver, composer, gameOverEffect);
            y0.l_2 companion = y0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f1.w_2[] gradientColors = new f1.w_2[2];
            m0.l2_2 colorsKey = j0.t0_2.a;
            // The background is a two-stop gradient: theme colour y at 0.1 alpha, then theme
            // colour n.
            long topColor = f1.w_2.c(((j0.r0_2) composer.k(colorsKey)).y, 0.1F);
            gradientColors[0] = new f1.w_2(topColor);
            long bottomColor = ((j0.r0_2) composer.k(colorsKey)).n;
            gradientColors[1] = new f1.w_2(bottomColor);
            y0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, v6.b_2.k(l8.k_2.z(gradientColors)),
                    null, 6);
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
            int boxKey = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, background);
            x1.j_2.p.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(boxLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), boxKey)) {
                e0.l_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(boxModifier, composer, setModifier);
            // Ordinal 0 shows the setup form (the else branch) and ordinal 1 shows the game. Any
            // other phase ends the group with composer.s() and throws a7.n_2.
            int ordinal = ((SetupPhaseC) phaseState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-592331642);
                    composer.s();
                    throw new a7.n_2();
                }
                composer.T(-1181602864);
                Object[] timeArgs = new Object[2];
                // Example: 125 elapsed seconds give 2 minutes and 5 seconds, which %02d:%02d
                // formats as "02:05".
                int minutes = elapsedSecondsState.g() / 60;
                int seconds = elapsedSecondsState.g() % 60;
                timeArgs[0] = minutes;
                timeArgs[1] = seconds;
                String time = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                float padding = 16;
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                y0.e_2 centerX = y0.b_2.x;
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerX, composer, 48);
                int columnKey = composer.P;
                m0.j1_2 columnLocals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                m0.d_2.U(columnLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                    e0.l_2.r(columnKey, composer, columnKey, setCompositeKey);
                }
                m0.d_2.U(columnModifier, composer, setModifier);
                y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                t.u0_2 headerPolicy = t.t0_2.a(t.j_2.g, y0.b_2.u, composer, 54);
                int headerKey = composer.P;
                m0.j1_2 headerLocals = composer.m();
                y0.o_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(headerPolicy, composer, setMeasurePolicy);
                m0.d_2.U(headerLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), headerKey)) {
                    e0.l_2.r(headerKey, composer, headerKey, setCompositeKey);
                }
                m0.d_2.U(headerMaterialized, composer, setModifier);
                composer.T(-1713695851);
                Object cachedBackClick = composer.K();
                if (cachedBackClick == empty) {
                    // The back button only changes phaseState through ResetStateAction2. The board
                    // and other holders stay as they are until resetGame runs again.
                    cachedBackClick = new ResetStateAction2(phaseState, 0);
                    composer.d0(cachedBackClick);
                }
                x8.a_2 onBackToSetup = (x8.a_2) cachedBackClick;
                composer.p(false);
                j0.y2_2.j(onBackToSetup, null, false, null, TokenDefaults.surfaceToken, composer, 196614, 30);
                float chipRadius = 20;
                j0.x4_2.a(null, z.e_2.a(chipRadius), ((j0.r0_2) composer.k(colorsKey)).r, 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(-1778068501, new MessageContent(time, 12), composer), composer, 12582912, 121);
                composer.T(-1713650072);
                boolean vibrationChanged = composer.h(vibrationHelper);
                Object cachedHintClick = composer.K();
                if (vibrationChanged || cachedHintClick == empty) {
                    // HintAction is rebuilt only when vibrationHelper is reported changed. It gets
                    // the board and hint holders, so it reads the board as it is when clicked.
                    HintAction hintAction = new HintAction(vibrationHelper, hintState, playerTurnState,
                            aiThinkingState, winnerState, drawState, boardState, hintAvailableState);
                    composer.d0(hintAction);
                    cachedHintClick = hintAction;
                }
                x8.a_2 onHintClick = (x8.a_2) cachedHintClick;
                composer.p(false);
                // The hint button is enabled only when a hint is available, it is the player's
                // turn, the computer is not thinking, there is no winner or draw, and the mode is
                // not ULTIMATE.
                j0.y2_2.j(onHintClick, null,
                        (Boolean) hintAvailableState.getValue() && (Boolean) playerTurnState.getValue()
                        && !isThinking(aiThinkingState) && (Integer) winnerState.getValue() == null
                        && !(Boolean) drawState.getValue() && (GameMode) modeState.getValue() != GameMode.ULTIMATE,
                        null,
                        u0.f_2.b(-723853596, new HintButtonContent(hintAvailableState, playerTurnState,
                                aiThinkingState, winnerState, drawState), composer),
                        composer, 196608, 26);
                composer.p(true);
                float spacing = 8;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                GameMode headerMode = (GameMode) modeState.getValue();
                GameMode currentMode = (GameMode) modeState.getValue();
                GameMode ultimate = GameMode.ULTIMATE;
                // The badge shows the board size's display name, or the fixed text "Ultimate" in
                // ULTIMATE mode, where size doesn't apply.
                app.ui3.GameScreens.GameModeBadge(headerMode,
                        currentMode != ultimate ? ((BoardSize) sizeState.getValue()).getDisplayName() : "Ultimate",
                        y0.l_2.a, composer, 0);
                y0.o_2 playersRowModifier = e0.l_2.v(companion, padding, composer, companion, 1.0F);
                t.u0_2 playersRowPolicy = t.t0_2.a(new t.g_2(spacing), y0.b_2.t, composer, 6);
                int playersRowKey = composer.P;
                m0.j1_2 playersRowLocals = composer.m();
                y0.o_2 playersRowMaterialized = y0.a_2.c(composer, playersRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(playersRowPolicy, composer, setMeasurePolicy);
                m0.d_2.U(playersRowLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), playersRowKey)) {
                    e0.l_2.r(playersRowKey, composer, playersRowKey, setCompositeKey);
                }
                m0.d_2.U(playersRowMaterialized, composer, setModifier);
                int playerSymbol = symbolState.g();
                int playerBombs = playerBombsState.g();
                boolean playerActive;
                // The player card is highlighted exactly when it is the player's turn and the
                // computer is not thinking. The computer card below uses the negation, so exactly
                // one card is active at any time.
                if ((Boolean) playerTurnState.getValue() && !isThinking(aiThinkingState)) {
                    playerActive = true;
                } else {
                    playerActive = false;
                }
                GameWidgets.PlayerCard("Du", playerSymbol, playerBombs, playerActive,
                        (GameMode) modeState.getValue(), t.v0_2.a(1.0F), composer, 6);
                // The computer shows the other symbol: the player's 1 gives 2, and any other value
                // gives 1.
                GameWidgets.PlayerCard("KI", symbolState.g() == 1 ? 2 : 1, aiBombsState.g(),
                        !(Boolean) playerTurnState.getValue() || isThinking(aiThinkingState),
                        (GameMode) modeState.getValue(), t.v0_2.a(1.0F), composer, 6);
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                // The status chip uses colourHighlight at 0.2 alpha while the player can move, and
                // colourO at 0.2 alpha otherwise.
                j0.x4_2.a(null, z.e_2.a(chipRadius),
                        ((Boolean) playerTurnState.getValue()).booleanValue() && !isThinking(aiThinkingState)
                        ? f1.w_2.c(GameColors.colorHighlight, 0.2F)
                        : f1.w_2.c(GameColors.colorO, 0.2F), 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(1737580231, new QuizScreenLambda(aiThinkingState, playerTurnState, 3), composer),
                        composer, 12582912, 121);
                // The weighted spacers above and below the board split the leftover height between
                // them.
                t.c_2.b(composer, t.w_2.a(companion, 1.0F));
                // ULTIMATE uses the grid of sub-boards with its active-board list. Every other
                // mode uses the single board with its winning line.
                if (readMode(modeState) == ultimate) {
                    composer.T(-606777762);
                    UltimateBoard ultimateBoard = (UltimateBoard) ultimateBoardState.getValue();
                    List activeBoards = (List) activeBoardsState.getValue();
                    // Moves are accepted only on the player's turn while the computer is not
                    // thinking and no winner or draw exists. The standard board branch below uses
                    // the same test.
                    boolean enabled = readBoolean(playerTurnState) && !isThinking(aiThinkingState)
                            && readNullableInt(winnerState) == null && !readFlag(drawState);
                    int symbol = currentInt(symbolState);
                    composer.T(257532176);
                    boolean handlerChanged = composer.h(vibrationHelper) | composer.h(tonePlayer)
                            | composer.h(settingsStore);
                    Object cachedMoveHandler = composer.K();
                    // MoveHandler is rebuilt only when the vibration, tone or settings object is
                    // reported changed. All game data reaches it through holders.
                    if (handlerChanged || cachedMoveHandler == empty) {
                        MoveHandler moveHandler = new MoveHandler(vibrationHelper, tonePlayer,
                                settingsStore, playerTurnState, winnerState, drawState, aiThinkingState,
                                activeBoardsState, ultimateBoardState, symbolState, gameOverState, strengthState);
                        composer.d0(moveHandler);
                        cachedMoveHandler = moveHandler;
                    }
                    x8.g_2 onUltimateMove = (x8.g_2) cachedMoveHandler;
                    composer.s();
                    app.ui4.GameScreens.BoardGrid(ultimateBoard, activeBoards, enabled, symbol, onUltimateMove, null,
                            composer, 0);
                    composer.s();
                } else {
                    composer.T(-606316048);
                    TicTacToeBoard board = (TicTacToeBoard) boardState.getValue();
                    List winningLine = (List) winningLineState.getValue();
                    boolean enabled;
                    if (readBoolean(playerTurnState) && !isThinking(aiThinkingState)
                            && readNullableInt(winnerState) == null && !readFlag(drawState)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    int symbol = currentInt(symbolState);
                    composer.T(257546388);
                    boolean handlerChanged = composer.h(vibrationHelper) | composer.h(tonePlayer)
                            | composer.h(settingsStore);
                    Object cachedMoveHandler = composer.K();
                    // CellClickHandler2 gets the bomb count, action mode and mode holders as well,
                    // so one handler serves classic and bomb placement.
                    if (handlerChanged || cachedMoveHandler == empty) {
                        CellClickHandler2 moveHandler = new CellClickHandler2(vibrationHelper, tonePlayer,
                                settingsStore, playerTurnState, winnerState, drawState, aiThinkingState, boardState,
                                hintState, hintAvailableState, actionModeState, playerBombsState, modeState,
                                symbolState, winningLineState, gameOverState, strengthState);
                        composer.d0(moveHandler);
                        cachedMoveHandler = moveHandler;
                    }
                    x8.e_2 onMove = (x8.e_2) cachedMoveHandler;
                    composer.s();
                    TicTacToeBoardContent.draw(board, winningLine, enabled, symbol, onMove, null, 0.0F, composer, 0);
                    composer.s();
                }
                // The explanation shows only when its flag is set, an Explanation exists and it is
                // the player's turn. It disappears during the computer's turn without the flag
                // being cleared.
                boolean showExplanation = (Boolean) showExplanationHolder.getValue()
                        && (Explanation) explanationHolder.getValue() != null && readBoolean(playerTurnState);
                m.f0 fadeIn = m.a0_2.a(null, 3);
                composer.T(257556577);
                Object cachedOffset = composer.K();
                if (cachedOffset == empty) {
                    // SlideOffset(9) is cached once and used as the offset function for the enter
                    // animation built from m.a0_2.c.
                    cachedOffset = new SlideOffset(9);
                    composer.d0(cachedOffset);
                }
                x8.c_2 slideOffset = (x8.c_2) cachedOffset;
                composer.s();
                androidx.compose.animation.a_2.c(showExplanation, null, fadeIn.a(m.a0_2.c(slideOffset, 1)),
                        m.a0_2.b(null, 3), null,
                        u0.f_2.b(-982536316, new ContentRenderer2(10, explanationHolder, showExplanationHolder),
                                composer),
                        composer, 1600518, 18);
                t.c_2.b(composer, t.w_2.a(companion, 1.0F));
                composer.T(257574224);
                // The bomb/symbol selector appears only in BOMB and L_BOMB modes. Unlike the
                // board, its enabled test does not check drawState.
                if (readMode(modeState) == GameMode.BOMB || readMode(modeState) == GameMode.L_BOMB) {
                    CellSymbol actionMode = (CellSymbol) actionModeState.getValue();
                    GameMode mode = readMode(modeState);
                    int symbol = currentInt(symbolState);
                    int bombs = playerBombsState.g();
                    boolean enabled = readBoolean(playerTurnState) && !isThinking(aiThinkingState)
                            && readNullableInt(winnerState) == null;
                    composer.T(257589610);
                    Object cachedActionSetter = composer.K();
                    if (cachedActionSetter == empty) {
                        // StateSetter(actionModeState, 25) writes the chosen CellSymbol straight
                        // into the holder that CellClickHandler2 reads.
                        cachedActionSetter = new StateSetter(actionModeState, 25);
                        composer.d0(cachedActionSetter);
                    }
                    x8.c_2 onActionModeChange = (x8.c_2) cachedActionSetter;
                    composer.s();
                    GameWidgets.BombActionSelector(actionMode, mode, symbol, bombs, enabled, onActionModeChange,
                            null, composer, 196608);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.T(-1182632684);
                // The setup form gets plain values read from the holders. All four setters write
                // back into those same holders, so a selection shows on the next pass.
                GameMode selectedMode = readMode(modeState);
                BoardSize selectedSize = (BoardSize) sizeState.getValue();
                int selectedSymbol = currentInt(symbolState);
                int strength = strengthState.g();
                int totalGames = totalGamesState.g();
                int playerWins = playerWinsState.g();
                int aiWins = aiWinsState.g();
                composer.T(-592326479);
                Object cachedModeSetter = composer.K();
                if (cachedModeSetter == empty) {
                    cachedModeSetter = new StateSetter(modeState, 24);
                    composer.d0(cachedModeSetter);
                }
                x8.c_2 onModeSelected = (x8.c_2) cachedModeSetter;
                composer.s();
                composer.T(-592324334);
                Object cachedSizeSetter = composer.K();
                if (cachedSizeSetter == empty) {
                    cachedSizeSetter = new StateSetter(sizeState, 26);
                    composer.d0(cachedSizeSetter);
                }
                x8.c_2 onSizeSelected = (x8.c_2) cachedSizeSetter;
                composer.s();
                composer.T(-592322067);
                Object cachedSymbolSetter = composer.K();
                if (cachedSymbolSetter == empty) {
                    cachedSymbolSetter = new IntStateSetter(symbolState, 3);
                    composer.d0(cachedSymbolSetter);
                }
                x8.c_2 onSymbolSelected = (x8.c_2) cachedSymbolSetter;
                composer.s();
                composer.T(-592320021);
                Object cachedStrengthSetter = composer.K();
                if (cachedStrengthSetter == empty) {
                    cachedStrengthSetter = new IntStateSetter(strengthState, 4);
                    composer.d0(cachedStrengthSetter);
                }
                x8.c_2 onStrengthChange = (x8.c_2) cachedStrengthSetter;
                composer.s();
                composer.T(-592318265);
                // ScreenLaunchAction receives every holder that resetGame takes, in the same
                // order, and is rebuilt when the player, tone or settings object is reported
                // changed.
                boolean startChanged = composer.h(computerPlayer) | composer.h(tonePlayer) | composer.h(settingsStore);
                Object cachedStart = composer.K();
                if (startChanged || cachedStart == empty) {
                    ScreenLaunchAction startAction = new ScreenLaunchAction(computerPlayer, tonePlayer, settingsStore,
                            strengthState, hintState, hintAvailableState, sizeState, boardState, ultimateBoardState,
                            modeState, activeBoardsState, playerBombsState, aiBombsState, winnerState, drawState,
                            winningLineState, gameOverState, elapsedSecondsState, actionModeState, symbolState,
                            playerTurnState, phaseState);
                    composer.d0(startAction);
                    cachedStart = startAction;
                }
                x8.a_2 onStart = (x8.a_2) cachedStart;
                composer.s();
                // 918552576 is 0x36C00000, a fixed flags value for the arguments. The second flags
                // value carries onBackClick's bits into the onSettingsClick group, plus 6 for
                // onStrengthChange.
                GameScreen(selectedMode, selectedSize, selectedSymbol, strength, totalGames, playerWins, aiWins,
                        onModeSelected, onSizeSelected, onSymbolSelected, onStrengthChange, onStart, onBackClick,
                        composer, 918552576, dirty << 6 & 0x380 | 6);
                composer.s();
            }
            composer.r();
            // The result dialog sits outside the phase branch. It is drawn in either phase while
            // gameOverState stays true.
            if ((Boolean) gameOverState.getValue()) {
                Integer winner = readNullableInt(winnerState);
                int symbol = currentInt(symbolState);
                // A draw leaves the winner null, so playerWon is false both for a draw and for a
                // computer win. ResultRenderer also gets drawState to tell these apart.
                boolean playerWon = winner != null && winner.intValue() == symbol;
                composer.T(-1560533540);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new NoOpAction2(4);
                    composer.d0(cachedDismiss);
                }
                x8.a_2 onDismiss = (x8.a_2) cachedDismiss;
                composer.s();
                // ResultRenderer receives the same holders as resetGame, so the dialog can start a
                // new game itself.
                h3.b_2.a(onDismiss, null,
                        u0.f_2.b(462545985,
                        new ResultRenderer(playerWon, drawState, computerPlayer, tonePlayer, settingsStore,
                        gameOverState, phaseState, strengthState, hintState, hintAvailableState, sizeState,
                        boardState, ultimateBoardState, modeState, activeBoardsState, playerBombsState,
                        aiBombsState, winnerState, winningLineState, elapsedSecondsState, actionModeState,
                        symbolState, playerTurnState, 1), composer), composer, 390, 2);
            }
        }
        // Here the lambda goes through scope.f instead of the d field used by the other functions.
        // ScreenDispatcher captures onBackClick and changed.
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ScreenDispatcher(onBackClick, changed, 17));
        }
    }

    /**
     * Returns the int held by an int holder through its g() accessor.
     */
    public static final int currentInt(m0.c1_2 state) {
        return state.g();
    }

    /**
     * Unboxes a Boolean holder. A holder containing null would throw NullPointerException here.
     */
    public static final boolean readBoolean(m0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the held Integer without unboxing, so a missing winner comes back as null instead of
     * throwing.
     */
    public static final Integer readNullableInt(m0.y0_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Same unboxing read as readBoolean, used here for the draw flag.
     */
    public static final boolean readFlag(m0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value and stores it in the holder.
     */
    public static final void setFlag(m0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same unboxing read as readBoolean, used for the computer-thinking flag.
     */
    public static final boolean isThinking(m0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the held value to GameMode; a holder holding another type throws ClassCastException.
     */
    public static final GameMode readMode(m0.y0_2 state) {
        return (GameMode) state.getValue();
    }

    /**
     * Prepares a new game from the current setup choices. It resets the computer player's skill,
     * history and start time, clears hints, builds new boards and counters, picks who moves first,
     * switches to PLAYING, then plays a sound and emits GameDraw.instance through settingsStore.
     */
    public static final void resetGame(ComputerPlayer computerPlayer, TonePlayer tonePlayer,
            SettingsStore settingsStore, m0.c1_2 strengthState, m0.y0_2 hintState, m0.y0_2 hintAvailableState,
            m0.y0_2 sizeState, m0.y0_2 boardState, m0.y0_2 ultimateBoardState, m0.y0_2 modeState,
            m0.y0_2 activeBoardsState, m0.c1_2 playerBombsState, m0.c1_2 aiBombsState, m0.y0_2 winnerState,
            m0.y0_2 drawState, m0.y0_2 winningLineState, m0.y0_2 gameOverState, m0.c1_2 elapsedSecondsState,
            m0.y0_2 actionModeState, m0.c1_2 symbolState, m0.y0_2 playerTurnState, m0.y0_2 phaseState) {
        int strength = strengthState.g();
        computerPlayer.getClass();
        boolean playerStarts = false;
        // The skill comes from strength passed through a9.a_2.w with bounds 0 and 100. The three
        // lists below are emptied so no moves from the last game remain.
        computerPlayer.skillLevel = a9.a_2.w(strength, 0, 100);
        computerPlayer.moveHistory.clear();
        computerPlayer.snapshots.clear();
        computerPlayer.analysisLog.clear();
        computerPlayer.startTimeMillis = System.currentTimeMillis();
        // Starts as the shared l8.t_2.a value, which stays the active-board list for every mode
        // except ULTIMATE.
        Object activeBoards = l8.t_2.a;
        hintState.setValue(activeBoards);
        hintAvailableState.setValue(Boolean.FALSE);
        // The board is always rebuilt for the selected size, even in ULTIMATE mode. A new
        // UltimateBoard is created in every mode as well.
        boardState.setValue(TicTacToeBoard.Companion.create((BoardSize) sizeState.getValue()));
        ultimateBoardState.setValue(new UltimateBoard());
        if ((GameMode) modeState.getValue() == GameMode.ULTIMATE) {
            // Every sub-board (row, column) of the 3x3 grid is playable at the start
            d9.e_2 rows = new d9.g_2(0, 2, 1);
            ArrayList list = new ArrayList<>();
            d9.f_2 rowIterator = rows.iterator();
            while (rowIterator.c) {
                int row = rowIterator.nextInt();
                d9.e_2 columns = new d9.g_2(0, 2, 1);
                ArrayList cells = new ArrayList<>(l8.n_2.W(columns, 10));
                d9.f_2 columnIterator = columns.iterator();
                while (columnIterator.c) {
                    int column = columnIterator.nextInt();
                    cells.add(new k8.h_2(Integer.valueOf(row), Integer.valueOf(column)));
                }
                // Each row adds three pairs, so the list ends with nine: (0,0), (0,1), (0,2),
                // (1,0) and so on up to (2,2).
                l8.r.Z(cells, list);
            }
            activeBoards = list;
        }
        activeBoardsState.setValue(activeBoards);
        // Both sides get 3 bombs again, matching the initial holder values in GameSettingsScreen.
        playerBombsState.h(3);
        aiBombsState.h(3);
        // Winner, draw, winning line and game-over are cleared together. This drops the result
        // dialog and re-enables the board on the next draw.
        winnerState.setValue(null);
        Boolean notSet = Boolean.FALSE;
        drawState.setValue(notSet);
        winningLineState.setValue(null);
        gameOverState.setValue(notSet);
        elapsedSecondsState.h(0);
        actionModeState.setValue(CellSymbol.SYMBOL);
        // Symbol 1 starts the game. With symbol 2 the turn flag starts false, so the computer
        // opens.
        playerTurnState.setValue(symbolState.g() == 1 ? true : playerStarts);
        // The phase switches to PLAYING only after every other holder has its new value. The
        // effects keyed on phase therefore see the fresh board.
        phaseState.setValue(SetupPhaseC.PLAYING);
        // The sound and the GameDraw emission happen after all state has been reset.
        tonePlayer.playSweepUp();
        settingsStore.emit(GameDraw.instance);
    }
}
