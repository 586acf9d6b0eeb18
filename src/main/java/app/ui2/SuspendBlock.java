/*
 * A coroutine body whose work is chosen by mode, holding a subject and three captured objects.
 * Each start goes through create, which builds a fresh block with the same captures, and invoke,
 * which runs that copy's invokeSuspend once with Unit. No mode suspends in its body, so each runs
 * to completion in one step. Mode 0 launches two child coroutines and mode 1 completes back stack
 * entries and drops map entries for other ids. Mode 2 reads a challenge record into leaderboard
 * state, mode 3 starts a new game, and mode 4 builds a random killer sudoku puzzle and its start
 * grid.
 */
package app.ui2;

import routes.Observer;

import basics.Pair;
import basics.Triple;
import basics.Unit;

import app.game.ui2.SudokuBoardKt;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptySet;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;
import concurrent.CoroutineStart;

import coroutines.Continuation;

import app.game.ChallengeRepository;
import app.game.ErrorCallback;
import app.game.GameDraw;
import app.game.SettingsStore;
import app.game.RouteHandler;

import functions.ContentFunction2;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ai.search.Cage;
import ai.search.KillerSudokuPuzzle;
import ai.search.SudokuSolver;

import lang.Intrinsics;

import app.game3.Difficulty;

import nav.Navigator;

import navhost.BackStackOwner;

import navigation.NavBackStackEntry;
import navigation.StackNavigator;

import random.Randomizer;
import random.Randomizers;

import results.ResultKt;

import routes.RouteState;

import runtime.MutableState;
import runtime.MutableStateFlowRef;
import routes.SnapshotState;

import app.navigation.StateSetterAction;

import app.sound.TonePlayer;

import app.di.ContainerException;
import app.di.SuccessListener;

import suspension.SuspendLambda;

import app.auth.SudokuViewModel;

public final class SuspendBlock extends SuspendLambda implements ContentFunction2 {
   public final int mode;
   /**
    * Not final because mode 0 fills it after construction with the coroutine scope passed to
    * create; for the other modes it is a captured object that create copies.
    */
   public Object subject;
   public final Object first;
   public final Object second;
   public final Object third;

   public SuspendBlock(final Object subject, final Object first, final Object second, final Object third, final Continuation completion, final int mode) {
      super(2, completion);
      this.mode = mode;
      this.subject = subject;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Used for mode 0; subject stays null until create sets it.
    */
   public SuspendBlock(final RouteState routeState, final ProgressCallbacks progress, final Navigator navigator, final Continuation completion) {
      super(2, completion);
      this.mode = 0;
      this.first = routeState;
      this.second = progress;
      this.third = navigator;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // Mode 0 keeps the value create receives as its subject; the other modes ignore that value
      // and copy their existing subject.
      switch(this.mode) {
         case 0: {
            SuspendBlock block = new SuspendBlock((RouteState)this.first, (ProgressCallbacks)this.second, (Navigator)this.third, $completion);
            block.subject = value;
            return block;
         }
         case 1:
            return new SuspendBlock((Observer)this.subject, (Map)this.first, (MutableStateFlowRef)this.second, (BackStackOwner)this.third, $completion, 1);
         case 2:
            return new SuspendBlock((ChallengeRepository)this.subject, (String)this.first, (MutableState)this.second, (MutableState)this.third, $completion, 2);
         case 3:
            return new SuspendBlock((SudokuViewModel)this.subject, (Difficulty)this.first, (TonePlayer)this.second, (SettingsStore)this.third, $completion, 3);
         default:
            return new SuspendBlock((SudokuSolver)this.subject, (Difficulty)this.first, (MutableState)this.second, (MutableState)this.third, $completion, 4);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int mode = this.mode;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation $completion = (Continuation)completion;
      switch(mode) {
         case 0: {
            // invokeSuspend's return value is ignored and Unit returned, which matches every mode
            // since none returns anything else.
            SuspendBlock block = (SuspendBlock)this.create(coroutineScope, $completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            SuspendBlock block = (SuspendBlock)this.create(coroutineScope, $completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            SuspendBlock block = (SuspendBlock)this.create(coroutineScope, $completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            SuspendBlock block = (SuspendBlock)this.create(coroutineScope, $completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         default: {
            SuspendBlock block = (SuspendBlock)this.create(coroutineScope, $completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Each mode first rethrows any failure carried in the resumed result, before touching
            // captured state.
            ResultKt.throwOnFailure($result);
            CoroutineScope scope = (CoroutineScope)this.subject;
            CoroutineStart start = CoroutineStart.DEFAULT;
            RouteState s;
            // Both children are launched on the same scope and neither is awaited: one is given
            // the route state and the progress callbacks, the other the route state and the
            // navigator.
            CoroutineLauncher.launch(scope, null, new SuspendBodyLambda(s = (RouteState)this.first, (ProgressCallbacks)this.second, null, 10), 1);
            CoroutineLauncher.launch(scope, null, new SuspendBodyLambda(s, (Navigator)this.third, null, 0), 1);
            return unit;
         }
         case 1: {
            Map map = (Map)this.first;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            Observer observer = (Observer)this.subject;
            Object current = observer.source.current();
            SnapshotState target = observer.target;
            // When the observed source differs from the target value, neither the navigator state
            // nor the map is changed.
            if (Intrinsics.areEqual(current, target.getValue())) {
               Iterable entries = (Iterable)(List)((MutableStateFlowRef)this.second).getValue();
               StackNavigator navigator = (BackStackOwner)this.third;
               // Every entry in the state flow's list is marked complete, not only the target.
               for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>)entries) {
                  navigator.getState().markComplete(entry);
               }

               // Collect the saved entries that do not belong to the current target, then drop them.
               LinkedHashMap stale = new LinkedHashMap<>();
               // Removal uses a second pass because removing from a standard map while iterating
               // its entry set throws ConcurrentModificationException. Example: keys a and b with
               // target id b leave only b.
               for (Map.Entry it : (Set<Map.Entry>)map.entrySet()) {
                  if (!Intrinsics.areEqual(it.getKey(), ((NavBackStackEntry)target.getValue()).id)) {
                     stale.put(it.getKey(), it.getValue());
                  }
               }

               for (Map.Entry it : (Set<Map.Entry>)stale.entrySet()) {
                  map.remove(it.getKey());
               }
            }

            return unit;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            ChallengeRepository repository = (ChallengeRepository)this.subject;
            String challengeId = (String)this.first;
            MutableState leaderboard = (MutableState)this.second;
            MutableState isLoadingLeaderboard = (MutableState)this.third;
            // One setter writes both states; it goes to the success handler and the failure
            // callback, or is called directly when no user id is available.
            StateSetterAction setter = new StateSetterAction(leaderboard, isLoadingLeaderboard, 0);
            repository.getClass();
            FirebaseUser currentUser = repository.auth.getCurrentUser();
            // With no signed-in user or a null uid, the setter is called at once with null and no
            // read is started.
            if (currentUser != null) {
               String uid = currentUser.getUid();
               if (uid != null) {
                  // The read targets challenges, then the uid, then the challenge id; its
                  // listeners fire later, so this mode returns before the data arrives, and
                  // RouteHandler gets the setter, repository, uid and id to handle the result.
                  Task task = repository.database.child("challenges").child(uid).child(challengeId).get();
                  RouteHandler handler = new RouteHandler(setter, repository, uid, challengeId);
                  task.addOnSuccessListener(new SuccessListener(handler, 3)).addOnFailureListener(new ErrorCallback(setter, 0));
                  return unit;
               }
            }

            setter.invoke(null);
            return unit;
         }
         // Starts the new game with the chosen difficulty, then plays the confirm tone, then emits
         // GameDraw.instance to the settings store, in that order.
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            ((SudokuViewModel)this.subject).startNewGame((Difficulty)this.first);
            ((TonePlayer)this.second).playConfirm();
            ((SettingsStore)this.third).emit(GameDraw.instance);
            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            MutableState puzzleState = (MutableState)this.second;
            SudokuSolver solver = (SudokuSolver)this.subject;
            Difficulty difficulty = (Difficulty)this.first;
            solver.getClass();
            Intrinsics.checkNotNullParameter(difficulty, "difficulty");
            Integer zero = 0;
            // A 9 by 9 grid of zeros is handed to SudokuSolver.solveSudoku and afterwards read as
            // the full solution, both for cage sums and for revealed digits.
            int[][] solution = new int[9][9];

            for(int index = 0; index < 9; ++index) {
               int[] row = new int[9];

               for(int col = 0; col < 9; ++col) {
                  row[col] = 0;
               }

               solution[index] = row;
            }

            SudokuSolver.solveSudoku(solution);
            // Minimum cage size, maximum cage size and number of revealed cells.
            Triple results;
            switch(difficulty) {
               case EASY:
                  results = new Triple(2, 3, 15);
                  break;
               case MEDIUM:
                  results = new Triple(2, 4, 8);
                  break;
               case HARD:
                  results = new Triple(2, 5, 3);
                  break;
               case EXPERT:
                  results = new Triple(2, 6, zero);
                  break;
               default:
                  // Any difficulty outside the four listed throws ContainerException, so no puzzle
                  // is built.
                  throw new ContainerException();
            }

            // cages holds the table's maximum cage size and givenCount the number of revealed
            // cells, zero for EXPERT.
            int minCageSize = ((Number)results.first).intValue();
            int cages = ((Number)results.second).intValue();
            int givenCount = ((Number)results.third).intValue();
            ArrayList cageList = new ArrayList();
            boolean[][] visited = new boolean[9][9];

            for(int row = 0; row < 9; ++row) {
               boolean[] line = new boolean[9];

               for(int col = 0; col < 9; ++col) {
                  line[col] = false;
               }

               visited[row] = line;
            }

            ArrayList cells = new ArrayList();

            for(int row = 0; row < 9; ++row) {
               for(int col = 0; col < 9; ++col) {
                  cells.add(new Pair(Integer.valueOf(row), Integer.valueOf(col)));
               }
            }

            // Start cells come in shuffled order, so the cage layout varies per run; all 81 cells
            // are reached, and visited makes each cell join exactly one cage.
            Collections.shuffle(cells);
            int cellCount = cells.size();
            int idx = 0;
            int position = 0;

            // Grow a cage from every cell that is not yet taken, adding random free neighbours.
            while(position < cellCount) {
               Pair startPos = (Pair)cells.get(position);
               ++position;
               int startRow = ((Number)startPos.first).intValue();
               int startCol = ((Number)startPos.second).intValue();
               if (!visited[startRow][startCol]) {
                  ArrayList cageCells = new ArrayList();
                  cageCells.add(new Pair(Integer.valueOf(startRow), Integer.valueOf(startCol)));
                  visited[startRow][startCol] = true;
                  // The target size is drawn from solver.rng with bounds minCageSize and cages +
                  // 1; a cage can end smaller than its target, even a single cell, when no free
                  // neighbour remains.
                  int targetSize = solver.rng.nextInt(minCageSize, cages + 1);

                  while(cageCells.size() < targetSize) {
                     // Each round gathers free in-grid cells orthogonally next to any cage cell
                     // and adds one at random, so every cage stays connected.
                     Set candidates = new LinkedHashSet();
                     Pair[] directions = new Pair[4];
                     Integer minusOne = -1;
                     directions[0] = new Pair(minusOne, zero);
                     Integer one = 1;
                     directions[1] = new Pair(one, zero);
                     directions[2] = new Pair(zero, minusOne);
                     directions[3] = new Pair(zero, one);
                     List offsets = ArraysKt.asList(directions);
                     int cageSize = cageCells.size();
                     int cellIndex = 0;

                     while(cellIndex < cageSize) {
                        Pair cell = (Pair)cageCells.get(cellIndex);
                        ++cellIndex;
                        int cellRow = ((Number)cell.first).intValue();
                        int cellCol = ((Number)cell.second).intValue();

                        for(Pair delta : (List<Pair>)offsets) {
                           int nr = ((Number)delta.first).intValue();
                           int nc = ((Number)delta.second).intValue();
                           int neighbourRow = nr + cellRow;
                           int neighbourCol = nc + cellCol;
                           if (neighbourRow >= 0 && neighbourRow < 9 && neighbourCol >= 0 && neighbourCol < 9 && !visited[neighbourRow][neighbourCol]) {
                              candidates.add(new Pair(neighbourRow, neighbourCol));
                           }
                        }
                     }

                     List options = CollectionsKt.toList(candidates);
                     if (options.isEmpty()) {
                        break;
                     }

                     Collection optionCollection = (Collection)options;
                     Randomizer randomizer = Randomizers.shared;
                     Pair chosen = (Pair)CollectionsKt.randomElement(optionCollection);
                     cageCells.add(chosen);
                     visited[((Number)chosen.first).intValue()][((Number)chosen.second).intValue()] = true;
                  }

                  int cageSize = cageCells.size();
                  // The cage sum is the total of the solution digits under its cells; cells
                  // holding 3, 7 and 9 give 24.
                  int sum = 0;
                  int cellIndex = 0;

                  while(cellIndex < cageSize) {
                     Pair cell = (Pair)cageCells.get(cellIndex);
                     ++cellIndex;
                     int cellRow = ((Number)cell.first).intValue();
                     int cellCol = ((Number)cell.second).intValue();
                     sum += solution[cellRow][cellCol];
                  }

                  // The third argument cycles through 0 to 7 in creation order, so the ninth cage
                  // gets 0 again.
                  cageList.add(new Cage(cageCells, sum, idx % 8));
                  ++idx;
               }
            }

            Set givenCells;
            // Revealed cells are the first givenCount of a shuffled list of all 81 positions, so
            // they are distinct; with zero the set is empty.
            if (givenCount > 0) {
               ArrayList allCells = new ArrayList();

               for(int row = 0; row < 9; ++row) {
                  for(int col = 0; col < 9; ++col) {
                     allCells.add(new Pair(Integer.valueOf(row), Integer.valueOf(col)));
                  }
               }

               Collections.shuffle(allCells);
               givenCells = CollectionsKt.toSet((Iterable)CollectionsKt.take(allCells, givenCount));
            } else {
               givenCells = EmptySet.INSTANCE;
            }

            KillerSudokuPuzzle puzzle = new KillerSudokuPuzzle(solution, cageList, givenCells);
            List cageColors = SudokuBoardKt.palette;
            // The puzzle is stored first and then read back from the state, and the start grid is
            // built only when that read is not null.
            puzzleState.setValue(puzzle);
            KillerSudokuPuzzle current = (KillerSudokuPuzzle)puzzleState.getValue();
            if (current != null) {
               MutableState gridState = (MutableState)this.third;
               // Start grid: only the revealed cells carry their solution digit.
               int[][] nums = new int[9][];

               for(int row = 0; row < 9; ++row) {
                  int[] line = new int[9];

                  for(int col = 0; col < 9; ++col) {
                     line[col] = current.givenCells.contains(new Pair(new Integer(row), new Integer(col))) ? current.solution[row][col] : 0;
                  }

                  nums[row] = line;
               }

               gridState.setValue(nums);
            }

            return unit;
         }
      }
   }
}
