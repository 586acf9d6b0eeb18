/*
 * Renders list rows for several screens through one four-argument function, with mode choosing the
 * branch. Mode 0 resolves an entry against a list held in state and wraps the composable in
 * LocalOwnersProvider. Modes 1 to 3 and the default branch each read a row index from the second
 * argument, fetch that element from items and call one row function: game progress, friend request
 * buttons, game mode option or lesson card. Each mode casts the untyped items, selection and
 * viewModel fields in its own way, so the constructor arguments must match the mode used. Every
 * branch returns Unit.
 */
package app.coroutine;

import app.game.FriendRequest;
import app.game.GameScreens;
import data.ItemCatalog;
import app.game.GameViewModel;
import app.game.ui2.ActionRunner;
import app.game.ui2.CallbackAction;
import app.game.ui2.LessonSelectAction;
import app.game3.GameMode;
import app.lesson.TutorialProgress;
import app.lesson.TutorialLesson;
import k8.Unit;
import k9.l0_2;
import m.i_2;
import m0.k2_2;
import m0.l_2;
import m0.q_2;
import m0.y0_2;
import u.c_2;
import u0.f_2;
import x8.Function0;
import x8.Function1;
import x8.Function4;
import y8.Intrinsics;
import y8.Lambda;
import z3.k_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class GameListContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke; 0, 1, 2 and 3 have their own cases and any other value runs the
     * lesson branch.
     */
    public final int mode;
    public final Object items;
    public final Object selection;
    public final Object viewModel;

    /**
     * General constructor; each mode casts the three objects itself, e.g. mode 3 expects a
     * GameMode as selection and a Function1 as viewModel.
     */
    public GameListContent(Object items, Object selection, Object viewModel, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    /**
     * Fixes mode 1 for game progress rows: list holds ItemCatalog values indexed by row and
     * mutableState holds the Set of selected ids.
     */
    public GameListContent(List list, GameViewModel gameViewModel, y0_2 mutableState) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.viewModel = gameViewModel;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                i_2 composable = (i_2) obj;
                k_2 entry = (k_2) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                // When the boolean state is true the incoming entry is used as is; otherwise it
                // must be found in the list.
                if (!((Boolean) ((y0_2) this.selection).getValue()).booleanValue()) {
                    // Use the last visible entry that equals the requested one
                    List list = (List) ((k2_2) this.viewModel).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    Object candidate;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                        // Scanning backwards makes the last equal element win; if none matches,
                        // candidate ends null and nothing is drawn below.
                        if (Intrinsics.areEqual(entry, (k_2) candidate)) {
                            break;
                        }
                    }
                    entry = (k_2) candidate;
                }
                if (entry != null) {
                    // Passes items as the second argument and a ComposeLambda over the resolved
                    // entry and composable, created under a fixed key.
                    z3.k_2.LocalOwnersProvider(entry, (v0.c_2) items, f_2.b(-1263531443, new ComposeLambda(entry, composable), composer), composer, 384);
                }
                break;
            case 1:
                c_2 itemScope = (c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Compose change flags: the item may be skipped when nothing changed
                int i10 = intValue3;
                // Bits 6 of the incoming flags are empty only when the caller gave no information
                // about itemScope; then 4 is set if composer.f reports a change, else 2.
                if ((intValue3 & 6) == 0) {
                    i10 = intValue3 | (composer2.f(itemScope) ? 4 : 2);
                }
                // Bits 48 do the same for the row index: 32 when composer.d reports a change, 16
                // otherwise.
                if ((intValue3 & 48) == 0) {
                    i10 |= composer2.d(intValue2) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the row is skipped through composer.O() only
                // when both arguments got their unchanged bits, bit 128 is set, bit 1 is clear and
                // composer.B() is true. With incoming flags 0 the result is 2 | 16 = 18, and 18 &
                // 147 = 18, not 146, so the row is drawn.
                if ((i10 & 147) != 146 || !composer2.B()) {
                    ItemCatalog gameType = (ItemCatalog) ((List) items).get(intValue2);
                    // Each T call is closed by a matching composer.p(false) before the branch
                    // ends; the two must stay paired.
                    composer2.T(-255631265);
                    // The row counts as selected when the Set in selection holds this game's id.
                    boolean contains = ((Set) ((y0_2) selection).getValue()).contains(gameType.id);
                    GameViewModel gameViewModel = (GameViewModel) viewModel;
                    Map value = (Map) gameViewModel.stats.getValue();
                    float progress;
                    // The rules are keyed by enum ordinal, so reordering ItemCatalog constants
                    // changes which rule applies. Ordinal 0 and every unlisted ordinal fall to
                    // default.
                    switch (gameType.ordinal()) {
                        case 1:
                            // Missing stat keys count as 0. For example, 25 total wins give 25 /
                            // 10 = 2.5 here, clamped to 1 below, and 25 / 50 = 0.5 for ordinal 2.
                            Integer totalWins = (Integer) value.get("total_wins");
                            progress = (totalWins != null ? totalWins.intValue() : 0) / 10.0f;
                            break;
                        case 2:
                            Integer num = (Integer) value.get("total_wins");
                            progress = (num != null ? num.intValue() : 0) / 50.0f;
                            break;
                        case 3:
                            Integer num2 = (Integer) value.get("total_wins");
                            progress = (num2 != null ? num2.intValue() : 0) / 100.0f;
                            break;
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 14:
                        case 16:
                        case 17:
                        default:
                            // These ordinals have no counter: progress is full once the id is in
                            // the unlocked Set, otherwise zero.
                            boolean contains2 = ((Set) gameViewModel.unlocked.getValue()).contains(gameType.id);
                            progress = contains2 ? 1.0f : 0.0f;
                            break;
                        case 12:
                            // Daily completions are measured against 7 and 30, so 3 completions
                            // give about 0.43 and 0.1.
                            Integer num3 = (Integer) value.get("daily_completed");
                            progress = (num3 != null ? num3.intValue() : 0) / 7.0f;
                            break;
                        case 13:
                            Integer num4 = (Integer) value.get("daily_completed");
                            progress = (num4 != null ? num4.intValue() : 0) / 30.0f;
                            break;
                        case 15:
                            Integer num5 = (Integer) value.get("ttt_wins");
                            progress = (num5 != null ? num5.intValue() : 0) / 10.0f;
                            break;
                        case 18:
                            Integer num6 = (Integer) value.get("muhle_wins");
                            progress = (num6 != null ? num6.intValue() : 0) / 10.0f;
                            break;
                        case 19:
                            Integer num7 = (Integer) value.get("total_games");
                            progress = (num7 != null ? num7.intValue() : 0) / 100.0f;
                            break;
                    }
                    // coerceIn keeps the fraction between 0 and 1 even when a counter exceeds its
                    // target.
                    GameScreens.showGameProgress(gameType, contains, kotlin.ranges.RangesKt.coerceIn(progress, 0.0f, 1.0f), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                break;
            case 2:
                c_2 items2 = (c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // In this mode viewModel and selection hold the two callbacks; selection's goes
                // into the tag 0 runner and viewModel's into the tag 1 runner.
                Function1 onEdit = (Function1) viewModel;
                Function1 onDelete = (Function1) selection;
                int i11 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i11 = intValue6 | (composer3.f(items2) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    i11 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i11 & 147) != 146 || !composer3.B()) {
                    FriendRequest friendRequest = (FriendRequest) ((List) items).get(intValue5);
                    composer3.T(-1242737889);
                    composer3.T(-1009915386);
                    // The cached runner is rebuilt only when the callback or the request changed,
                    // or when the stored value equals l_2.a; otherwise the remembered instance is
                    // reused.
                    boolean changed = composer3.f(onDelete) | composer3.f(friendRequest);
                    Object rememberedValue = composer3.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ActionRunner((x8.c_2) onDelete, friendRequest, 0);
                        composer3.d0(rememberedValue);
                    }
                    Function0 onDelete2 = (Function0) rememberedValue;
                    composer3.p(false);
                    composer3.T(-1009913497);
                    boolean changed2 = composer3.f(onEdit) | composer3.f(friendRequest);
                    Object rememberedValue2 = composer3.K();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ActionRunner((x8.c_2) onEdit, friendRequest, 1);
                        composer3.d0(rememberedValue2);
                    }
                    Function0 onAccept = (Function0) rememberedValue2;
                    composer3.p(false);
                    // The true argument and flags 48 are the same for every row.
                    app.game.FriendListUi.ActionButton(friendRequest, true, onDelete2, onAccept, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                break;
            case 3:
                c_2 items3 = (c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) viewModel;
                int i12 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i12 = intValue8 | (composer4.f(items3) ? 4 : 2);
                }
                if ((intValue8 & 48) == 0) {
                    i12 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((i12 & 147) != 146 || !composer4.B()) {
                    // Here items is read through r8.a_2 get rather than as a List.
                    GameMode mode = (GameMode) ((r8.a_2) items).get(intValue7);
                    composer4.T(-2022950316);
                    // Reference comparison: the row is marked when this mode is the same instance
                    // as selection.
                    boolean z10 = mode == ((GameMode) selection);
                    composer4.T(904579123);
                    boolean changed3 = composer4.f(onSelect) | composer4.f(mode);
                    Object rememberedValue3 = composer4.K();
                    if (changed3 || rememberedValue3 == l_2.a) {
                        // Rebuilt only when onSelect or the mode changed or the slot holds l_2.a;
                        // tag 5 goes to CallbackAction along with both.
                        rememberedValue3 = new CallbackAction(5, onSelect, mode);
                        composer4.d0(rememberedValue3);
                    }
                    Function0 onSelect2 = (Function0) rememberedValue3;
                    composer4.p(false);
                    app.modes.IconCache.GameModeOption(mode, z10, onSelect2, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.O();
                }
                break;
            default:
                c_2 items4 = (c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                q_2 composer5 = (q_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Function1 onSelect3 = (Function1) viewModel;
                // In this branch selection is the tutorial progress and viewModel is the select
                // callback.
                final TutorialProgress lessonProgress = (TutorialProgress) selection;
                l0_2 completedSteps = lessonProgress.completed;
                int i13 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i13 = intValue10 | (composer5.f(items4) ? 4 : 2);
                }
                if ((intValue10 & 48) == 0) {
                    i13 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((i13 & 147) != 146 || !composer5.B()) {
                    TutorialLesson lesson = (TutorialLesson) ((List) items).get(intValue9);
                    composer5.T(-1390860144);
                    // Completion is looked up by row index, not by lesson object.
                    boolean contains3 = ((Set) completedSteps.getValue()).contains(intValue9);
                    // A lesson is open when it is the first one or the previous one is completed
                    boolean z11 = intValue9 == 0 || ((Set) completedSteps.getValue()).contains(intValue9 - 1);
                    composer5.T(-737594951);
                    boolean changed4 = composer5.h(lessonProgress);
                    // i14 keeps the index bits 16 and 32 plus bit 64, and is also passed on to
                    // LessonCard as its flags.
                    int i14 = i13 & 112;
                    // The index counts as changed when its bits equal 32, or when (i14 ^ 48) > 32
                    // and composer.d confirms it: i14 = 0 gives 48 and asks composer.d, while i14
                    // = 16 gives 32 and counts as unchanged.
                    boolean z12 = changed4 | (((i14 ^ 48) > 32 && composer5.d(intValue9)) || (i13 & 48) == 32) | composer5.f(onSelect3);
                    Object rememberedValue4 = composer5.K();
                    if (z12 || rememberedValue4 == l_2.a) {
                        // LessonSelectAction captures progress, index and callback, so it must be
                        // replaced whenever any of them changes.
                        LessonSelectAction onStartLesson = new LessonSelectAction(lessonProgress, intValue9, onSelect3);
                        composer5.d0(onStartLesson);
                        rememberedValue4 = onStartLesson;
                    }
                    Function0 onSelect4 = (Function0) rememberedValue4;
                    composer5.p(false);
                    // The remembered action is cast to x8.a_2 and passed along with the completed
                    // and open flags.
                    app.ui3.GameScreens.LessonCard(lesson, intValue9, contains3, z11, (x8.a_2) onSelect4, composer5, i14);
                    composer5.p(false);
                } else {
                    composer5.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
