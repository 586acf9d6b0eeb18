/*
 * Firebase value listener whose behavior is set once by kind and which forwards each snapshot to
 * callback's h. For kind 0, every child is parsed with AuthRepository.parseGame, children that
 * parse to null are dropped, private or full games are filtered out, and the remainder is ordered
 * through l8.l_2.z0 with SortComparator(0). Any other kind parses the whole snapshot as one game
 * and forwards it even when that is null. On cancellation the error message is handed to
 * c4.StringFormat.w, and the callback gets l8.t_2.a for kind 0 or null otherwise.
 */
package app.game;

import app.game3.Game;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RoomEventListener implements ValueEventListener {
    // Kind 0 lists the open rooms; any other kind follows a single room.
    public final int kind;
    /**
     * Stored as j9.r but cast to j9.q_2 on every delivery, so a callback of another type throws
     * ClassCastException at the first event or cancellation.
     */
    public final j9.r callback;
    public final AuthRepository repository;

    public RoomEventListener(j9.r callback, AuthRepository repository, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final void onCancelled(DatabaseError databaseError) {
        switch (this.kind) {
            case 0:
                c4.StringFormat.w("observeAvailableRooms cancelled: ", databaseError.getMessage(), "DameRepository");
                ((j9.q_2) this.callback).h(l8.t_2.a);
                return;
            default:
                c4.StringFormat.w("observeRoom cancelled: ", databaseError.getMessage(), "DameRepository");
                ((j9.q_2) this.callback).h(null);
                return;
        }
    }

    @Override
    public final void onDataChange(DataSnapshot dataSnapshot) {
        switch (this.kind) {
            case 0:
                Iterable<DataSnapshot> children = dataSnapshot.getChildren();
                ArrayList games = new ArrayList();
                Iterator<DataSnapshot> it = children.iterator();
                while (it.hasNext()) {
                    DataSnapshot child = it.next();
                    Game game = AuthRepository.parseGame(child);
                    if (game != null) {
                        games.add(game);
                    }
                }
                ArrayList openGames = new ArrayList();
                Iterator gameIterator = games.iterator();
                while (gameIterator.hasNext()) {
                    Object candidate = gameIterator.next();
                    Game game = (Game) candidate;
                    // A room stays only if it is public and not full: with getMaxPlayers() of 2,
                    // one player keeps it and two players drop it.
                    if (!game.isPrivate() && game.getPlayers().size() < game.getMaxPlayers()) {
                        openGames.add(candidate);
                    }
                }
                SortComparator sortComparator = new SortComparator(0);
                List sortedGames = l8.l_2.z0(sortComparator, openGames);
                ((j9.q_2) this.callback).h(sortedGames);
                return;
            default:
                ((j9.q_2) this.callback).h(AuthRepository.parseGame(dataSnapshot));
                return;
        }
    }
}
