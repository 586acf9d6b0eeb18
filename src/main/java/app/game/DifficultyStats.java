/*
 * Field-less value: every instance equals every other, hashCode is built only from constants, and
 * toString always prints played, won and bestTime as 0.
 */
package app.game;

import app.animation.h_2;

public final class DifficultyStats {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifficultyStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = h_2.b(0, Integer.hashCode(0) * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "DifficultyStats(played=0, won=0, bestTime=0)";
    }
}
