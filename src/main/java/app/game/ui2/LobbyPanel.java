/*
 * Draws the lobby inside the padding it receives. A root column holds an optional room-code card,
 * a row with mode and difficulty labels, a player count line, a column of player rows followed by
 * placeholder seats, and a start button or waiting card plus a leave button. The speed icon is
 * built lazily into a shared static cache.
 */
package app.game.ui2;

import app.di.NoWhenBranchMatchedException;
import app.game.ui.ButtonContent;
import app.game.ui3.GameScreensKt;
import app.game3.Difficulty;
import app.game3.Game2;
import app.game3.GameMode2;
import app.game3.RoomPlayer2;
import app.theme.DifficultyColors;
import app.ui4.GameScreens;
import k8.Unit;
import y8.Intrinsics;
import java.util.ArrayList;

/**
 * Layout for the lobby screen. It displays:
 * <ul>
 *     <li>an optional code card for private rooms,</li>
 *     <li>the selected game mode and difficulty,</li>
 *     <li>the list of joined players together with empty seats,</li>
 *     <li>the room's actions.</li>
 * </ul>
 */
public final class LobbyPanel implements x8.f_2 {
    /**
     * Source of the room code, the privacy flag, the players, the host id and the seat limit read
     * during layout.
     */
    public final Game2 game;
    public final boolean showStartButton;
    public final boolean startEnabled;
    public final x8.a_2 startAction;
    public final x8.a_2 leaveAction;
    public final String currentPlayerId;
    public final m0.k2_2 progressState;
    public final GameMode2 mode;
    public final Difficulty difficulty;
    /**
     * onRemovePlayer and stateHolder are only handed to ScreenLambda2 for the code card, so they
     * matter only for private rooms with a non-empty code.
     */
    public final y1.d1_2 onRemovePlayer;
    public final m0.y0_2 stateHolder;

    public LobbyPanel(Game2 game, boolean showStartButton,
                      x8.a_2 startAction, boolean startEnabled,
                      x8.a_2 leaveAction,
                      y1.d1_2 onRemovePlayer, m0.y0_2 stateHolder,
                      GameMode2 mode, Difficulty difficulty,
                      String currentPlayerId, n.g0 progressState) {
        this.game = game;
        this.showStartButton = showStartButton;
        this.startAction = startAction;
        this.startEnabled = startEnabled;
        this.leaveAction = leaveAction;
        this.onRemovePlayer = onRemovePlayer;
        this.stateHolder = stateHolder;
        this.mode = mode;
        this.difficulty = difficulty;
        this.currentPlayerId = currentPlayerId;
        this.progressState = progressState;
    }

    @Override
    public final Object a(Object o, Object composer, Object changed) {
        t.o0_2 padding = (t.o0_2) o;
        m0.q_2 composer1 = (m0.q_2) composer;
        int changed1 = ((Number) changed).intValue();
        // A null padding throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bit is computed only when the caller left those flag bits unset: 4 if
        // f(padding) is true, else 2.
        if ((changed1 & 6) == 0) {
            changed1 |= composer1.f(padding) ? 4 : 2;
        }
        // The layout is emitted unless the masked flags equal 18 and B() returns true; for
        // example, changed 18 with B() true goes straight to O().
        if ((changed1 & 19) != 18 || !composer1.B()) {
            y0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 24);
            t.v_2 rootColumnPolicy = t.t_2.a(new t.g_2(24), y0.b_2.x, composer1, 54);
            int prevCompositeKeyHash = composer1.P;
            m0.j1_2 currentCompositeKeyHash = composer1.m();
            y0.o_2 rootModifier1 = y0.a_2.c(composer1, rootModifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            // Node sequence: X() runs, then l(nodeFactory) when O is true or g0() otherwise, then
            // U sets the policy, the local map and the modifier. The same sequence repeats for the
            // info row and for the players column.
            composer1.X();
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.g0();
            }
            x1.h_2 measurePolicySetter = x1.i_2.e;
            m0.d_2.U(rootColumnPolicy, composer1, measurePolicySetter);
            x1.h_2 nodeState = x1.i_2.d;
            m0.d_2.U(currentCompositeKeyHash, composer1, nodeState);
            x1.h_2 snapshotStateList = x1.i_2.f;
            // The hash setter runs for a new node, or when K() no longer equals the hash read
            // before the node was opened.
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), prevCompositeKeyHash)) {
                e0.l_2.r(prevCompositeKeyHash, composer1, prevCompositeKeyHash, snapshotStateList);
            }
            x1.h_2 modifierSetter = x1.i_2.c;
            m0.d_2.U(rootModifier1, composer1, modifierSetter);
            // Each T(key) below is matched by a later p(false), and each node opened after X() by
            // a later p(true). Keep these calls balanced and nested when sections are moved or
            // removed.
            int groupKey = 650817508;
            composer1.T(groupKey);
            Game2 game =
                    this.game;
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The code card appears only for a private room with a non-empty code. For a public
            // room or an empty code the card is skipped, but the group is still opened and closed.
            if (game.isPrivate() && game.getCode().length() > 0) {
                y0.o_2 codeCardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                j0.g0 codeCardColors = j0.y2_2.o(((j0.r0_2) composer1.k(j0.t0_2.a)).c, composer1, 0);
                j0.y2_2.d(codeCardModifier, z.e_2.a(16), codeCardColors, null, null, u0.f_2.b(-232478773, new ScreenLambda2(game, onRemovePlayer, stateHolder), composer1), composer1, 196614, 24);
            }
            composer1.p(false);
            y0.o_2 infoRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            t.u0_2 infoRowPolicy = t.t0_2.a(t.j_2.f, y0.b_2.t, composer1, 6);
            int prevCompositeKeyHash2 = composer1.P;
            m0.j1_2 currentCompositeKeyHash2 = composer1.m();
            y0.o_2 infoRowModifier1 = y0.a_2.c(composer1, infoRowModifier);
            composer1.X();
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.g0();
            }
            m0.d_2.U(infoRowPolicy, composer1, measurePolicySetter);
            m0.d_2.U(currentCompositeKeyHash2, composer1, nodeState);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), prevCompositeKeyHash2)) {
                e0.l_2.r(prevCompositeKeyHash2, composer1, prevCompositeKeyHash2, snapshotStateList);
            }
            m0.d_2.U(infoRowModifier1, composer1, modifierSetter);
            l1.f_2 modeIcon;
            // The mode switch map is indexed by ordinal. Modes mapped to 1 or 2 get their own icon, and
            // any other value falls back to defaultModeIcon. A null mode throws on ordinal().
            switch (EnumSwitchMaps.$SwitchMap$model$MatchType[mode.ordinal()]) {
                case 1:
                    modeIcon = p1.c_2.Q();
                    break;
                case 2:
                    modeIcon = p1.c_2.R();
                    break;
                default:
                    modeIcon = GameScreensKt.defaultModeIcon();
                    break;
            }
            // The mode label uses the display name of the same mode whose ordinal chose the icon.
            GameScreens.IconLabel(modeIcon, mode.getDisplayName(), 0, composer1, 0, 4);
            // The speed icon is cached in the static a6.a_2.p. The first composition that finds it
            // null builds the vector path and stores it, and later compositions reuse it.
            l1.f_2 speedIcon = a6.a_2.p;
            if (speedIcon == null) {
                l1.e_2 iconBuilder = new l1.e_2("Filled.Speed", 24, 24, 24, 24, 0, 0, false, 96);
                int fillType = l1.i0_2.a;
                f1.u0_2 solidColor = new f1.u0_2(f1.w_2.b);
                l1.g_2 path = new l1.g_2(0);
                path.j(20.38f, 8.57f);
                path.i(-1.23f, 1.85f);
                path.b(8.0f, 8.0f, -0.22f, 7.58f, true);
                path.h(5.07f, 18.0f);
                l1.j_2 arcNode = new l1.j_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f);
                ArrayList pathNodes = (ArrayList) path.a;
                pathNodes.add(arcNode);
                path.i(1.85f, -1.23f);
                pathNodes.add(new l1.j_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                path.b(2.0f, 2.0f, 1.72f, 1.0f, false);
                path.g(13.85f);
                path.b(2.0f, 2.0f, 1.74f, -1.0f, false);
                path.b(10.0f, 10.0f, -0.27f, -10.44f, false);
                path.c();
                path.j(10.59f, 15.41f);
                path.b(2.0f, 2.0f, 2.83f, 0.0f, false);
                path.i(5.66f, -8.49f);
                path.i(-8.49f, 5.66f);
                path.b(2.0f, 2.0f, 0.0f, 2.83f, false);
                path.c();
                // The path nodes collected above are passed with solidColor before b() produces
                // the icon that is cached; this includes the two arc nodes added straight to the
                // list.
                l1.e_2.a(iconBuilder, pathNodes, 0, solidColor);
                speedIcon = iconBuilder.b();
                a6.a_2.p = speedIcon;
            }
            long difficultyColor;
            // Each of the four difficulty levels maps to its own color. A null difficulty throws
            // NullPointerException at the switch, and any other constant throws
            // NoWhenBranchMatchedException.
            switch (difficulty) {
                case EASY:
                    difficultyColor = DifficultyColors.easyColor;
                    break;
                case MEDIUM:
                    difficultyColor = DifficultyColors.mediumColor;
                    break;
                case HARD:
                    difficultyColor = DifficultyColors.hardColor;
                    break;
                case EXPERT:
                    difficultyColor = DifficultyColors.expertColor;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            GameScreens.IconLabel(speedIcon, difficulty.getDisplayName(), difficultyColor, composer1, 0, 0);
            composer1.p(true);
            t.c_2.b(composer1, t.w_2.a(modifierCompanion, 0.5f));
            // Shows the joined count over the capacity; for example, two players in a four-seat
            // room gives "Spieler (2/4)".
            String string = "Spieler (" + game.getPlayers().size() + "/" + game.getMaxPlayers() + ")";
            g2.j0_2 bodySmall = ((j0.e6_2) composer1.k(j0.f6_2.a)).h;
            j0.z5_2.b(string, null, 0, 0, null, l2.k_2.f, 0, null, 0, 0, false, 0, 0, bodySmall, composer1, 196608, 0, 65502);
            y0.o_2 playersModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            t.v_2 playersPolicy = t.t_2.a(new t.g_2(12), y0.b_2.w, composer1, 6);
            int prevCompositeKeyHash3 = composer1.P;
            m0.j1_2 currentCompositeKeyHash3 = composer1.m();
            y0.o_2 playersModifier1 = y0.a_2.c(composer1, playersModifier);
            composer1.X();
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.g0();
            }
            m0.d_2.U(playersPolicy, composer1, measurePolicySetter);
            m0.d_2.U(currentCompositeKeyHash3, composer1, nodeState);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), prevCompositeKeyHash3)) {
                e0.l_2.r(prevCompositeKeyHash3, composer1, prevCompositeKeyHash3, snapshotStateList);
            }
            m0.d_2.U(playersModifier1, composer1, modifierSetter);
            groupKey = -500544730;
            composer1.T(groupKey);
            // Players appear in the iteration order of the players map's values.
            for (RoomPlayer2 player : game.getPlayers().values()) {
                // hostId is read on each iteration. A row is marked as host when its player id
                // equals hostId, and as the local player when it equals currentPlayerId, both by
                // null-tolerant equality.
                String str = game.getHostId();
                GameScreens.PlayerRow(player, Intrinsics.areEqual(player.getPlayerId(), str), Intrinsics.areEqual(player.getPlayerId(), currentPlayerId), composer1, 0);
            }
            composer1.p(false);
            {
                // Remaining seats are capacity minus joined players: 4 seats and 2 players give
                // two placeholders. When players reach or exceed capacity the count is zero or
                // negative, and the loop adds none.
                int emptySlots = game.getMaxPlayers() - game.getPlayers().size();
                composer1.T(-500534042);
                for (int slotIndex = 0; slotIndex < emptySlots; slotIndex++) {
                    // progressState is read anew for each placeholder.
                    GameScreens.EmptySlot(((Number) progressState.getValue()).floatValue(), composer1, 0);
                }
                composer1.p(false);
                composer1.p(true);
                t.c_2.b(composer1, t.w_2.a(modifierCompanion, 1.0f));
                {
                    if (showStartButton) {
                        composer1.T(-1294817721);
                        y0.o_2 startModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 56);
                        // startEnabled drives both the button's enabled argument and the
                        // ButtonContent label, so the two stay in step.
                        j0.y2_2.b(startAction, startModifier, startEnabled, z.e_2.a(16), null, null, null, null, u0.f_2.b(308131062, new ButtonContent(startEnabled, 6), composer1), composer1, 805306416, 496);
                        composer1.p(false);
                    } else {
                        composer1.T(-1294127072);
                        y0.o_2 waitingModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        j0.g0 waitingColors = j0.y2_2.o(((j0.r0_2) composer1.k(j0.t0_2.a)).r, composer1, 0);
                        // When no start button is shown, a full-width card with fixed content from
                        // ButtonLambdas3 takes its place.
                        j0.y2_2.d(waitingModifier, null, waitingColors, null, null, ButtonLambdas3.buttonLambdaFour, composer1, 196614, 26);
                        composer1.p(false);
                    }
                    // The leave button is emitted in both cases, after either the start button or
                    // the waiting card.
                    j0.y2_2.m(leaveAction, null, false, null, null, null, ButtonLambdas3.buttonLambdaFive, composer1, 805306368, 510);
                    composer1.p(true);
                }
            }
        } else {
            composer1.O();
        }
        return Unit.a;
    }
}
