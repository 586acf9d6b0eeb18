/*
 * One Function1 whose kind selects among nine unrelated callbacks, each casting the stored payload
 * and the argument to the types its branch expects. The branches read a challenge snapshot, launch
 * a coroutine with a name on the auth view model, pick a tic-tac-toe symbol, animate a graphics
 * layer, draw a killer sudoku board, build the league list, pay out an ad reward, select a lesson
 * step and release a mutex. Every branch returns Unit; the mutex branch is the default, which the
 * Mutex constructor selects by setting kind to 8.
 */
package app.game;

import com.google.firebase.database.DataSnapshot;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import ai.search.Cage;
import ai.search.KillerSudokuPuzzle;
import app.ads.AdReward;
import app.auth.AuthViewModel;
import app.auth.CellSymbol;
import app.auth.MultiplayerViewModel;
import app.auth.TicTacToeGameState;
import app.collections.CollectionOps;
import app.composable.ComposableBlock;
import app.coroutines.CoroutineLauncher;
import app.drawing.CanvasScope;
import app.flow.LoadingFlag;
import app.game.ui2.ContentRenderer2;
import app.game.ui2.MenuItems;
import app.game.ui2.SudokuBoardKt;
import app.game3.GameMode;
import app.geometry.SizeUtils;
import app.graphics.ColorConstants;
import app.graphics.LayerScope;
import app.lazy.ListScope;
import app.lesson.LessonViewModel;
import app.navigation.StateSetterAction;
import app.offsets.OffsetFactory;
import app.sizes.SizeFactory;
import app.ui2.CoroutineBlock;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiLambda implements Function1 {
    public final int kind;
    public final Object payload;

    /**
     * kind picks the branch in invoke; a payload of the wrong type for that branch fails with a
     * ClassCastException.
     */
    public MultiLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the mutex-releasing callback; only the mutex is kept as payload.
     */
    public MultiLambda(Mutex mutex, Object mutexOwner) {
        this.kind = 8;
        this.payload = mutex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 reads the snapshot as a Challenge and passes it on, which is null when the
            // node holds no value.
            case 0:
                {
                    ((StateSetterAction) this.payload).invoke((Challenge) ((DataSnapshot) obj).getValue(Challenge.class));
                    break;
                }
            case 1:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.payload;
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The name is null-checked first, then the work runs on the view model's
                    // scope, so it is cancelled together with the view model.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new CoroutineBlock(authViewModel, name, null, 15), 3);
                    break;
                }
            case 2:
                {
                    MultiplayerViewModel multiplayerViewModel = (MultiplayerViewModel) this.payload;
                    CellSymbol cellSymbol = (CellSymbol) obj;
                    Intrinsics.checkNotNullParameter(cellSymbol, "it");
                    LoadingFlag stateFlow = multiplayerViewModel.state;
                    TicTacToeGameState ticTacToeGameState = (TicTacToeGameState) stateFlow.getValue();
                    // A bomb can only be picked outside classic mode and while bombs remain
                    if ((ticTacToeGameState.gameMode != GameMode.CLASSIC || cellSymbol != CellSymbol.BOMB)
                            && (ticTacToeGameState.bombsRemaining > 0 || cellSymbol != CellSymbol.BOMB)) {
                        // Example: in CLASSIC mode a BOMB choice is ignored; in another mode it is
                        // ignored with bombsRemaining 0 and stored with 2 remaining; any other
                        // symbol is always stored. Storing replaces the state with a copy carrying
                        // the chosen symbol.
                        stateFlow.updateState(null,
                                TicTacToeGameState.copy$default(ticTacToeGameState, null, null, null, null, null, null, null, null, 0, 0, false, 0,
                                        cellSymbol, 0, false, null, false, false, null, null, 0, null, null, 0, 0, 0, 268431359));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    State animatedValue = (State) this.payload;
                    LayerScope layerScope = (LayerScope) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Reads the current animated float each time the layer block runs.
                    layerScope.applyAnimatedValue(((Number) animatedValue.getValue()).floatValue());
                    break;
                }
            case 4:
                {
                    KillerSudokuPuzzle killerSudokuPuzzle = (KillerSudokuPuzzle) this.payload;
                    CanvasScope canvasScope = (CanvasScope) obj;
                    Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                    float width = SizeUtils.width(canvasScope.getSize());
                    float gridSize = 9;
                    // The board is always 9 by 9, and cells need not be square. Example: a 900 by
                    // 810 canvas gives cells 100 wide and 90 high.
                    float cellWidth = width / gridSize;
                    float cellHeight = SizeUtils.height(canvasScope.getSize()) / gridSize;
                    ArrayList cages = killerSudokuPuzzle.cages;
                    int cageCount = cages.size();
                    int cageIndex = 0;
                    // Fill every cage cell with its cage colour
                    while (cageIndex < cageCount) {
                        Object element = cages.get(cageIndex);
                        cageIndex++;
                        Cage cage = (Cage) element;
                        List palette = SudokuBoardKt.palette;
                        // The modulo wraps cage colour numbers onto the palette. Example: with 8
                        // palette entries, cage color 10 uses entry 2.
                        long cageColor = ((ColorConstants) palette.get(cage.color % palette.size())).value;
                        ArrayList cells = cage.cells;
                        int cellCount = cells.size();
                        for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                            Pair cell = (Pair) cells.get(cellIndex);
                            int row = ((Number) cell.getFirst()).intValue();
                            // Column sets x and row sets y: cell (row 2, col 4) with 100 by 90
                            // cells is filled from (400, 180).
                            CanvasScope.drawRect(canvasScope, cageColor,
                                    OffsetFactory.offset(((Number) cell.getSecond()).intValue() * cellWidth, row * cellHeight),
                                    SizeFactory.size(cellWidth, cellHeight), 120);
                        }
                    }
                    // Borders are drawn in a second pass after every fill, so no fill can cover a
                    // border.
                    int borderCageCount = cages.size();
                    int borderCageIndex = 0;
                    // Draw cage borders where a neighbouring cell belongs to another cage
                    while (borderCageIndex < borderCageCount) {
                        Object element = cages.get(borderCageIndex);
                        borderCageIndex++;
                        Cage cage = (Cage) element;
                        // A set of the cage's cells turns each neighbour test into a lookup; Pair
                        // compares by its components, so a fresh Pair finds an equal stored one.
                        // Cells on the grid edge have neighbours outside the grid, which are never
                        // in the set, so those edges always get a line.
                        Set cellSet = CollectionOps.toSet(cage.cells);
                        ArrayList cells = cage.cells;
                        int cellCount = cells.size();
                        int cellIndex = 0;
                        while (cellIndex < cellCount) {
                            Object cellElement = cells.get(cellIndex);
                            cellIndex++;
                            Pair cell = (Pair) cellElement;
                            int row = ((Number) cell.getFirst()).intValue();
                            int col = ((Number) cell.getSecond()).intValue();
                            float left = col * cellWidth;
                            float top = row * cellHeight;
                            // The four tests cover the top, bottom, left and right sides in turn,
                            // each built from the cell's top-left corner plus one cell size.
                            if (!cellSet.contains(new Pair(row - 1, col))) {
                                CanvasScope.drawLine(canvasScope, ColorConstants.lineColor, OffsetFactory.offset(left, top),
                                        OffsetFactory.offset(left + cellWidth, top), 2.0F, 0, 496);
                            }
                            if (!cellSet.contains(new Pair(row + 1, col))) {
                                long lineColor = ColorConstants.lineColor;
                                float bottom = top + cellHeight;
                                CanvasScope.drawLine(canvasScope, lineColor, OffsetFactory.offset(left, bottom),
                                        OffsetFactory.offset(left + cellWidth, bottom), 2.0F, 0, 496);
                            }
                            if (!cellSet.contains(new Pair(row, col - 1))) {
                                CanvasScope.drawLine(canvasScope, ColorConstants.lineColor, OffsetFactory.offset(left, top),
                                        OffsetFactory.offset(left, top + cellHeight), 2.0F, 0, 496);
                            }
                            if (!cellSet.contains(new Pair(row, col + 1))) {
                                long lineColor = ColorConstants.lineColor;
                                float right = left + cellWidth;
                                CanvasScope.drawLine(canvasScope, lineColor, OffsetFactory.offset(right, top),
                                        OffsetFactory.offset(right, top + cellHeight), 2.0F, 0, 496);
                            }
                        }
                    }
                    // Thick lines around the 3x3 boxes
                    for (int line = 0; line < 4; line++) {
                        long thickColor = ColorConstants.thickLineColor;
                        float position = line * 3;
                        float x = position * cellWidth;
                        CanvasScope.drawLine(canvasScope, thickColor, OffsetFactory.offset(x, 0.0F),
                                OffsetFactory.offset(x, SizeUtils.height(canvasScope.getSize())), 3.0F, 0, 496);
                        float y = position * cellHeight;
                        CanvasScope.drawLine(canvasScope, thickColor, OffsetFactory.offset(0.0F, y),
                                OffsetFactory.offset(SizeUtils.width(canvasScope.getSize()), y), 3.0F, 0, 496);
                    }
                    // Thin lines between the remaining cells
                    for (int line = 0; line < 10; line++) {
                        if (line % 3 != 0) {
                            long highlight = ColorConstants.highlightColor;
                            long verticalColor = ColorConstants.withAlpha(highlight, 0.5F);
                            float position = line;
                            float x = position * cellWidth;
                            CanvasScope.drawLine(canvasScope, verticalColor, OffsetFactory.offset(x, 0.0F),
                                    OffsetFactory.offset(x, SizeUtils.height(canvasScope.getSize())), 1.0F, 0, 496);
                            long horizontalColor = ColorConstants.withAlpha(highlight, 0.5F);
                            float y = position * cellHeight;
                            CanvasScope.drawLine(canvasScope, horizontalColor, OffsetFactory.offset(0.0F, y),
                                    OffsetFactory.offset(SizeUtils.width(canvasScope.getSize()), y), 1.0F, 0, 496);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PlayerLeagueData playerLeagueData = (PlayerLeagueData) this.payload;
                    ListScope listScope = (ListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The list runs spacer, header, one row per league in the order toList yields
                    // from League.ALL, then spacer, divider and spacer; every league row gets the
                    // same player data.
                    ListScope.item(listScope, MenuItems.spacerMedium);
                    ListScope.item(listScope, MenuItems.leagueHeader);
                    for (League league : (List<League>) CollectionOps.toList(League.ALL)) {
                        ContentRenderer2 renderer = new ContentRenderer2(6, league, playerLeagueData);
                        ListScope.item(listScope, new ComposableBlock(-278183452, renderer, true));
                    }
                    ListScope.item(listScope, MenuItems.spacerTiny);
                    ListScope.item(listScope, MenuItems.itemDivider);
                    ListScope.item(listScope, MenuItems.spacerStandard);
                    break;
                }
            case 6:
                {
                    CurrencyManager currencyManager = (CurrencyManager) this.payload;
                    // The reward object is only null-checked; the payout is a fixed 50 coins
                    // recorded under WATCH_AD, whatever the reward holds.
                    Intrinsics.checkNotNullParameter((AdReward) obj, "reward");
                    currencyManager.addCoins(50, Achievement.WATCH_AD);
                    break;
                }
            case 7:
                {
                    LessonViewModel lessonViewModel = (LessonViewModel) this.payload;
                    int index = (Integer) obj;
                    ArrayList steps = lessonViewModel.steps;
                    // An out-of-range index is ignored. Example: with 3 steps, indexes 0 to 2
                    // select a step and reset progress to 0, while 3 or -1 change nothing.
                    if (index >= 0 && index < steps.size()) {
                        lessonViewModel.selectedStep.setValue(steps.get(index));
                        LoadingFlag progress = lessonViewModel.progress;
                        Integer reset = 0;
                        progress.updateState(null, reset);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Mutex mutex = (Mutex) this.payload;
                    Throwable cause = (Throwable) obj;
                    // The mutex is unlocked whatever the cause, including a null one, so a
                    // cancelled holder does not leave it locked.
                    mutex.unlock(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
