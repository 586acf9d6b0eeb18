/*
 * Immutable pairing of a Theme with three flags: owned, active and affordable. equals and hashCode
 * cover all four fields.
 */
package app.game;

import e0.l_2;

public final class ThemeWithStatus {
    public final boolean canAfford;
    public final boolean isActive;
    public final boolean isOwned;
    public final Theme theme;

    /**
     * Parameter order is theme, isOwned, isActive, canAfford; the three booleans are easy to swap
     * at call sites.
     */
    public ThemeWithStatus(Theme theme, boolean z, boolean z2, boolean z3) {
        this.theme = theme;
        this.isOwned = z;
        this.isActive = z2;
        this.canAfford = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeWithStatus)) {
            return false;
        }
        ThemeWithStatus themeWithStatus = (ThemeWithStatus) obj;
        // Themes are compared by reference with != rather than equals, so two distinct Theme
        // objects with the same id are unequal.
        if (this.theme != themeWithStatus.theme) {
            return false;
        }
        if (this.isOwned != themeWithStatus.isOwned) {
            return false;
        }
        if (this.isActive != themeWithStatus.isActive) {
            return false;
        }
        if (this.canAfford != themeWithStatus.canAfford) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // theme.hashCode() is called directly, so a null theme throws here; the flags are folded
        // in as isOwned, isActive, then canAfford.
        return Boolean.hashCode(this.canAfford) + l_2.b(l_2.b(this.theme.hashCode() * 31, 31, this.isOwned), 31, this.isActive);
    }

    @Override
    public final String toString() {
        Theme theme = this.theme;
        boolean z = this.isOwned;
        boolean z2 = this.isActive;
        boolean z3 = this.canAfford;
        StringBuilder sb = new StringBuilder();
        sb.append("ThemeWithStatus(theme=");
        sb.append(theme);
        sb.append(", isOwned=");
        sb.append(z);
        sb.append(", isActive=");
        sb.append(z2);
        sb.append(", canAfford=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
