package app.game3;

/**
 * One reward out of an opened lootbox: coins (amount), a theme or an emoji, with its rarity, the
 * name and the icon (emoji) the reveal shows.
 */
public final class Reward {
    private final RewardType type;
    private final Rarity rarity;
    private final String displayName;
    private final String icon;
    private final int amount;

    public Reward(RewardType type, Rarity rarity, String displayName, String icon, int amount) {
        this.type = type;
        this.rarity = rarity;
        this.displayName = displayName;
        this.icon = icon;
        this.amount = amount;
    }

    public final RewardType getType() {
        return type;
    }

    public final Rarity getRarity() {
        return rarity;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getIcon() {
        return icon;
    }

    public final int getAmount() {
        return amount;
    }
}
