/*
 * Failure outcome of a purchase that carries a message, with value equality on that message alone.
 */
package app.game;

public final class ErrorResult extends PurchaseResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        if (!y8.j_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only message, which keeps it consistent with equals; a null message would throw
        // NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m0.m_2.e("Error(message=", this.message, ")");
    }
}
