/*
 * Wraps one int as a Card with value equality: two instances are equal exactly when their value
 * fields match, and hashCode hashes that same int so it agrees with equals.
 */
package app.game.ui2;

public final class NumberValue extends Card {
    public final int value;

    public NumberValue(int n) {
        this.value = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        return this.value == ((NumberValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return m0.m_2.c(this.value, "Number(n=", ")");
    }
}
