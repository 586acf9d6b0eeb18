/*
 * Immutable holder for extended play statistics: weekly game and win lists, average game time,
 * favourite game type, total play minutes and longest session. equals and hashCode cover all six
 * fields. toString also prints perfectGamesCount and currentOverallStreak as fixed zeros, which
 * are not fields here.
 */
package app.game;

import java.util.ArrayList;

import c4.a_2;
import m0.m_2;
import app.animation.h_2;

public final class ExtendedStats {
    public final int averageGameTime;
    public final String favoriteGameType;
    public final int longestSession;
    public final int totalPlayTimeMinutes;
    /**
     * Raw mutable lists: equality and hash follow their current contents, so changing one after
     * the object is used as a hash key changes its hash.
     */
    public final ArrayList weeklyGames;
    public final ArrayList weeklyWins;

    /**
     * Parameter order is weeklyGames, weeklyWins, averageGameTime, favoriteGameType,
     * totalPlayTimeMinutes, longestSession.
     */
    public ExtendedStats(ArrayList arrayList, ArrayList arrayList2, int i, String str, int i2, int i3) {
        this.weeklyGames = arrayList;
        this.weeklyWins = arrayList2;
        this.averageGameTime = i;
        this.favoriteGameType = str;
        this.totalPlayTimeMinutes = i2;
        this.longestSession = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExtendedStats) {
                ExtendedStats extendedStats = (ExtendedStats) obj;
                // Calls equals on this object's two lists and on favoriteGameType, so those must
                // be non-null on the receiver; ArrayList.equals matches elements in order.
                if (this.weeklyGames.equals(extendedStats.weeklyGames) && this.weeklyWins.equals(extendedStats.weeklyWins) && this.averageGameTime == extendedStats.averageGameTime && this.favoriteGameType.equals(extendedStats.favoriteGameType) && this.totalPlayTimeMinutes == extendedStats.totalPlayTimeMinutes && this.longestSession == extendedStats.longestSession) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.weeklyGames.hashCode() * 31;
        return h_2.b(0, h_2.b(0, h_2.b(this.totalPlayTimeMinutes, a_2.d(h_2.b(this.averageGameTime, (this.weeklyWins.hashCode() + hash) * 31, 31), 31, this.favoriteGameType), 31), 31), 31) + Integer.hashCode(this.longestSession);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtendedStats(weeklyGames=");
        sb.append(this.weeklyGames);
        sb.append(", weeklyWins=");
        sb.append(this.weeklyWins);
        sb.append(", averageGameTime=");
        m_2.p(sb, this.averageGameTime, ", favoriteGameType=", this.favoriteGameType, ", totalPlayTimeMinutes=");
        sb.append(this.totalPlayTimeMinutes);
        sb.append(", perfectGamesCount=0, currentOverallStreak=0, longestSession=");
        sb.append(this.longestSession);
        sb.append(")");
        return sb.toString();
    }
}
