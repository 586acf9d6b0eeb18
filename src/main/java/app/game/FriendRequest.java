/*
 * Immutable record of a friend request holding sender and recipient ids and names plus a
 * timestamp. equals, hashCode and toString cover all six fields and treat the status as the
 * constant PENDING.
 */
package app.game;

public final class FriendRequest {

    public final String id;
    public final String fromPlayerId;
    public final String fromPlayerName;
    public final String toPlayerId;
    public final String toPlayerName;
    public final long timestamp;

    public FriendRequest(String id, String fromPlayerId, String fromPlayerName, String toPlayerId, String toPlayerName, long timestamp) {
        this.id = id;
        this.fromPlayerId = fromPlayerId;
        this.fromPlayerName = fromPlayerName;
        this.toPlayerId = toPlayerId;
        this.toPlayerName = toPlayerName;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FriendRequest)) {
                return false;
            }
            FriendRequest friendRequest = (FriendRequest) obj;
            if (!this.id.equals(friendRequest.id) || !this.fromPlayerId.equals(friendRequest.fromPlayerId) || !this.fromPlayerName.equals(friendRequest.fromPlayerName) || !this.toPlayerId.equals(friendRequest.toPlayerId) || !this.toPlayerName.equals(friendRequest.toPlayerName) || this.timestamp != friendRequest.timestamp) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, passes the running value, 31 and each remaining String
        // field in declaration order to c4.a_2.d, and then adds the timestamp's hash.
        int hash = c4.a_2.d(c4.a_2.d(c4.a_2.d(c4.a_2.d(this.id.hashCode() * 31, 31, this.fromPlayerId), 31, this.fromPlayerName), 31, this.toPlayerId), 31, this.toPlayerName);
        // the status is always PENDING; 35394935 is the hash of "PENDING"
        return (Long.hashCode(this.timestamp) + hash) * 31 + 35394935;
    }

    @Override
    public final String toString() {
        StringBuilder m = e0.l_2.m("FriendRequest(id=", this.id, ", fromPlayerId=", this.fromPlayerId, ", fromPlayerName=");
        c4.a_2.r(m, this.fromPlayerName, ", toPlayerId=", this.toPlayerId, ", toPlayerName=");
        m.append(this.toPlayerName);
        m.append(", timestamp=");
        m.append(this.timestamp);
        m.append(", status=PENDING)");
        return m.toString();
    }
}
