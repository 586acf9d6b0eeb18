/*
 * Immutable pair of immediate and potential counts. Two instances are equal when both counts
 * match, and toString prints ThreatCount(immediate=..., potential=...).
 */
package app.ai;

import format.StringFormat;

public final class ThreatCount {
    public final int immediate;
    public final int potential;

    public ThreatCount(int immediate, int potential) {
        this.immediate = immediate;
        this.potential = potential;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreatCount)) {
            return false;
        }
        ThreatCount threatCount = (ThreatCount) other;
        if (this.immediate != threatCount.immediate) {
            return false;
        }
        return this.potential == threatCount.potential;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.immediate);
        // Integer.hashCode returns the value itself, so immediate 2 and potential 1 hash to 2*31 +
        // 1 = 63.
        return Integer.hashCode(this.potential) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.formatFields("ThreatCount(immediate=", this.immediate, ", potential=", this.potential, ")");
    }
}
