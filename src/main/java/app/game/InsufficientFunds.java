/*
 * Purchase outcome that reports the price required and the balance currently held, compared on
 * both numbers.
 */
package app.game;

public final class InsufficientFunds extends PurchaseResult {
    public final int required;
    public final int current;

    /**
     * Any pair of ints is accepted; nothing here checks current against required.
     */
    public InsufficientFunds(int required, int current) {
        this.required = required;
        this.current = current;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InsufficientFunds) {
                InsufficientFunds other = (InsufficientFunds) o;
                // Both amounts must match for two results to be equal.
                if (this.required == other.required && this.current == other.current) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For required 50 and current 20 the hash is 50 * 31 + 20 = 1570.
        int hash = Integer.hashCode(this.required) * 31;
        return Integer.hashCode(this.current) + hash;
    }

    @Override
    public final String toString() {
        return c4.a_2.i("InsufficientFunds(required=", this.required, ", current=", this.current, ")");
    }
}
