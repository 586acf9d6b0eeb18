/*
 * Firebase Realtime Database listener that turns snapshots into GameOutcome values for a callback.
 * The constructor used fixes listenerKind: kind 0 parses every child of the snapshot, keeps only
 * public rooms with a free seat and delivers them as a list, while kind 1 parses one room and
 * delivers it or null. On cancellation it passes the error text and the TicTacToeRepository tag to
 * c4.a_2.w and delivers an empty list or null, so the callback gets a value in every case.
 */
package app.game;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import app.game3.GameOutcome;

public final class RoomObserver implements ValueEventListener {
    // 0 observes the list of open rooms, 1 observes a single room.
    public final int listenerKind;
    public final RoomRepository repository;
    public final j9.r callback;

    /**
     * Passing the callback second selects the single-room mode (kind 1).
     */
    public RoomObserver(RoomRepository repository, j9.r callback) {
        this.listenerKind = 1;
        this.repository = repository;
        this.callback = callback;
    }

    /**
     * Passing the callback first selects the room-list mode (kind 0).
     */
    public RoomObserver(j9.r callback, RoomRepository repository) {
        this.listenerKind = 0;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final void onCancelled(DatabaseError e) {
        switch (this.listenerKind) {
            case 0:
                {
                    y8.j_2.f(e, "error");
                    c4.a_2.w("observeAvailableRooms cancelled: ", e.getMessage(), "TicTacToeRepository");
                    l8.t_2 emptyList = l8.t_2.a;
                    ((j9.q_2) this.callback).h(emptyList);
                    return;
                }
            default:
                {
                    y8.j_2.f(e, "error");
                    c4.a_2.w("observeRoom cancelled: ", e.getMessage(), "TicTacToeRepository");
                    ((j9.q_2) this.callback).h(null);
                    return;
                }
        }
    }

    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        switch (this.listenerKind) {
            case 0:
                {
                    y8.j_2.f(snapshot, "snapshot");
                    Iterable<DataSnapshot> children = snapshot.getChildren();
                    y8.j_2.e(children, "getChildren(...)");
                    ArrayList list = new ArrayList<>();
                    for (DataSnapshot child : children) {
                        y8.j_2.c(child);
                        this.repository.getClass();
                        // Children for which parseRoom returns null are dropped from the list.
                        GameOutcome g = RoomRepository.parseRoom(child);
                        if (g != null) {
                            list.add(g);
                        }
                    }
                    ArrayList list1 = new ArrayList<>();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object o = list.get(index);
                        index++;
                        GameOutcome game = (GameOutcome) o;
                        // Keeps only rooms that are not private and have fewer players than
                        // maxPlayers; a room holding 2 of 2 players is left out.
                        if (!game.isPrivate() && game.getPlayers().size() < game.getMaxPlayers()) {
                            list1.add(o);
                        }
                    }
                    // The filtered list passes through l8.l_2.z0 with a SortComparator before it
                    // reaches the callback.
                    List sorted = l8.l_2.z0(new SortComparator(11), list1);
                    ((j9.q_2) this.callback).h(sorted);
                    return;
                }
            default:
                {
                    y8.j_2.f(snapshot, "snapshot");
                    this.repository.getClass();
                    // The parsed room goes straight to the callback, including null when parseRoom
                    // yields none.
                    GameOutcome g = RoomRepository.parseRoom(snapshot);
                    ((j9.q_2) this.callback).h(g);
                    return;
                }
        }
    }
}
