/*
 * Comparator whose ordering rule is chosen by an integer kind fixed at construction, so one class
 * serves several record types. Kinds 0 to 5, 11 and 14 read a timestamp, creation time or total
 * score from each argument and hand second's value to l8.x_2.f before first's. Kinds 12 and 13 do
 * the same with the Integer in field b of k8.h_2 values. Arguments are raw Objects cast per kind,
 * so a mismatched type throws ClassCastException.
 */
package app.game;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Most kinds put newer or higher entries first; the default orders longs ascending.
        switch (this.kind) {
            case 0:
                // RoomEventListener uses this kind to order open rooms by getCreatedAt.
                return l8.x_2.f(((app.game3.Game) second).getCreatedAt(), ((app.game3.Game) first).getCreatedAt());
            case 1:
                return l8.x_2.f(((Friend) second).friendSince, ((Friend) first).friendSince);
            case 2:
                return l8.x_2.f(((FriendRequest) second).timestamp, ((FriendRequest) first).timestamp);
            case 3:
                return l8.x_2.f(((Challenge) second).createdAt, ((Challenge) first).createdAt);
            case 4:
                return l8.x_2.f(((ActivityInfo) second).timestamp, ((ActivityInfo) first).timestamp);
            case 5:
                return l8.x_2.f(((app.game3.Game2) second).getCreatedAt(), ((app.game3.Game2) first).getCreatedAt());
            case 6:
                throw m0.TextFormat.a(second);
            case 7:
                throw m0.TextFormat.a(second);
            case 8:
                throw m0.TextFormat.a(first);
            case 9:
                throw m0.TextFormat.a(second);
            case 10:
                throw m0.TextFormat.a(second);
            case 11:
                return l8.x_2.f(((app.game3.GameOutcome) second).getCreatedAt(), ((app.game3.GameOutcome) first).getCreatedAt());
            case 12:
                return l8.x_2.f((Integer) ((k8.h_2) second).b, (Integer) ((k8.h_2) first).b);
            case 13:
                return l8.x_2.f((Integer) ((k8.h_2) second).b, (Integer) ((k8.h_2) first).b);
            case 14:
                return l8.x_2.f(((app.game3.AppUser) second).getTotalScore(), ((app.game3.AppUser) first).getTotalScore());
            default:
                // Every unlisted kind, negatives included, ends here: first 3L and second 7L give
                // a negative result, placing 3 before 7.
                return Long.compare((Long) first, (Long) second);
        }
    }
}
