/*
 * PurchaseResult variant that carries a Theme. Equality compares theme by reference with ==,
 * hashCode is theme's own so theme must be non-null, and toString prints the shorter label
 * Success.
 */
package app.game;

public final class ThemeSuccess extends PurchaseResult {
    public final Theme theme;

    public ThemeSuccess(Theme theme) {
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ThemeSuccess && this.theme == ((ThemeSuccess) obj).theme;
    }

    public final int hashCode() {
        return this.theme.hashCode();
    }

    public final String toString() {
        return "Success(theme=" + this.theme + ")";
    }
}
