/*
 * Immutable record of one player-to-player challenge: who sent it to whom, game type, difficulty,
 * message, status and three millisecond timestamps. equals, hashCode and toString are value-based
 * over the fields. getTimeLeftText is the only behaviour: it turns expiresAt into a German
 * countdown label measured against the device clock at each call, so two calls can return
 * different text.
 */
package app.game;

import c4.a_2;
import e0.l_2;
import y8.j_2;

public final class Challenge {
    /**
     * Boxed so it can be null; hashCode counts a null acceptedAt as 0, and equals compares it
     * through the same helper as the string fields.
     */
    public final Long acceptedAt;
    public final String challengeId;
    public final long createdAt;
    public final String difficulty;
    public final long expiresAt;
    public final String fromPlayerId;
    public final String fromPlayerName;
    public final String gameType;
    public final String message;
    public final String status;
    public final String toPlayerId;
    public final String toPlayerName;

    /**
     * Parameters map in order to challengeId, fromPlayerId, fromPlayerName, toPlayerId,
     * toPlayerName, gameType, difficulty, message, status, createdAt, expiresAt and acceptedAt;
     * the two primitive long timestamps come just before the nullable Long.
     */
    public Challenge(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, long j, long j2, Long l) {
        j_2.f(str6, "gameType");
        this.challengeId = str;
        this.fromPlayerId = str2;
        this.fromPlayerName = str3;
        this.toPlayerId = str4;
        this.toPlayerName = str5;
        this.gameType = str6;
        this.difficulty = str7;
        this.message = str8;
        this.status = str9;
        this.createdAt = j;
        this.expiresAt = j2;
        this.acceptedAt = l;
    }

    public final String getFromPlayerName() {
        return this.fromPlayerName;
    }

    public final String getTimeLeftText() {
        // Remaining milliseconds until expiry; the integer division below truncates, so 5,400,000
        // ms (90 minutes) yields "1 Std. übrig" and 59,999 ms yields "0 Min. übrig".
        long currentTimeMillis = this.expiresAt - System.currentTimeMillis();
        // Zero or negative means expiresAt has already passed.
        if (currentTimeMillis <= 0) {
            return "Abgelaufen";
        }
        // 3,600,000 ms is one hour: below it the label counts whole minutes of 60,000 ms, and from
        // one hour on it counts whole hours.
        if (currentTimeMillis < 3600000) {
            return (currentTimeMillis / 60000) + " Min. übrig";
        }
        return (currentTimeMillis / 3600000) + " Std. übrig";
    }

    /**
     * Compares every one of the twelve fields, the two long timestamps by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) obj;
        if (!j_2.a(this.challengeId, challenge.challengeId)) {
            return false;
        }
        if (!j_2.a(this.fromPlayerId, challenge.fromPlayerId)) {
            return false;
        }
        if (!j_2.a(this.fromPlayerName, challenge.fromPlayerName)) {
            return false;
        }
        if (!j_2.a(this.toPlayerId, challenge.toPlayerId)) {
            return false;
        }
        if (!j_2.a(this.toPlayerName, challenge.toPlayerName)) {
            return false;
        }
        if (!j_2.a(this.gameType, challenge.gameType)) {
            return false;
        }
        if (!j_2.a(this.difficulty, challenge.difficulty)) {
            return false;
        }
        if (!j_2.a(this.message, challenge.message)) {
            return false;
        }
        if (!j_2.a(this.status, challenge.status)) {
            return false;
        }
        if (this.createdAt != challenge.createdAt) {
            return false;
        }
        if (this.expiresAt != challenge.expiresAt) {
            return false;
        }
        if (!j_2.a(this.acceptedAt, challenge.acceptedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, so equal challenges hash
        // alike; challengeId.hashCode() is called directly, so a challenge built with a null
        // challengeId throws here.
        int hash = l_2.c(l_2.c(a_2.d(a_2.d(a_2.d(a_2.d(a_2.d(a_2.d(a_2.d(a_2.d(this.challengeId.hashCode()
                * 31, 31, this.fromPlayerId), 31, this.fromPlayerName), 31, this.toPlayerId), 31, this.toPlayerName),
                31, this.gameType), 31, this.difficulty), 31, this.message), 31, this.status), this.createdAt, 31),
                this.expiresAt, 31);
        Long l = this.acceptedAt;
        return (hash + (l == null ? 0 : l.hashCode())) * 961;
    }

    @Override
    public final String toString() {
        String str = this.challengeId;
        String str2 = this.fromPlayerId;
        String str3 = this.fromPlayerName;
        String str4 = this.toPlayerId;
        String str5 = this.toPlayerName;
        String str6 = this.gameType;
        String str7 = this.difficulty;
        String str8 = this.message;
        String str9 = this.status;
        long j = this.createdAt;
        long j2 = this.expiresAt;
        Long l = this.acceptedAt;
        StringBuilder sb = l_2.m("Challenge(id=", str, ", fromPlayerId=", str2, ", fromPlayerName=");
        a_2.r(sb, str3, ", toPlayerId=", str4, ", toPlayerName=");
        a_2.r(sb, str5, ", gameType=", str6, ", difficulty=");
        a_2.r(sb, str7, ", message=", str8, ", status=");
        sb.append(str9);
        sb.append(", createdAt=");
        sb.append(j);
        sb.append(", expiresAt=");
        sb.append(j2);
        sb.append(", acceptedAt=");
        sb.append(l);
        // myResult and opponentResult are not fields of this class and always print as null.
        sb.append(", myResult=");
        sb.append((Object) null);
        sb.append(", opponentResult=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
