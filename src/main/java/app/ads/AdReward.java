package app.ads;

/** The reward a rewarded ad granted: its type and amount, as AdMob reports them. */
public final class AdReward {
    public final String type;
    public final int amount;

    public AdReward(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
