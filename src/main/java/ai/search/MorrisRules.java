/*
 * Implements Nine Men's Morris rules as static functions over a Board, driven by a fixed adjacency
 * table and a list of sixteen three-cell lines. Placement, movement and removal build a new
 * position list with the touched cells replaced, scan only the lines through the changed cell, and
 * hand both results to board.copy rather than editing the input list. The query methods read the
 * position list by index, so they assume it holds 24 entries in cell order. findWinner combines
 * the player counters with getPossibleMoves to decide a loss either by stone count or by being
 * blocked.
 */
package ai.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.game3.Board;
import app.game3.Player;
import app.game3.Position;

import k8.h_2;
import l8.k_2;
import l8.l_2;
import l8.m_2;
import l8.n_2;
import l8.t_2;
import l8.x_2;

/**
 * Движок правил игры Мельница (Nine Men's Morris).
 * Операции, меняющие доску, не изменяют исходную доску, а возвращают её копию.
 *
 * Клетки доски пронумерованы 0..23.
 * Владелец клетки: "PLAYER_1", "PLAYER_2" или "EMPTY".
 */
public abstract class MorrisRules {

    /** The callers read the Kotlin object's INSTANCE before each (here static) call. */
    public static final MorrisRules INSTANCE = new MorrisRules() {};

    /** Карта смежности: номер клетки -> список соседних клеток. */
    public static final Object adjacency = x_2.w(new h_2[]{
            new h_2(0, k_2.z(new Integer[]{1, 9})),
            new h_2(1, k_2.z(new Integer[]{0, 2, 4})),
            new h_2(2, k_2.z(new Integer[]{1, 14})),
            new h_2(3, k_2.z(new Integer[]{4, 10})),
            new h_2(4, k_2.z(new Integer[]{1, 3, 5, 7})),
            new h_2(5, k_2.z(new Integer[]{4, 13})),
            new h_2(6, k_2.z(new Integer[]{7, 11})),
            new h_2(7, k_2.z(new Integer[]{4, 6, 8})),
            new h_2(8, k_2.z(new Integer[]{7, 12})),
            new h_2(9, k_2.z(new Integer[]{0, 10, 21})),
            new h_2(10, k_2.z(new Integer[]{3, 9, 11, 18})),
            new h_2(11, k_2.z(new Integer[]{6, 10, 15})),
            new h_2(12, k_2.z(new Integer[]{8, 13, 17})),
            new h_2(13, k_2.z(new Integer[]{5, 12, 14, 20})),
            new h_2(14, k_2.z(new Integer[]{2, 13, 23})),
            new h_2(15, k_2.z(new Integer[]{11, 16})),
            new h_2(16, k_2.z(new Integer[]{15, 17, 19})),
            new h_2(17, k_2.z(new Integer[]{12, 16})),
            new h_2(18, k_2.z(new Integer[]{10, 19})),
            new h_2(19, k_2.z(new Integer[]{16, 18, 20, 22})),
            new h_2(20, k_2.z(new Integer[]{13, 19})),
            new h_2(21, k_2.z(new Integer[]{9, 22})),
            new h_2(22, k_2.z(new Integer[]{19, 21, 23})),
            new h_2(23, k_2.z(new Integer[]{14, 22}))
    });

    /** Все линии из трёх клеток, образующие мельницу. */
    public static final List<List<Integer>> mills = k_2.z(new List[]{k_2.z(new Integer[]{0, 1, 2}), k_2.z(new Integer[]{0, 9, 21}), k_2.z(new Integer[]{2, 14, 23}), k_2.z(new Integer[]{21, 22, 23}), k_2.z(new Integer[]{3, 4, 5}), k_2.z(new Integer[]{3, 10, 18}), k_2.z(new Integer[]{5, 13, 20}), k_2.z(new Integer[]{18, 19, 20}), k_2.z(new Integer[]{6, 7, 8}), k_2.z(new Integer[]{6, 11, 15}), k_2.z(new Integer[]{8, 12, 17}), k_2.z(new Integer[]{15, 16, 17}), k_2.z(new Integer[]{1, 4, 7}), k_2.z(new Integer[]{9, 10, 11}), k_2.z(new Integer[]{12, 13, 14}), k_2.z(new Integer[]{16, 19, 22})});

    /**
     * Возвращает номер победителя или null, если игра продолжается.
     * Игрок проигрывает, если после расстановки у него меньше трёх камней или нет ходов.
     */
    public static Integer findWinner(Board board, Map players) {
        // Players are checked in the map's iteration order, and the first losing player decides
        // the result, so the returned number is always that player's opponent.
        for (Player p : (Collection<Player>) players.values()) {
            int totalStones = p.getTotalStones();
            // Stone count only decides the game once placement is over. For example, stonesToPlace
            // 0 with totalStones 2 returns the other player's number.
            if (p.getStonesToPlace() == 0 && totalStones < 3) {
                return p.getPlayerNumber() == 1 ? 2 : 1;
            }
            if (p.getStonesToPlace() == 0) {
                // With three or fewer stones on the board the player may fly, so getPossibleMoves
                // considers every empty cell instead of only neighbours. A player left with no
                // move at all loses.
                boolean canFly = p.getStonesOnBoard() <= 3;
                List moves = getPossibleMoves(board, p.getPlayerNumber(), canFly);
                if (moves.isEmpty()) {
                    return p.getPlayerNumber() == 1 ? 2 : 1;
                }
            }
        }
        // Null also covers the placement phase, because neither loss condition is tested for a
        // player who still has stones to place.
        return null;
    }

    public static int countStones(Board board, int player) {
        // Any player number other than 1 maps to PLAYER_2, the same mapping the other methods here
        // use when they take a player.
        String owner = player == 1 ? "PLAYER_1" : "PLAYER_2";

        int count = 0;
        Iterator<Position> positionIterator = board.getPositions().iterator();
        while (positionIterator.hasNext()) {
            Position pos = positionIterator.next();
            // The count comes from comparing owner strings on the board, so it does not depend on
            // the Player counters that findWinner reads.
            if (Objects.equals(pos.getOwner(), owner)) {
                count++;
                if (count < 0) {
                    m_2.U();
                    throw null;
                }
            }
        }

        return count;
    }

    /**
     * Проверяет, замкнул бы камень игрока на данной клетке мельницу
     * (сама клетка при проверке не учитывается).
     */
    public static boolean isInMill(Board board, int position, int player) {
        String owner = player == 1 ? "PLAYER_1" : "PLAYER_2";

        // Only lines through the given cell matter, and the cell itself is skipped in the
        // comparison, so this answers whether a stone placed there would close a line. For cell 1
        // and player 1 the lines are 0-1-2 and 1-4-7. The result is true as soon as cells 0 and 2,
        // or cells 4 and 7, belong to PLAYER_1, whatever cell 1 holds.
        for (List mill : mills) {
            if (!mill.contains(position)) continue;

            boolean all = true;
            Iterator cellIterator = mill.iterator();
            while (cellIterator.hasNext()) {
                int cell = ((Number) cellIterator.next()).intValue();
                if (cell != position && !Objects.equals(board.getPositions().get(cell).getOwner(), owner)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }

        return false;
    }

    public static List<Integer> getNeighbors(int position) {
        // adjacency is declared as Object, so it is cast to Map on each call. A cell outside 0..23
        // has no entry and yields the fallback constant instead of null.
        List neighbors = (List) ((Map) adjacency).get(position);
        return neighbors != null ? neighbors : t_2.a;
    }

    public static ArrayList<Integer> getEmptyPositions(Board board) {
        // Each element of this iterable is used as a cell index into the position list and is kept
        // when that cell reports itself empty. The result follows the iteration order.
        Iterable indices = m_2.O((Collection) board.getPositions());
        ArrayList emptyPositions = new ArrayList();
        Iterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            Object element = indexIterator.next();
            int index = ((Number) element).intValue();
            if (board.getPositions().get(index).isEmpty()) {
                emptyPositions.add(element);
            }
        }
        return emptyPositions;
    }

    /** Возвращает замкнутые мельницы, в которые входит камень на данной клетке. */
    public static List<List<Integer>> getMillsAt(Board board, int position) {
        // Unlike isInMill, the owner comes from the stone already on the cell, and every cell of a
        // line, this one included, must match it.
        String owner = board.getPositions().get(position).getOwner();
        // An empty cell belongs to no mill, so the fallback constant is returned without scanning
        // any line.
        if (Objects.equals(owner, "EMPTY")) {
            return t_2.a;
        }

        ArrayList result = new ArrayList();
        Iterator millIterator = mills.iterator();

        // The do-while skips lines that do not pass through the cell. The method exits only when
        // the mill iterator is exhausted, so a stone where two complete lines cross yields both
        // lines.
        while (true) {
            List mill;
            do {
                if (!millIterator.hasNext()) {
                    return result;
                }

                mill = (List) millIterator.next();
            } while (!mill.contains(position));

            boolean all = true;
            Iterator cellIterator = mill.iterator();
            while (cellIterator.hasNext()) {
                int cell = ((Number) cellIterator.next()).intValue();
                if (!Objects.equals(board.getPositions().get(cell).getOwner(), owner)) {
                    all = false;
                    break;
                }
            }

            if (all) {
                result.add(mill);
            }
        }
    }

    /**
     * Камни игрока, которые можно снять: камни вне мельниц,
     * а если все камни игрока стоят в мельницах — любые.
     */
    public static ArrayList<Integer> getRemovablePositions(Board board, int player) {
        String owner = player == 1 ? "PLAYER_1" : "PLAYER_2";

        Iterable indices = m_2.O((Collection) board.getPositions());
        ArrayList removable = new ArrayList();
        Iterator indexIterator = indices.iterator();

        outer:
        while (indexIterator.hasNext()) {
            Object element = indexIterator.next();
            int index = ((Number) element).intValue();
            // Indices outside 0..23 are skipped before the position list is read.
            if (index < 0 || index >= 24) continue;
            if (!Objects.equals(board.getPositions().get(index).getOwner(), owner)) continue;

            // A stone that is not part of any complete line is always removable.
            if (!isInFormedMill(board, index)) {
                removable.add(element);
                continue;
            }

            // For a stone inside a mill, every cell the player owns is gathered and tested.
            // Finding one outside a mill jumps to the next index without adding this stone. With
            // stones on 0, 1, 2 and 5, only 5 is removable; with stones only on 0, 1 and 2, all
            // three are.
            Iterable allIndices = m_2.O((Collection) board.getPositions());
            ArrayList ownPositions = new ArrayList();
            Iterator allIndexIterator = allIndices.iterator();
            while (allIndexIterator.hasNext()) {
                Object ownElement = allIndexIterator.next();
                int pos = ((Number) ownElement).intValue();
                if (Objects.equals(board.getPositions().get(pos).getOwner(), owner)) {
                    ownPositions.add(ownElement);
                }
            }

            if (ownPositions.isEmpty()) {
                removable.add(element);
            } else {
                Iterator ownIterator = ownPositions.iterator();
                while (ownIterator.hasNext()) {
                    int ownIndex = ((Number) ownIterator.next()).intValue();
                    if (!isInFormedMill(board, ownIndex)) continue outer;
                }
                removable.add(element);
            }
        }

        return removable;
    }

    /** Пары (клетка с камнем игрока, список пустых клеток, куда он может пойти). */
    public static ArrayList<kotlin.Pair<Integer, List<Integer>>> getPossibleMoves(Board board, int player, boolean canFly) {
        String owner = player == 1 ? "PLAYER_1" : "PLAYER_2";

        // The first pass gathers the cells holding this player's stones, in iteration order.
        Iterable indices = m_2.O((Collection) board.getPositions());
        ArrayList ownPositions = new ArrayList();
        Iterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            Object element = indexIterator.next();
            int index = ((Number) element).intValue();
            if (Objects.equals(board.getPositions().get(index).getOwner(), owner)) {
                ownPositions.add(element);
            }
        }

        // The capacity is only a size hint. One entry is added per owned cell before the filtering
        // below.
        ArrayList moves = new ArrayList(n_2.W(ownPositions, 10));

        for (Object item : ownPositions) {
            int from = ((Number) item).intValue();

            Object to;
            // A flying stone may target any empty cell on the board, so every stone gets the same
            // target list.
            if (canFly) {
                Iterable allIndices = m_2.O((Collection) board.getPositions());
                ArrayList targets = new ArrayList();
                Iterator allIndexIterator = allIndices.iterator();
                while (allIndexIterator.hasNext()) {
                    Object target = allIndexIterator.next();
                    int index = ((Number) target).intValue();
                    if (board.getPositions().get(index).isEmpty()) {
                        targets.add(target);
                    }
                }
                to = targets;
            } else {
                // Otherwise the targets are the empty neighbours from the adjacency table. A cell
                // with no table entry gets the fallback constant.
                List neighborsList = (List) ((Map) adjacency).get(from);
                if (neighborsList != null) {
                    ArrayList targets = new ArrayList();
                    Iterator neighborIterator = neighborsList.iterator();
                    while (neighborIterator.hasNext()) {
                        Object target = neighborIterator.next();
                        int index = ((Number) target).intValue();
                        if (board.getPositions().get(index).isEmpty()) {
                            targets.add(target);
                        }
                    }
                    to = targets;
                } else {
                    to = t_2.a;
                }
            }
            moves.add(new h_2(from, to));
        }

        // Stones with no target are dropped, so an empty result means the player is blocked, which
        // findWinner treats as a loss.
        ArrayList result = new ArrayList();
        Iterator moveIterator = moves.iterator();
        while (moveIterator.hasNext()) {
            Object element = moveIterator.next();
            h_2 move = (h_2) element;
            if (!((Collection) move.b).isEmpty()) {
                result.add(element);
            }
        }

        return result;
    }

    /** Проверяет, стоит ли камень на данной клетке в замкнутой мельнице. */
    public static boolean isInFormedMill(Board board, int position) {
        // An empty cell never counts as being in a mill.
        String owner = board.getPositions().get(position).getOwner();
        if (Objects.equals(owner, "EMPTY")) return false;

        // Returns on the first line through the cell whose three cells all share this owner, which
        // makes this a yes/no form of getMillsAt.
        for (List mill : mills) {
            if (!mill.contains(position)) continue;

            boolean all = true;
            Iterator cellIterator = mill.iterator();
            while (cellIterator.hasNext()) {
                int cell = ((Number) cellIterator.next()).intValue();
                if (!Objects.equals(board.getPositions().get(cell).getOwner(), owner)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    public static Board movePiece(Board board, int from, int to, int player) {
        String ownerStr = player == 1 ? "PLAYER_1" : "PLAYER_2";

        Iterable positions = board.getPositions();
        // The new list reuses every existing Position except the two changed cells, which get
        // fresh Position objects.
        ArrayList newPositions = new ArrayList(n_2.W(positions, 10));
        int nextIndex = 0;

        for (Object item : positions) {
            if (nextIndex < 0) {
                m_2.V();
                throw null;
            }

            Position pos = (Position) item;
            // The running counter supplies the cell number, so the list must be in cell order for
            // from and to to hit the right entries.
            int index = nextIndex++;
            Position result;
            // Callers must pass a legal move. Adjacency, ownership and whether the target is empty
            // are not checked here.
            if (index == from) {
                result = new Position(index, "EMPTY");
            } else if (index == to) {
                result = new Position(index, ownerStr);
            } else {
                result = pos;
            }
            newPositions.add(result);
        }

        // Мельницы, замкнутые камнем на клетке назначения
        ArrayList formedMills = new ArrayList();
        // Only lines through the destination are tested, and they are tested on the updated list,
        // so a line already complete elsewhere on the board is not reported.
        for (List mill : mills) {
            if (!mill.contains(to)) continue;

            boolean all = true;
            Iterator cellIterator = mill.iterator();
            while (cellIterator.hasNext()) {
                int cell = ((Number) cellIterator.next()).intValue();
                if (!Objects.equals(((Position) newPositions.get(cell)).getOwner(), ownerStr)) {
                    all = false;
                    break;
                }
            }

            if (all) {
                formedMills.add(mill);
            }
        }

        List newMills = l_2.b0(n_2.X(formedMills));
        // When no line closed, board.copy receives the fallback constant rather than the built
        // list.
        return board.copy(newPositions, newMills.isEmpty() ? t_2.a : newMills);
    }

    public static Board placePiece(Board board, int position, int player) {
        // An out-of-range or occupied cell returns the very same board object, so no copy is made
        // for a rejected placement.
        if (position >= 0 && position < 24 ? !board.getPositions().get(position).isEmpty() : true) return board;

        String ownerStr = player == 1 ? "PLAYER_1" : "PLAYER_2";

        Iterable positions = board.getPositions();
        ArrayList newPositions = new ArrayList(n_2.W(positions, 10));
        int nextIndex = 0;

        for (Object item : positions) {
            if (nextIndex < 0) {
                m_2.V();
                throw null;
            }

            Position pos = (Position) item;
            int index = nextIndex++;
            Position result;
            if (index == position) {
                // Only the target cell changes. Every other Position is carried over as it was.
                result = new Position(index, ownerStr);
            } else {
                result = pos;
            }
            newPositions.add(result);
        }

        // Мельницы, замкнутые поставленным камнем
        ArrayList formedMills = new ArrayList();
        for (List mill : mills) {
            if (!mill.contains(position)) continue;

            boolean allOwned = true;
            Iterator cellIterator = mill.iterator();
            while (cellIterator.hasNext()) {
                int cell = ((Number) cellIterator.next()).intValue();
                if (!Objects.equals(((Position) newPositions.get(cell)).getOwner(), ownerStr)) {
                    allOwned = false;
                    break;
                }
            }

            if (allOwned) {
                formedMills.add(mill);
            }
        }

        List newMills = l_2.b0(n_2.X(formedMills));
        // The same fallback constant stands in for the mill list when the placement closed
        // nothing.
        return board.copy(newPositions, newMills.isEmpty() ? t_2.a : newMills);
    }

    public static Board removePiece(Board board, int position) {
        // The cell is cleared whether or not it held a stone. Ownership and the removal rules are
        // left to callers, for example via getRemovablePositions.
        Iterable positions = board.getPositions();
        ArrayList newPositions = new ArrayList(n_2.W(positions, 10));
        int nextIndex = 0;

        for (Object item : positions) {
            if (nextIndex < 0) {
                m_2.V();
                throw null;
            }

            Position pos = (Position) item;
            int index = nextIndex++;
            Position result;
            if (index == position) {
                result = new Position(index, "EMPTY");
            } else {
                result = pos;
            }
            newPositions.add(result);
        }

        // The mills argument is the same constant the other methods pass when no line closed, so a
        // removal never reports a mill.
        return board.copy(newPositions, t_2.a);
    }
}
