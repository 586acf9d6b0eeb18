/*
 * Immutable value for one board move: a row, a column, a symbol code and a type string, compared
 * field by field.
 */
package app.game;

public final class GameMove {
    public final int row;
    public final int col;
    public final int symbol;
    public final String type;

    /**
     * Arguments run row, col, type, symbol, which differs from the field order, so positional
     * calls must follow this order.
     */
    public GameMove(int row, int col, String type, int symbol) {
        y8.j_2.f(type, "type");
        this.row = row;
        this.col = col;
        this.symbol = symbol;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameMove)) {
            return false;
        }
        GameMove other = (GameMove) o;
        if (this.row != other.row) {
            return false;
        }
        if (this.col != other.col) {
            return false;
        }
        if (this.symbol != other.symbol) {
            return false;
        }
        // type is compared through y8.j_2.a, while the three int fields use ==.
        if (!y8.j_2.a(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same four fields that equals compares, starting from row times 31
        // and then folding in col, symbol and type.
        int hash = Integer.hashCode(this.row) * 31;
        int h1 = n.h_2.b(this.col, hash, 31);
        int h2 = n.h_2.b(this.symbol, h1, 31);
        return this.type.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return m0.m_2.i("GameMove(row=", this.row, ", col=", this.col, ", symbol=").append(this.symbol).append(", type=").append(this.type).append(")").toString();
    }
}
