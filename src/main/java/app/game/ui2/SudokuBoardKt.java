/*
 * Builds a Killer Sudoku game screen through explicit composer calls. GameScreen remembers the
 * puzzle, displayed grid, selection, pencil mode, candidate sets, mistake count, elapsed seconds,
 * pause, solved and finished flags, and an entry history. It starts effects keyed on a constant,
 * on the finished and paused flags, and on the grid, then hands all of that state to a scaffold
 * and, once solved is set, to a dialog. drawBoard stacks a canvas under nine rows of nine cells,
 * picks the cell that carries each cage sum, and gives every cell to drawCell. onNumberInput
 * changes state only by storing freshly copied arrays, so each edit reaches the state holders and
 * the grid-keyed effect as a new value.
 */
package app.game.ui2;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.game.ui2.ButtonLambdas;
import app.base.CoordinateValue;
import app.base.Pair;
import app.base.Unit;
import app.border.BorderModifiers;
import app.builders.ComposeBuilders;
import app.canvas.BoxContent;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.Button;
import app.core.ButtonDefaults;
import app.core.ColorsAccess;
import app.core.ScaffoldLayout;
import app.core.ThemeColors;
import app.core.Typography;
import app.draw.ClipModifiers;
import app.font.FontWeight;
import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.ContentFunction2;
import app.game.MultiLambda;
import app.game.ui.GameScreenLambda;
import app.game.ui.ComposeAction;
import app.game.ui.SquareClickHandler;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.haptics.VibrationEffects;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.Paddings;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeModifiers;
import app.measure.MeasurePolicy;
import app.game3.Difficulty;
import app.node.ComposeNodes;
import app.node.LayoutNodeFactory;
import app.node.NodeSetter;
import ai.search.Cage;
import ai.search.KillerSudokuPuzzle;
import ai.search.SudokuSolver;
import app.runtime.ComposeEmpty;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.runtime.EmptyKey;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.UpdateScope;
import app.runtime.Updater;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.sound.TonePlayer;
import app.sound.VibrationHelper;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.AlignmentValue;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.CollectionsKt;
import app.util.CollectionsKt2;
import app.util.ComparisonsKt;
import app.util.EmptyState;

/**
 * Holds the composable board, cell, screen and keypad functions as static members, plus the colour
 * palette and the digit-input handler they share.
 */
public abstract class SudokuBoardKt {
  /**
   * Eight colours in a fixed order, filled once by the static block below; the index of each entry
   * is its position in that block.
   */
  public static final List palette;

  static {
    // Each entry takes a packed ARGB long, converts it with ColorFactory.fromArgb and wraps the
    // result in ColorConstants before the array is turned into a list.
    ColorConstants[] colors = new ColorConstants[8];
    long color1 = ColorFactory.fromArgb(4294954450L);
    colors[0] = new ColorConstants(color1);
    long color2 = ColorFactory.fromArgb(4291356361L);
    colors[1] = new ColorConstants(color2);
    long color3 = ColorFactory.fromArgb(4290502395L);
    colors[2] = new ColorConstants(color3);
    long color4 = ColorFactory.fromArgb(4294965700L);
    colors[3] = new ColorConstants(color4);
    long color5 = ColorFactory.fromArgb(4292984551L);
    colors[4] = new ColorConstants(color5);
    long color6 = ColorFactory.fromArgb(4294959282L);
    colors[5] = new ColorConstants(color6);
    long color7 = ColorFactory.fromArgb(4289915890L);
    colors[6] = new ColorConstants(color7);
    long color8 = ColorFactory.fromArgb(4294491088L);
    colors[7] = new ColorConstants(color8);
    palette = CollectionsKt2.listOf(colors);
  }

  /**
   * Draws the 9x9 board: board[i][j] is the shown digit (0 means empty), candidates[i][j] holds
   * the pencil marks, selectedCell is the highlighted (row, column) or null, and onAction receives
   * a per-cell click handler.
   */
  public static final void drawBoard(int[][] board, KillerSudokuPuzzle killerSudokuPuzzle, Pair selectedCell, Set[][] candidates, ContentFunction2 onAction, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(804047980);
    // Packs one change code per parameter into dirty: a changed instance sets the higher value in
    // that parameter's slot, an equal one sets the lower. For example, an unchanged board
    // contributes 2, a changed one contributes 4.
    int dirty = changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changedInstance(killerSudokuPuzzle) ? 0x20 : 16) | (composer.changed(selectedCell) ? 0x100 : 0x80) | (composer.changedInstance(candidates) ? 0x800 : 0x400) | (composer.changedInstance(onAction) ? 0x4000 : 0x2000);
    // The body is skipped only when every tracked slot reads "unchanged", the force bit is clear
    // and the composer allows skipping; any new board, puzzle, selection, candidates or action
    // recomposes all 81 cells.
    if((dirty & 0x12493) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      // The board is clipped and then bordered with the same rounded shape, so the 2-unit outline
      // in the theme's outline colour follows the clipped corners.
      float cornerRadius = 8;
      Modifier boardModifier = BorderModifiers.border(ClipModifiers.clip(modifier, Shapes.rounded(cornerRadius)), 2, ((ThemeColors)composer.consume(ColorsAccess.localColors)).outline, Shapes.rounded(cornerRadius));
      // A top-start box with no minimum-size propagation holds two children, the canvas and the
      // column, laid over each other in that order.
      MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(Alignment.topStart, false);
      int boxKeyHash = composer.compoundKeyHash;
      ComposerScope boxLocals = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ComposedModifier.materialize(composer, boardModifier);
      LayoutNodeFactory nodeFactory = ComposeNodes.constructor;
      // Emits the box node: it is created when the composer is inserting and reused otherwise, and
      // the key hash is written again only when inserting or when the remembered hash differs.
      composer.startReusableNode();
      if(composer.inserting) {
        composer.createNode(nodeFactory);
      }
      else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      Updater.update(boxPolicy, composer, setMeasurePolicy);
      NodeSetter setLocalMap = ComposeNodes.setLocalMap;
      Updater.update(boxLocals, composer, setLocalMap);
      NodeSetter setKeyHash = ComposeNodes.setKeyHash;
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposeBuilders.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      NodeSetter setModifier = ComposeNodes.setModifier;
      Updater.update(boxModifier, composer, setModifier);
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      // The draw callback captures the puzzle and is rebuilt only when the puzzle instance
      // changes, so a new grid, selection or candidates reuses the remembered callback.
      composer.startReplaceGroup(-1125520527);
      boolean puzzleChanged = composer.changedInstance(killerSudokuPuzzle);
      Object drawBlock = composer.rememberedValue();
      EmptyKey empty = ComposeEmpty.empty;
      if(puzzleChanged || drawBlock == empty) {
        drawBlock = new MultiLambda(killerSudokuPuzzle, 4);
        composer.updateRememberedValue(drawBlock);
      }
      Callback onDraw = (Callback)drawBlock;
      composer.end(false);
      // The canvas is emitted before the column, so whatever it draws lies beneath the cell
      // contents.
      BoxContent.canvas(6, composer, onDraw, fillElement);
      // A single column holds the nine rows. Each row and each cell opens its own replace group so
      // the loop's structure stays stable across recompositions.
      ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.vertical, Alignment.horizontal, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      ComposerScope columnLocals = composer.getCurrentCompositionLocalMap();
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier columnModifier = ComposedModifier.materialize(composer, companion);
      composer.startReusableNode();
      if(composer.inserting) {
        composer.createNode(nodeFactory);
      }
      else {
        composer.useNode();
      }
      Updater.update(columnPolicy, composer, setMeasurePolicy);
      Updater.update(columnLocals, composer, setLocalMap);
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        ComposeBuilders.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      Updater.update(columnModifier, composer, setModifier);
      composer.startReplaceGroup(-1606423773);
      // i is the row index and j, below, the column index, matching board[i][j], candidates[i][j]
      // and the Pair(i, j) keys used for selection, given cells and cages.
      for(int i = 0; i < 9; ++i) {
        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.horizontal, Alignment.vertical, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        ComposerScope rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifier.materialize(composer, companion);
        LayoutNodeFactory rowFactory = ComposeNodes.constructor;
        composer.startReusableNode();
        if(composer.inserting) {
          composer.createNode(rowFactory);
        }
        else {
          composer.useNode();
        }
        Updater.update(rowPolicy, composer, ComposeNodes.setMeasurePolicy);
        Updater.update(rowLocals, composer, ComposeNodes.setLocalMap);
        NodeSetter rowKeyHashSetter = ComposeNodes.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
          ComposeBuilders.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
        }
        Updater.update(rowModifier, composer, ComposeNodes.setModifier);
        composer.startReplaceGroup(45319583);
        for(int j = 0; j < 9; ++j) {
          // Selection and given-cell tests compare Pair values by equality, so a fresh Pair(i, j)
          // matches a stored one with the same numbers.
          boolean selected = Intrinsics.areEqual(selectedCell, new Pair(i, j));
          boolean defaultCell = killerSudokuPuzzle.givenCells.contains(new Pair(i, j));
          int cellValue = board[i][j];
          Set cellCandidates = candidates[i][j];
          // Linear search for the first cage whose cell set contains (i, j); found stays null when
          // no cage covers the cell, and then the cell gets no sum label.
          ArrayList cages = killerSudokuPuzzle.cages;
          int cageCount = cages.size();
          int cageIndex = 0;
          Integer cageSum = null;
          Object found;
          while(true) {
            if(cageIndex >= cageCount) {
              found = null;
              break;
            }
            found = cages.get(cageIndex);
            ++cageIndex;
            if(((Cage)found).cells.contains(new Pair(i, j))) {
              break;
            }
          }
          Cage cage = (Cage)found;
          Iterable cageCells = cage == null ? null : cage.cells;
          composer.startReplaceGroup(45335759);
          Pair labelCell;
          if(cageCells == null) {
            labelCell = null;
          }
          else {
            // Both selectors are remembered only on first composition, because they capture
            // nothing and never need rebuilding.
            composer.startReplaceGroup(45337360);
            Object rowSelectorValue = composer.rememberedValue();
            if(rowSelectorValue == empty) {
              rowSelectorValue = new PairComponentSelector(3);
              composer.updateRememberedValue(rowSelectorValue);
            }
            Callback rowSelector = (Callback)rowSelectorValue;
            Object columnSelectorValue = ComposeBuilders.endAndRemember(composer, false, 45337809);
            if(columnSelectorValue == empty) {
              columnSelectorValue = new PairComponentSelector(4);
              composer.updateRememberedValue(columnSelectorValue);
            }
            Callback columnSelector = (Callback)columnSelectorValue;
            composer.end(false);
            Callback[] selectors = {rowSelector, columnSelector};
            // The cage sum goes into the cage's first cell by row, then by column.
            Iterator iterator = cageCells.iterator();
            Object first;
            if(!iterator.hasNext()) {
              first = null;
            }
            else {
              first = iterator.next();
              while(iterator.hasNext()) {
                Object next = iterator.next();
                int comparison = 0;
                for(Callback selector : selectors) {
                  comparison = ComparisonsKt.compareValues((Comparable)selector.invoke(first), (Comparable)selector.invoke(next));
                  if(comparison != 0) {
                    break;
                  }
                }
                if(comparison > 0) {
                  first = next;
                }
              }
            }
            labelCell = (Pair)first;
          }
          composer.end(false);
          // Only the chosen label cell gets the cage's target sum; every other cell of the cage
          // passes null, so each cage shows its sum once.
          if(Intrinsics.areEqual(labelCell, new Pair(i, j)) && cage != null) {
            cageSum = cage.targetSum;
          }
          composer.startReplaceGroup(45351901);
          // Reads onAction's slot from dirty: the value 0x4000 there means the caller reported a
          // changed action.
          boolean actionChanged = (dirty & 0xE000) == 0x4000;
          boolean invalid = composer.changedInt(i) | actionChanged | composer.changedInt(j);
          Object clickValue = composer.rememberedValue();
          // The click handler for (i, j) is rebuilt when i, j or onAction changes; otherwise the
          // remembered handler is reused and the cell may skip.
          if(invalid || clickValue == empty) {
            clickValue = new SquareClickHandler((x8.e_2) onAction, i, j, 4);
            composer.updateRememberedValue(clickValue);
          }
          ClickHandler onCellClick = (ClickHandler)clickValue;
          composer.end(false);
          // Weight 1 gives each of the nine cells an equal share of the row width.
          SudokuBoardKt.drawCell(cellValue, cellCandidates, selected, defaultCell, cageSum, onCellClick, RowScopeModifiers.weight(1.0f), composer, 0);
        }
        composer.end(false);
        composer.end(true);
      }
      // Closes, in order, the row loop's replace group, the column node and the box node that were
      // opened above.
      ComposeBuilders.endGroups(composer, false, true, true);
    }
    // When the restart scope exists, the same arguments are stored in it so the board can be
    // redrawn by itself when state it read changes.
    UpdateScope updateScope = composer.endRestartGroup();
    if(updateScope != null) {
      updateScope.block = new BoardContent2(board, killerSudokuPuzzle, (k8.h_2) (Object) selectedCell, candidates, (x8.e_2) onAction, (y0.o_2) modifier, changed);
    }
  }

  /**
   * Draws one cell, showing the digit when value is non-zero, otherwise the candidate grid when
   * candidates is non-empty, otherwise nothing. A cage-sum label sits top-left whenever cageSum is
   * non-null.
   */
  public static final void drawCell(int value, Set candidates, boolean selected, boolean isGiven, Integer cageSum, ClickHandler onClick, Modifier modifier, Composer composer, int changed) {
    AlignmentValue topStart = Alignment.topStart;
    AlignmentValue center = Alignment.center;
    composer.startRestartGroup(171837382);
    // Seven parameters each get a change slot, as in drawBoard; modifier is compared by equality,
    // while candidates and onClick are compared by instance.
    int dirty = changed | (composer.changedInt(value) ? 4 : 2) | (composer.changedInstance(candidates) ? 0x20 : 16) | (composer.changedBoolean(selected) ? 0x100 : 0x80) | (composer.changedBoolean(isGiven) ? 0x800 : 0x400) | (composer.changed(cageSum) ? 0x4000 : 0x2000) | (composer.changedInstance(onClick) ? 0x20000 : 0x10000) | (composer.changed(modifier) ? 0x100000 : 0x80000);
    if((dirty & 0x92493) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      // Attaches onClick to the caller's modifier first, so the whole weighted cell area is the
      // tap target.
      Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier), false, null, onClick, 7);
      composer.startReplaceGroup(884719585);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // A selected cell gets a rectangular background of the theme highlight at half alpha,
      // chained after the click modifier. Unselected cells add the empty companion, which leaves
      // the chain unchanged.
      Modifier highlightModifier = selected
          ? androidx.compose.foundation.a_2.b(companion, ColorConstants.withAlpha(((ThemeColors)composer.consume(ColorsAccess.localColors)).highlight, 0.5f), ColorFactory.rectangle)
          : companion;
      composer.end(false);
      Modifier cellModifier = clickableModifier.then(highlightModifier);
      // The cell box centres its children, so the main digit is centred while the cage label and
      // notes set their own alignment.
      MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(center, false);
      int keyHash = composer.compoundKeyHash;
      ComposerScope locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifier.materialize(composer, cellModifier);
      LayoutNodeFactory nodeFactory = ComposeNodes.constructor;
      composer.startReusableNode();
      if(composer.inserting) {
        composer.createNode(nodeFactory);
      }
      else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      Updater.update(boxPolicy, composer, setMeasurePolicy);
      NodeSetter setLocalMap = ComposeNodes.setLocalMap;
      Updater.update(locals, composer, setLocalMap);
      NodeSetter setKeyHash = ComposeNodes.setKeyHash;
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = ComposeNodes.setModifier;
      Updater.update(materialized, composer, setModifier);
      composer.startReplaceGroup(-846590067);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // The cage sum is drawn at 8 sp, bold, in the default colour, aligned top-start with 2 units
      // of padding; the call's int flags tell the text function which arguments were supplied.
      if(cageSum != null) {
        String s = String.valueOf(cageSum);
        TextStyle labelStyle = ((Typography)composer.consume(AppThemeKey.localTypography)).small;
        long labelSize = ComparisonsKt.sp(8);
        FontWeight labelWeight = FontWeight.bold;
        long labelColor = ColorConstants.DEFAULT;
        AppText.text(s, androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, topStart), 2), labelColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 200064, 0, 65488);
      }
      composer.end(false);
      // A placed digit hides any pencil marks still held for the cell; the branches are exclusive,
      // and each opens its own group so switching between them replaces content cleanly.
      if(value != 0) {
        composer.startReplaceGroup(-474060964);
        String digit = String.valueOf(value);
        TextStyle digitStyle = ((Typography)composer.consume(AppThemeKey.localTypography)).large;
        // Given cells are bold in the emphasis colour and player-entered digits are normal weight
        // in the primary colour, which lets the player tell them apart.
        FontWeight fontWeight = isGiven ? FontWeight.bold : FontWeight.normal;
        long digitColor;
        if(isGiven) {
          composer.startReplaceGroup(-846567703);
          digitColor = ((ThemeColors)composer.consume(ColorsAccess.localColors)).emphasis;
          composer.end(false);
        }
        else {
          composer.startReplaceGroup(-846565177);
          digitColor = ((ThemeColors)composer.consume(ColorsAccess.localColors)).primary;
          composer.end(false);
        }
        AppText.text(digit, null, digitColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 65498);
        composer.end(false);
      }
      else if(!((Collection)candidates).isEmpty()) {
        composer.startReplaceGroup(-473614099);
        // The notes box fills the cell with 2 units of padding and aligns each candidate
        // individually inside it.
        Modifier notesModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 2);
        MeasurePolicy notesPolicy = BoxMeasurePolicies.measurePolicy(topStart, false);
        int notesKeyHash = composer.compoundKeyHash;
        ComposerScope notesLocals = composer.getCurrentCompositionLocalMap();
        Modifier notesMaterialized = ComposedModifier.materialize(composer, notesModifier);
        composer.startReusableNode();
        if(composer.inserting) {
          composer.createNode(nodeFactory);
        }
        else {
          composer.useNode();
        }
        Updater.update(notesPolicy, composer, setMeasurePolicy);
        Updater.update(notesLocals, composer, setLocalMap);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), notesKeyHash)) {
          ComposeBuilders.applyKeyHash(notesKeyHash, composer, notesKeyHash, setKeyHash);
        }
        Updater.update(notesMaterialized, composer, setModifier);
        composer.startReplaceGroup(1834806727);
        // Each candidate n sits in the n-th spot of a 3x3 grid inside the cell.
        for(Number number : (Set<Number>)candidates) {
          int candidate = number.intValue();
          int index = candidate - 1;
          int gridRow = index / 3;
          int gridColumn = index % 3;
          String s1 = String.valueOf(candidate);
          TextStyle noteStyle = ((Typography)composer.consume(AppThemeKey.localTypography)).small;
          long noteSize = ComparisonsKt.sp(8);
          long noteColor = ((ThemeColors)composer.consume(ColorsAccess.localColors)).muted;
          // Maps the zero-based index to one of nine alignments. Candidate 1 gives index 0, which
          // is topStart, and candidate 9 gives index 8, which is bottomEnd. Index 4 (candidate 5)
          // has no explicit case and falls to center, as does any value outside 1..9, such as 0,
          // which gives index -1.
          AlignmentValue alignment = gridRow * 3 + gridColumn == 0 ? topStart : (gridRow * 3 + gridColumn == 1 ? Alignment.topCenter : (gridRow * 3 + gridColumn == 2 ? Alignment.topEnd : (gridRow * 3 + gridColumn == 3 ? Alignment.centerStart : (gridRow * 3 + gridColumn == 5 ? Alignment.centerEnd : (gridRow * 3 + gridColumn == 6 ? Alignment.bottomStart : (gridRow * 3 + gridColumn == 7 ? Alignment.bottomCenter : (gridRow * 3 + gridColumn == 8 ? Alignment.bottomEnd : center)))))));
          AppText.text(s1, boxScope.a(companion, alignment), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0xC00, 0, 65520);
        }
        // Closes the per-candidate replace group and the notes node, leaving the outer branch
        // group for the caller to close.
        ComposeBuilders.endGroups(composer, false, true, false);
      }
      else {
        // An empty group keeps the slot structure the same as in the other branches when the cell
        // shows neither a digit nor notes.
        composer.startReplaceGroup(-472302334);
        composer.end(false);
      }
      composer.end(true);
    }
    UpdateScope updateScope = composer.endRestartGroup();
    if(updateScope != null) {
      updateScope.block = new KeyboardContent(value, candidates, selected, isGiven, cageSum, (x8.a_2) onClick, (y0.o_2) modifier, changed);
    }
  }

  /**
   * Owns all game state for one difficulty and wires it into effects, a scaffold and the end
   * dialog. onBackClick is passed to the scaffold lambda and to the dialog content.
   */
  public static final void GameScreen(Difficulty difficulty, ClickHandler onBackClick, Composer composer, int changed) {
    EmptyKey policy = EmptyKey.structuralEquality;
    composer.startRestartGroup(292947840);
    int dirty = changed | (composer.changed(difficulty) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 0x20 : 16);
    if((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      VibrationHelper vibrationHelper = app.sound.RememberVibrationHelper.rememberVibrationHelper(composer, 0);
      TonePlayer tonePlayer = app.sound.RememberTonePlayer.rememberTonePlayer(composer, 0);
      composer.startReplaceGroup(-379303397);
      Object solverValue = composer.rememberedValue();
      EmptyKey empty = ComposeEmpty.empty;
      // The solver is a process-wide instance: it is created and stored in SudokuSolver.instance
      // only if none exists, then remembered so later recompositions skip the lookup.
      if(solverValue == empty) {
        solverValue = SudokuSolver.instance;
        if(solverValue == null) {
          SudokuSolver sudokuSolver = new SudokuSolver();
          solverValue = sudokuSolver;
          SudokuSolver.instance = sudokuSolver;
        }
        composer.updateRememberedValue(solverValue);
      }
      SudokuSolver solver = (SudokuSolver)solverValue;
      Object puzzleValue = ComposeBuilders.endAndRemember(composer, false, -379300489);
      if(puzzleValue == empty) {
        puzzleValue = Updater.mutableStateOf(null, policy);
        composer.updateRememberedValue(puzzleValue);
      }
      MutableState puzzleState = (MutableState)puzzleValue;
      Object gridValue = ComposeBuilders.endAndRemember(composer, false, -379297498);
      if(gridValue == empty) {
        // Starts as nine zero-filled rows, so the board shows empty cells until something replaces
        // this value.
        gridValue = Updater.mutableStateOf(new int[][]{new int[9], new int[9], new int[9], new int[9], new int[9], new int[9], new int[9], new int[9], new int[9]}, policy);
        composer.updateRememberedValue(gridValue);
      }
      MutableState displayGridState = (MutableState)gridValue;
      Object selectedValue = ComposeBuilders.endAndRemember(composer, false, -379294819);
      if(selectedValue == empty) {
        selectedValue = Updater.mutableStateOf(null, policy);
        composer.updateRememberedValue(selectedValue);
      }
      MutableState selectedCellState = (MutableState)selectedValue;
      Object pencilValue = ComposeBuilders.endAndRemember(composer, false, -379292467);
      if(pencilValue == empty) {
        pencilValue = Updater.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(pencilValue);
      }
      MutableState pencilModeState = (MutableState)pencilValue;
      Object candidatesValue = ComposeBuilders.endAndRemember(composer, false, -379290763);
      if(candidatesValue == empty) {
        // 81 separate empty sets, one per cell, so a later deep copy can change one cell's marks
        // without touching the others.
        Set[][] sets = new Set[9][];
        for(int i = 0; i < 9; ++i) {
          Set[] row = new Set[9];
          for(int j = 0; j < 9; ++j) {
            row[j] = new LinkedHashSet<>();
          }
          sets[i] = row;
        }
        candidatesValue = Updater.mutableStateOf(sets, policy);
        composer.updateRememberedValue(candidatesValue);
      }
      MutableState candidatesState = (MutableState)candidatesValue;
      Object mistakesValue = ComposeBuilders.endAndRemember(composer, false, -379287828);
      if(mistakesValue == empty) {
        // Mistakes and elapsed seconds use int state holders, which store the count without
        // boxing.
        mistakesValue = Updater.mutableIntStateOf(0);
        composer.updateRememberedValue(mistakesValue);
      }
      MutableIntState mistakeCount = (MutableIntState)mistakesValue;
      Object secondsValue = ComposeBuilders.endAndRemember(composer, false, -379285908);
      if(secondsValue == empty) {
        secondsValue = Updater.mutableIntStateOf(0);
        composer.updateRememberedValue(secondsValue);
      }
      MutableIntState elapsedSeconds = (MutableIntState)secondsValue;
      Object pausedValue = ComposeBuilders.endAndRemember(composer, false, -379284115);
      if(pausedValue == empty) {
        pausedValue = Updater.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(pausedValue);
      }
      MutableState pausedState = (MutableState)pausedValue;
      Object solvedValue = ComposeBuilders.endAndRemember(composer, false, -379282227);
      if(solvedValue == empty) {
        solvedValue = Updater.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(solvedValue);
      }
      MutableState solvedState = (MutableState)solvedValue;
      Object finishedValue = ComposeBuilders.endAndRemember(composer, false, -379280467);
      if(finishedValue == empty) {
        finishedValue = Updater.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(finishedValue);
      }
      MutableState finishedState = (MutableState)finishedValue;
      Object historyValue = ComposeBuilders.endAndRemember(composer, false, -379278585);
      if(historyValue == empty) {
        // Starts as EmptyState.INSTANCE; onNumberInput reads this value as a List and appends a
        // CoordinateValue on every non-pencil entry.
        historyValue = Updater.mutableStateOf(EmptyState.INSTANCE, policy);
        composer.updateRememberedValue(historyValue);
      }
      MutableState mistakeListState = (MutableState)historyValue;
      composer.end(false);
      composer.startReplaceGroup(-379274714);
      // The load block is rebuilt when the solver instance changes or difficulty's slot reports a
      // change, yet the effect below is keyed on the constant Unit.INSTANCE rather than on either
      // value.
      boolean loadChanged = composer.changedInstance(solver) | ((dirty & 14) == 4);
      Object loadValue = composer.rememberedValue();
      if(loadChanged || loadValue == empty) {
        loadValue = new app.ui2.SuspendBlock(solver, difficulty, puzzleState, displayGridState, null, 4);
        composer.updateRememberedValue(loadValue);
      }
      ContentFunction2 loadBlock = (ContentFunction2)loadValue;
      composer.end(false);
      Updater.launchedEffect(Unit.INSTANCE, composer, loadBlock);
      Boolean finished = (Boolean)finishedState.getValue();
      Boolean paused = ((Boolean)pausedState.getValue()).booleanValue();
      composer.startReplaceGroup(-379263908);
      Object timerValue = composer.rememberedValue();
      if(timerValue == empty) {
        // The timer block is remembered once and captures the finished, paused and elapsed-seconds
        // holders rather than their values.
        timerValue = new TimerLoop(finishedState, pausedState, elapsedSeconds, null, 1);
        composer.updateRememberedValue(timerValue);
      }
      ContentFunction2 timerBlock = (ContentFunction2)timerValue;
      composer.end(false);
      // Keyed on the current finished and paused values, so flipping either one changes the keys
      // the timer effect is launched with.
      Updater.launchedEffectWithKeys(finished, paused, timerBlock, composer);
      int[][] grid = (int[][])displayGridState.getValue();
      composer.startReplaceGroup(-379258018);
      // The check block is rebuilt only when the tone player or vibration helper instance changes.
      boolean invalid = composer.changedInstance(tonePlayer) | composer.changedInstance(vibrationHelper);
      Object checkValue = composer.rememberedValue();
      if(invalid || checkValue == empty) {
        checkValue = new SolveCheckTask(puzzleState, tonePlayer, vibrationHelper, displayGridState, pausedState, solvedState, null);
        composer.updateRememberedValue(checkValue);
      }
      ContentFunction2 checkBlock = (ContentFunction2)checkValue;
      composer.end(false);
      // Keyed on the grid array itself; onNumberInput stores a new array on every correct entry,
      // so each accepted digit gives this effect a new key.
      Updater.launchedEffect(grid, composer, checkBlock);
      // The scaffold gets two content lambdas: one receives difficulty, onBackClick, elapsed
      // seconds and mistakes, and the other receives every board-related state holder plus the
      // tone and vibration helpers.
      ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(1614315836, new GameScreenContent3(difficulty, onBackClick, elapsedSeconds, mistakeCount, 3), composer), null, null, null, 0, 0L,
          0L, null,
          ComposableLambdas.composableLambda(806279249, new AdsScreenContent(puzzleState, vibrationHelper, displayGridState, selectedCellState, candidatesState, mistakeListState, pencilModeState, tonePlayer, mistakeCount, solvedState), composer),
          composer, 805306416, 509);
      // The dialog appears whenever solvedState is true; onNumberInput also sets this flag after
      // three mistakes, so the same dialog follows a failed game.
      if((Boolean)solvedState.getValue()) {
        composer.startReplaceGroup(-378885298);
        Object dismissValue = composer.rememberedValue();
        if(dismissValue == empty) {
          // Dismissing the dialog runs a handler that is remembered once, so the handler instance
          // stays the same across recompositions.
          dismissValue = new NoOpAction2(3);
          composer.updateRememberedValue(dismissValue);
        }
        ClickHandler onDismiss = (ClickHandler)dismissValue;
        composer.end(false);
        Button.dialog(onDismiss, ComposableLambdas.composableLambda(917027789, new IndexedContent((x8.a_2) onBackClick, 28), composer), null, null,
            ComposableLambdas.composableLambda(-1764776944, new ComposeContentLambda(pausedState, 8), composer),
            ComposableLambdas.composableLambda(1636255441, new ComposeContentLambda(pausedState, 9), composer),
            ComposableLambdas.composableLambda(742320530, new GameScreenLambda(2, pausedState, elapsedSeconds), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
            1794102, 16268);
      }
    }
    UpdateScope updateScope = composer.endRestartGroup();
    if(updateScope != null) {
      updateScope.block = new GridCellContent(difficulty, (x8.a_2) onBackClick, changed, 2);
    }
  }

  /**
   * Unboxes the held Boolean, so a holder whose value is null throws NullPointerException here.
   */
  public static final boolean isTrue(m0.y0_2 mutableState) {
    return (Boolean)mutableState.getValue();
  }

  /**
   * Draws one keypad button at size 56 with 12-unit rounded corners, using the accent colour when
   * selected and the highlight colour otherwise; the label lambda receives the number and the
   * selected flag.
   */
  public static final void NumberButton(int number, int changed, Composer composer, ClickHandler onClick, Modifier modifier, boolean selected) {
    composer.startRestartGroup(1495569928);
    // Unlike the other functions, the incoming changed bits are merged after the number's slot,
    // but the resulting slot layout is the same: number, onClick, selected, modifier.
    int dirty = (composer.changedInt(number) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 0x20 : 16) | (composer.changedBoolean(selected) ? 0x100 : 0x80) | (composer.changed(modifier) ? 0x800 : 0x400);
    if((dirty & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 56);
      RoundedShape shape = Shapes.rounded(12);
      Paddings contentPadding = ButtonDefaults.contentPadding;
      long containerColor;
      if(selected) {
        composer.startReplaceGroup(-458010294);
        containerColor = ((ThemeColors)composer.consume(ColorsAccess.localColors)).accent;
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(-458007800);
        containerColor = ((ThemeColors)composer.consume(ColorsAccess.localColors)).highlight;
        composer.end(false);
      }
      // dirty >> 3 & 0xE moves onClick's change slot into the position of Button's first
      // parameter, so an unchanged click handler lets the button skip.
      Button.button(onClick, sizedModifier, false, shape, ButtonDefaults.colors(containerColor, 0L, 0L, composer, 14), null, null, null,
          ComposableLambdas.composableLambda(1810619416, new SelectableTextLabel(number, selected), composer), composer, dirty >> 3 & 0xE | 0x30000000, 484);
    }
    UpdateScope updateScope = composer.endRestartGroup();
    if(updateScope != null) {
      updateScope.block = new ComposeAction(number, (x8.a_2) onClick, selected, (y0.o_2) modifier, changed);
    }
  }

  /**
   * Applies a digit to the selected cell. It does nothing when no cell is selected, no puzzle has
   * been stored or the cell is a given. Otherwise it toggles a pencil mark, or checks the digit
   * against puzzle.solution and updates the grid, candidates, mistakes and feedback.
   */
  public static final void onNumberInput(m0.y0_2 selectedCell$delegate, m0.y0_2 puzzle$delegate, TonePlayer tones, VibrationHelper vibrator, m0.y0_2 pencilMode$delegate, m0.y0_2 candidates$delegate, m0.y0_2 mistakeList$delegate, m0.y0_2 displayGrid$delegate, m0.c1_2 mistakeCount, m0.y0_2 solved$delegate, int value) {
    Pair cell = (Pair)selectedCell$delegate.getValue();
    if(cell == null) {
      return;
    }
    int row = ((Number)cell.first).intValue();
    int col = ((Number)cell.second).intValue();
    KillerSudokuPuzzle puzzle = (KillerSudokuPuzzle)puzzle$delegate.getValue();
    if(puzzle == null) {
      return;
    }
    if(puzzle.givenCells.contains(new Pair(row, col))) {
      return;
    }
    // In pencil mode the digit toggles a candidate instead of filling the cell.
    if(SudokuBoardKt.isTrue(pencilMode$delegate)) {
      Set[][] candidates = (Set[][])candidates$delegate.getValue();
      // Every row and every set is copied before the edit, so the array held by the state is never
      // changed in place and the stored value is a new instance.
      Set[][] candidatesNew = new Set[candidates.length][];
      for(int i = 0; i < candidates.length; ++i) {
        Set[] rowSets = candidates[i];
        Set[] rowNew = new Set[rowSets.length];
        for(int j = 0; j < rowSets.length; ++j) {
          rowNew[j] = CollectionsKt.toMutableSet(rowSets[j]);
        }
        candidatesNew[i] = rowNew;
      }
      // Toggle: a digit already marked is removed and an unmarked one is added; the grid, history
      // and mistake count stay unchanged in pencil mode.
      if(candidatesNew[row][col].contains(value)) {
        candidatesNew[row][col].remove(value);
      }
      else {
        candidatesNew[row][col].add(value);
      }
      candidates$delegate.setValue(candidatesNew);
      return;
    }
    List history = (List)mistakeList$delegate.getValue();
    // Records the cell's value before this entry (0 if it was empty) and appends it to the
    // history. This happens for right and wrong digits alike.
    CoordinateValue previous = new CoordinateValue(row, col, ((int[][])displayGrid$delegate.getValue())[row][col]);
    mistakeList$delegate.setValue(CollectionsKt.plus((Collection)history, previous));
    // Only a digit equal to the solution is written; a wrong digit leaves the cell as it was and
    // only counts a mistake.
    if(value == puzzle.solution[row][col]) {
      int[][] displayGrid = (int[][])displayGrid$delegate.getValue();
      // Each row is copied with Arrays.copyOf, so the new grid shares no row with the old one and
      // the grid-keyed effect sees a new key.
      int[][] gridNew = new int[displayGrid.length][];
      for(int i = 0; i < displayGrid.length; ++i) {
        gridNew[i] = Arrays.copyOf(displayGrid[i], displayGrid[i].length);
      }
      gridNew[row][col] = value;
      displayGrid$delegate.setValue(gridNew);
      tones.playConfirm();
      // A correct entry plays the confirm tone and a 30 ms vibration before the candidates are
      // pruned.
      vibrator.vibrateEffect(30L, 0);
      Set[][] candidates = (Set[][])candidates$delegate.getValue();
      Set[][] candidatesNew = new Set[candidates.length][];
      for(int i = 0; i < candidates.length; ++i) {
        Set[] rowSets = candidates[i];
        Set[] rowNew = new Set[rowSets.length];
        for(int j = 0; j < rowSets.length; ++j) {
          rowNew[j] = CollectionsKt.toMutableSet(rowSets[j]);
        }
        candidatesNew[i] = rowNew;
      }
      // A placed digit is no longer a candidate in its row, column and box.
      candidatesNew[row][col].clear();
      for(int i = 0; i < 9; ++i) {
        candidatesNew[row][i].remove(value);
        candidatesNew[i][col].remove(value);
      }
      // Rounds down to the box's top-left corner. For example row 5, column 7 gives 3 and 6, so
      // rows 3 to 5 and columns 6 to 8 lose the digit.
      int boxRowStart = row / 3 * 3;
      int boxColStart = col / 3 * 3;
      for(int i = boxRowStart; i < boxRowStart + 3; ++i) {
        for(int j = boxColStart; j < boxColStart + 3; ++j) {
          candidatesNew[i][j].remove(value);
        }
      }
      candidates$delegate.setValue(candidatesNew);
    }
    else {
      // A wrong digit raises the mistake count first, so the threshold check below sees the
      // updated value.
      mistakeCount.setIntValue(mistakeCount.getIntValue() + 1);
      // The beep plays only when tones are enabled, while the vibration below is not gated by that
      // flag.
      if(tones.enabled) {
        TonePlayer.beep(300.0f, 200);
      }
      // Below API 29 the helper's timed vibration is used; from API 29 the platform Vibrator plays
      // the prebuilt error effect, and nothing vibrates if no Vibrator is available.
      if(Build.VERSION.SDK_INT < 29) {
        vibrator.vibrateEffect(20L, null);
      }
      else {
        Vibrator vibratorService = vibrator.getVibrator();
        if(vibratorService != null) {
          vibratorService.vibrate(VibrationEffects.errorEffect());
        }
      }
      // At three or more mistakes the solved flag is set, which opens the end dialog in GameScreen
      // and pauses nothing by itself.
      if(mistakeCount.getIntValue() >= 3) {
        solved$delegate.setValue(Boolean.TRUE);
      }
    }
  }
}
