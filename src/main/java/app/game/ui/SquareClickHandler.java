/*
 * BoardGridContent creates one of these per square with kind 0, using the logical row and column
 * after any flip, and keeps it in the composer as the square's click action. Because invoke takes
 * no arguments, the coordinates are fixed at construction. Every kind branch performs the same
 * boxing and call, so kind has no effect on behaviour, and whatever the handler returns is dropped
 * in favour of k8.p_2.a.
 */
package app.game.ui;

// Passes the clicked square's row and column to the handler
public final class SquareClickHandler implements x8.a_2 {
    public final int kind;
    public final x8.e_2 handler;
    public final int row;
    public final int column;

    public SquareClickHandler(x8.e_2 handler, int row, int column, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Row is always passed first and column second, matching the row-then-column order
            // used to index the board's cells.
            case 0: {
                Integer rowValue = Integer.valueOf(this.row);
                Integer columnValue = Integer.valueOf(this.column);
                this.handler.invoke(rowValue, columnValue);
                return k8.p_2.a;
            }
            case 1: {
                Integer rowValue = Integer.valueOf(this.row);
                Integer columnValue = Integer.valueOf(this.column);
                this.handler.invoke(rowValue, columnValue);
                return k8.p_2.a;
            }
            case 2: {
                Integer rowValue = Integer.valueOf(this.row);
                Integer columnValue = Integer.valueOf(this.column);
                this.handler.invoke(rowValue, columnValue);
                return k8.p_2.a;
            }
            case 3: {
                Integer rowValue = Integer.valueOf(this.row);
                Integer columnValue = Integer.valueOf(this.column);
                this.handler.invoke(rowValue, columnValue);
                return k8.p_2.a;
            }
            default: {
                Integer rowValue = Integer.valueOf(this.row);
                Integer columnValue = Integer.valueOf(this.column);
                this.handler.invoke(rowValue, columnValue);
                return k8.p_2.a;
            }
        }
    }
}
