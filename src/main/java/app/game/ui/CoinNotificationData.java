/*
 * Immutable record of a coin award: the amount, the Achievement that caused it, and an id that
 * keeps two otherwise identical awards distinct under equals and hashCode.
 */
package app.game.ui;

public final class CoinNotificationData {

    public final int amount;

    public final app.game.Achievement reason;

    public final long notificationId;

    public CoinNotificationData(int amount, app.game.Achievement reason, long id) {
        y8.j_2.f(reason, "reason");
        this.amount = amount;
        this.reason = reason;
        this.notificationId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinNotificationData)) {
            return false;
        }
        CoinNotificationData coinNotificationData = (CoinNotificationData) obj;
        // reason is compared with ==, so two reasons match only when they are the same object.
        return this.amount == coinNotificationData.amount && this.reason == coinNotificationData.reason && this.notificationId == coinNotificationData.notificationId;
    }

    @Override
    public final int hashCode() {
        // Evaluates ((amount × 31) + reason hash) × 31 + id hash, so all three fields that equals
        // compares also feed the hash.
        return Long.hashCode(this.notificationId) + ((this.reason.hashCode() + (Integer.hashCode(this.amount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CoinNotificationData(amount=" + this.amount + ", reason=" + this.reason + ", id=" + this.notificationId + ")";
    }
}
