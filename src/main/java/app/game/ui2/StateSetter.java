/*
 * Serves as a one-argument callback that writes into a single state holder, with kind choosing how
 * the argument is checked, changed and stored. Most kinds cast the argument, run a Kotlin null
 * check and call setValue. Some filter or reshape text first, and the bet kind derives a new
 * BlackjackState. The exam kinds change maps inside the current ExamState or LenState, one kind
 * adds lazy-row items and one draws confetti on a canvas. Every branch returns Unit.
 */
package app.game.ui2;

import app.auth.CellSymbol;
import app.checkers.ui.CheckersUiKt;
import app.game.Theme;
import app.game3.Difficulty;
import app.game3.ShopItem;
import app.game3.PlayerColor;
import app.game3.BoardSize;
import app.game3.GameMode;
import app.logic.IconCache;
import app.navigation.NavComposable;
import app.text.StringUtils;
import app.ui4.GameScreens;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    /**
     * Fixed at construction. Values 0 to 26 have their own branches, and anything else falls to
     * the six-character uppercase filter in default.
     */
    public final int kind;
    /**
     * The type of its held value depends on kind: a BlackjackState for 4, an ExamState for 10 and
     * 11, a List of Confetti for 21. A mismatch throws ClassCastException when the value is read.
     */
    public final m0.y0_2 state;

    public StateSetter(m0.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        m0.y0_2 state = this.state;
        switch (kind) {
            case 0:
                // Unlike the other setters there is no null check here, so a null Theme is stored
                // as is.
                state.setValue((Theme) obj);
                return unit;
            case 1:
                {
                    String it = (String) obj;
                    // checkNotNullParameter throws on a null argument before the state is touched;
                    // the same guard appears in the other String and enum setters.
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unit;
                }
            case 2:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unit;
                }
            case 3:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unit;
                }
            case 4:
                {
                    // Unboxing throws on null, and a negative amount lowers the bet.
                    int amount = (Integer) obj;
                    int chips = ((BlackjackState) state.getValue()).chips;
                    // bet + amount is passed to IconCache.clamp together with 0 and chips, both
                    // read from the same state before the write.
                    int bet = IconCache.clamp(((BlackjackState) state.getValue()).bet + amount, 0, chips);
                    // A new BlackjackState comes from copy with the clamped bet and mask 479, and
                    // it replaces the old one in a single setValue.
                    state.setValue(BlackjackState.copy((BlackjackState) state.getValue(), null, null, null, null, 0, bet, null, false, false, 479));
                    return unit;
                }
            case 5:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Text over 100 characters is dropped, not cut: a 101-character value leaves
                    // the previous state in place.
                    if (it.length() <= 100) {
                        state.setValue(it);
                    }
                    return unit;
                }
            case 6:
                {
                    PlayerColor it = (PlayerColor) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unit;
                }
            case 7:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Locale.ROOT keeps the case mapping independent of the device locale, so "i"
                    // becomes "I" even under a Turkish locale. The uppercased text then goes
                    // through StringUtils.truncate with 6.
                    String upper = it.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    state.setValue(StringUtils.truncate(6, upper));
                    return unit;
                }
            case 8:
                {
                    Integer index = (Integer) obj;
                    // intValue() only forces a null check by unboxing; the boxed Integer itself is
                    // what gets stored.
                    index.intValue();
                    List items = MenuSettings.items;
                    state.setValue(index);
                    return unit;
                }
            case 9:
                {
                    Integer index = (Integer) obj;
                    index.intValue();
                    List items = MenuSettings.items;
                    state.setValue(index);
                    return unit;
                }
            case 10:
                {
                    String answer = (String) obj;
                    Intrinsics.checkNotNullParameter(answer, "answer");
                    List items = MenuSettings.items;
                    // The current ExamState is read three times, and each read must be non-null or
                    // checkNotNull throws. currentProblemIndex must also be a valid index into
                    // problems.
                    ExamState st = (ExamState) state.getValue();
                    Intrinsics.checkNotNull(st);
                    List problems = st.problems;
                    ExamState st1 = (ExamState) state.getValue();
                    Intrinsics.checkNotNull(st1);
                    String problemId = ((ExamProblem) problems.get(st1.currentProblemIndex)).problemId;
                    ExamState st2 = (ExamState) state.getValue();
                    Intrinsics.checkNotNull(st2);
                    // The answer goes into the answers map of the current ExamState under the
                    // problem's problemId. setValue is not called, so the holder keeps the same
                    // object.
                    st2.answers.put(problemId, answer);
                    return unit;
                }
            case 11:
                {
                    Integer points = (Integer) obj;
                    points.getClass();
                    List items = MenuSettings.items;
                    ExamState st = (ExamState) state.getValue();
                    Intrinsics.checkNotNull(st);
                    List problems = st.problems;
                    ExamState st1 = (ExamState) state.getValue();
                    Intrinsics.checkNotNull(st1);
                    String problemId = ((ExamProblem) problems.get(st1.currentProblemIndex)).problemId;
                    ExamState st2 = (ExamState) state.getValue();
                    Intrinsics.checkNotNull(st2);
                    // Same lookup as the answer kind, but the points go to selfGradedPoints.
                    st2.selfGradedPoints.put(problemId, points);
                    return unit;
                }
            case 12:
                {
                    u.h_2 lazyRowScope = (u.h_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    Object key = GameLogic.class;
                    // The item count is the size of the GameState hand at the time this runs. Each
                    // item's content comes from a NavComposable built with the same state and 28,
                    // wrapped in u0.a_2.
                    int count = ((GameState) state.getValue()).hand.size();
                    NavComposable itemContent = new NavComposable(state, 28);
                    u0.a_2 content = new u0.a_2(1034640913, itemContent, true);
                    lazyRowScope.O(count, u.n_2.c, content);
                    return unit;
                }
            case 13:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (it.length() <= 6) {
                        String upper = it.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        // Unlike kinds 7 and 20, longer input is rejected whole: "abcdefg" leaves
                        // the state unchanged, while "abc" is stored as "ABC".
                        state.setValue(upper);
                    }
                    return unit;
                }
            case 14:
                {
                    Difficulty difficulty = (Difficulty) obj;
                    Intrinsics.checkNotNullParameter(difficulty, "it");
                    state.setValue(difficulty);
                    return unit;
                }
            case 15:
                {
                    Integer index = (Integer) obj;
                    index.intValue();
                    List items = MenuEntries.items;
                    state.setValue(index);
                    return unit;
                }
            case 16:
                {
                    Integer points = (Integer) obj;
                    points.getClass();
                    List items = MenuEntries.items;
                    LenState st = (LenState) state.getValue();
                    Intrinsics.checkNotNull(st);
                    List problems = st.problems;
                    LenState st1 = (LenState) state.getValue();
                    Intrinsics.checkNotNull(st1);
                    // The LenState kinds use the problem's id field where the ExamState kinds use
                    // problemId.
                    String id = ((LenProblem) problems.get(st1.currentProblemIndex)).id;
                    LenState st2 = (LenState) state.getValue();
                    Intrinsics.checkNotNull(st2);
                    st2.selfGradedPoints.put(id, points);
                    return unit;
                }
            case 17:
                {
                    Integer index = (Integer) obj;
                    index.intValue();
                    List items = MenuEntries.items;
                    state.setValue(index);
                    return unit;
                }
            case 18:
                {
                    Set it = (Set) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    List items = MenuEntries.items;
                    state.setValue(it);
                    return unit;
                }
            case 19:
                {
                    String answer = (String) obj;
                    Intrinsics.checkNotNullParameter(answer, "answer");
                    List items = MenuEntries.items;
                    LenState st = (LenState) state.getValue();
                    Intrinsics.checkNotNull(st);
                    List problems = st.problems;
                    LenState st1 = (LenState) state.getValue();
                    Intrinsics.checkNotNull(st1);
                    String id = ((LenProblem) problems.get(st1.currentProblemIndex)).id;
                    LenState st2 = (LenState) state.getValue();
                    Intrinsics.checkNotNull(st2);
                    // Stored in the answers map of the current LenState, mirroring kind 10.
                    st2.answers.put(id, answer);
                    return unit;
                }
            case 20:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String upper = it.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    state.setValue(StringUtils.truncate(6, upper));
                    return unit;
                }
            case 21:
                {
                    h1.d_2 canvas = (h1.d_2) obj;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    // Each particle is drawn on its own. x and y are scaled by e1.f_2.d and
                    // e1.f_2.b of canvas.g(), so x = 0.5 with a value of 400 gives cx = 200.
                    for (Confetti particle : (List<Confetti>) state.getValue()) {
                        float x = particle.x;
                        float size = particle.size;
                        float cx = e1.f_2.d(canvas.g()) * x;
                        float y = particle.y;
                        float cy = e1.f_2.b(canvas.g()) * y;
                        float rotation = particle.rotation;
                        long center = GameScreens.packFloats(cx, cy);
                        h1.s1_2 drawContext = canvas.X();
                        // The value read from drawContext.j() here is passed to m0.m_2.n in the
                        // finally block, so that call runs after every particle even when drawing
                        // throws.
                        long previousSize = drawContext.j();
                        drawContext.h().h();
                        try {
                            // rotate around the particle centre, then draw a square centred on it
                            ((o7.DrawTransform) drawContext.b()).s(center, rotation);
                            // The color comes from f1.w_2.c with the particle's color and life.
                            long color = f1.w_2.c(particle.color, particle.life);
                            // Half the side moves the top-left corner back, so size 10 at (200,
                            // 100) draws from (195, 95) with side 10, centred on the rotation
                            // point.
                            float half = size / 2;
                            h1.d_2.R(canvas, color, GameScreens.packFloats(cx - half, cy - half), androidx.compose.ui.geometry.SizeKt.Size(size, size), 120);
                        } finally {
                            m0.m_2.n(drawContext, previousSize);
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    ShopItem rarity = (ShopItem) obj;
                    Intrinsics.checkNotNullParameter(rarity, "rarity");
                    state.setValue(rarity);
                    return unit;
                }
            case 23:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unit;
                }
            case 24:
                {
                    GameMode mode = (GameMode) obj;
                    Intrinsics.checkNotNullParameter(mode, "it");
                    state.setValue(mode);
                    return unit;
                }
            case 25:
                {
                    CellSymbol symbol = (CellSymbol) obj;
                    Intrinsics.checkNotNullParameter(symbol, "it");
                    state.setValue(symbol);
                    return unit;
                }
            case 26:
                {
                    BoardSize size = (BoardSize) obj;
                    Intrinsics.checkNotNullParameter(size, "it");
                    state.setValue(size);
                    return unit;
                }
            default:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same six-character filter as kind 13: input of seven or more characters is
                    // ignored, and shorter input is stored uppercased with Locale.ROOT.
                    if (it.length() <= 6) {
                        String upper = it.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        state.setValue(upper);
                    }
                    return unit;
                }
        }
    }
}
