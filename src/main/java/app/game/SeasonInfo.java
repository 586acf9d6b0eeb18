/*
 * Value object for a season, holding its number, name, days remaining and end date, with equals,
 * hashCode and toString over all four fields.
 */
package app.game;

import app.animation.HashCombine;
import app.text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonInfo {
    public final int daysRemaining;
    public final String endDate;
    public final String name;
    public final int number;

    /**
     * Parameters come as number, daysRemaining, name, endDate, while equals, hashCode and toString
     * use the order number, name, daysRemaining, endDate; only name is null-checked.
     */
    public SeasonInfo(int number, int daysRemaining, String name, String endDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.number = number;
        this.name = name;
        this.daysRemaining = daysRemaining;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonInfo)) {
            return false;
        }
        SeasonInfo that = (SeasonInfo) other;
        if (this.number != that.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.daysRemaining != that.daysRemaining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of the number is the number itself, so season 3 starts at 93 before
        // StringFormat.hashWith mixes in name.
        int withName = StringFormat.hashWith(Integer.hashCode(this.number) * 31, 31, this.name);
        int withDays = HashCombine.combine(this.daysRemaining, withName, 31);
        // endDate isn't null-checked in the constructor, so a null endDate hashes as 0.
        return (this.endDate == null ? 0 : this.endDate.hashCode()) + withDays;
    }

    public final String toString() {
        // The text reads SeasonInfo(number=..., name=..., daysRemaining=..., endDate=...), with a
        // null endDate printed as "null".
        StringBuilder sbStartBuilder = StringFormat.startBuilder("SeasonInfo(number=", this.number, ", name=", this.name, ", daysRemaining=");
        sbStartBuilder.append(this.daysRemaining);
        sbStartBuilder.append(", endDate=");
        sbStartBuilder.append(this.endDate);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
