/*
 * Single callback type whose kind picks one of two jobs. Kind 0 handles the database lookup of a
 * friend code: it rejects a missing code, an existing friend or an already pending request by
 * clearing the repository's loading flag and reporting false with a message, and otherwise reads
 * the players node for the given friend id and hands that snapshot to a RouteHandler. Any other
 * kind fills a lazy list with the given friends, split into recently online and offline sections.
 */
package app.game;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;

import app.composable.ComposableBlock;
import app.compose.ListItemProvider;
import app.di.SuccessListener;
import app.flow.LoadingFlag;
import app.game.ui2.SectionHeaderItem;
import app.game.ui2.SelectionGridContent;
import app.game.ui2.SwipeMoveHandler;
import app.lazy.ListScope;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * captured, onDone and captured2 are cast according to kind, so an argument of the wrong type
 * surfaces as a ClassCastException on the first invoke.
 */
public final class FriendLambda implements Function1 {
    public final int kind;
    public final Object captured;
    public final Function onDone;
    public final Object captured2;

    public FriendLambda(Object captured, Function onDone, Object captured2, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.onDone = onDone;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    ChallengeRepository repository = (ChallengeRepository) captured;
                    LoadingFlag loadingFlag = repository.loadingFlag;
                    SwipeMoveHandler handler = (SwipeMoveHandler) onDone;
                    String friendId = (String) captured2;
                    // The snapshot's value is read as a String; an absent node yields null, which
                    // is handled as an unknown code.
                    String code = ((DataSnapshot) value).getValue(String.class);
                    if (code == null) {
                        Boolean result = Boolean.FALSE;
                        // Each rejection clears the loading flag before calling the handler, so
                        // the screen stops waiting even though no request is sent.
                        loadingFlag.updateState(null, result);
                        handler.invoke(result, "Freundescode nicht gefunden");
                    } else {
                        Iterable friends = (Iterable) repository.friendsState.getValue();
                        // Stop if this player is already a friend
                        l1: {
                            // An empty collection skips the scan; otherwise the do-while walks
                            // until a friend id equals the code. Example: with friends [A, B] and
                            // code B, A fails, B ends the loop and the rejection below runs; with
                            // no match hasNext turns false and the break leaves the block.
                            if (!(friends instanceof Collection) || !((Collection) friends).isEmpty()) {
                                Iterator iterator = friends.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l1;
                                    }
                                } while (!((Friend) iterator.next()).oderId.equals(code));
                                Boolean result = Boolean.FALSE;
                                loadingFlag.updateState(null, result);
                                handler.invoke(result, "Ihr seid bereits Freunde");
                                return Unit.INSTANCE;
                            }
                        }
                        Iterable requests = (Iterable) repository.requestsState.getValue();
                        // Stop if a request to this player is already pending
                        l2: {
                            // Same scan over pending requests, matched on the recipient id, so a
                            // second request to the same player is refused.
                            if (!(requests instanceof Collection) || !((Collection) requests).isEmpty()) {
                                Iterator iterator = requests.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l2;
                                    }
                                } while (!((FriendRequest) iterator.next()).toPlayerId.equals(code));
                                Boolean result = Boolean.FALSE;
                                loadingFlag.updateState(null, result);
                                handler.invoke(result, "Anfrage bereits gesendet");
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached only when both checks pass: the record for friendId is fetched
                        // and the RouteHandler receives the snapshot through the success listener;
                        // the loading flag is not touched here.
                        Task task = repository.database.child("players").child(friendId).get();
                        RouteHandler routeHandler = new RouteHandler(repository, code, friendId, handler, 0);
                        task.addOnSuccessListener(new SuccessListener(routeHandler, 1));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List friends = (List) captured;
                    Function1 onSelect = (Function1) onDone;
                    Function1 onDelete = (Function1) captured2;
                    ListScope scope = (ListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Iterable iterable = (Iterable) friends;
                    // Two separate passes keep each section in the friends' original order.
                    ArrayList online = new ArrayList<>();
                    for (Object element : iterable) {
                        Object friend;
                        Object entry = friend = element;
                        if (((Friend) friend).isRecentlyOnline()) {
                            online.add(entry);
                        }
                    }
                    ArrayList offline = new ArrayList<>();
                    for (Object element : iterable) {
                        Object friend;
                        Object entry = friend = element;
                        if (!((Friend) friend).isRecentlyOnline()) {
                            offline.add(entry);
                        }
                    }
                    // An empty group adds neither header nor rows. Example: three friends with one
                    // recently online give a header plus one row, then a header plus two rows.
                    if (!online.isEmpty()) {
                        SectionHeaderItem header = new SectionHeaderItem(online, 0);
                        ListScope.item(scope, new ComposableBlock(1355645839, header, true));
                        int size = online.size();
                        ListItemProvider provider = new ListItemProvider(online, 3);
                        SelectionGridContent content = new SelectionGridContent(online, (x8.c_2) onSelect, (x8.c_2) onDelete, 0);
                        // Item count, key provider and row content all come from the same list, so
                        // their indexes line up.
                        scope.items(size, provider, new ComposableBlock(-632812321, content, true));
                    }
                    if (!offline.isEmpty()) {
                        SectionHeaderItem header = new SectionHeaderItem(offline, 1);
                        ListScope.item(scope, new ComposableBlock(-2127680122, header, true));
                        int size = offline.size();
                        ListItemProvider provider = new ListItemProvider(offline, 4);
                        SelectionGridContent content = new SelectionGridContent(offline, (x8.c_2) onSelect, (x8.c_2) onDelete, 1);
                        scope.items(size, provider, new ComposableBlock(-632812321, content, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
