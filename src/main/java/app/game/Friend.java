/*
 * Immutable friend entry with an id, a display name and two millisecond timestamps;
 * isRecentlyOnline compares lastOnline against the device clock, and the value methods cover all
 * four fields.
 */
package app.game;

import c4.a_2;
import e0.l_2;

public final class Friend {
    public final String displayName;
    public final long friendSince;
    public final long lastOnline;
    public final String oderId;

    /**
     * The int works as a mask: 12 zeroes both timestamps, 4 zeroes only friendSince and 8 only
     * lastOnline; other bits are ignored.
     */
    public Friend(String str, String str2, long j, long j2, int i) {
        // Bits 4 and 8 of the mask select the default of 0 for the timestamps.
        long j3 = (i & 4) != 0 ? 0L : j;
        long j4 = (i & 8) != 0 ? 0L : j2;
        this.oderId = str;
        this.displayName = str2;
        this.friendSince = j3;
        this.lastOnline = j4;
    }

    public final boolean isRecentlyOnline() {
        // 300,000 ms is five minutes. A lastOnline of 0 lies decades behind the clock and gives
        // false, while a lastOnline ahead of the clock gives a negative difference and true.
        return System.currentTimeMillis() - this.lastOnline < 300000;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Friend) {
                Friend friend = (Friend) obj;
                // oderId and displayName are dereferenced directly here and in hashCode, so
                // neither may be null.
                if (!this.oderId.equals(friend.oderId) || !this.displayName.equals(friend.displayName) || this.friendSince != friend.friendSince || this.lastOnline != friend.lastOnline) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return l_2.c(l_2.c(a_2.d(this.oderId.hashCode() * 31, 31, this.displayName), this.friendSince, 31), this.lastOnline, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = l_2.m("Friend(oderId=", this.oderId, ", displayName=", this.displayName, ", friendSince=");
        sb.append(this.friendSince);
        sb.append(", lastOnline=");
        sb.append(this.lastOnline);
        sb.append(", avatarUrl=");
        // avatarUrl is not a field; it always prints as null.
        sb.append((String) null);
        sb.append(")");
        return sb.toString();
    }
}
