package app.game3;

/**
 * The lootbox tiers sold in the shop: name, chest emoji, price in coins, number of rewards inside
 * and the tier colour (ARGB). The lootbox row tells what each tier holds: bronze coins and emojis,
 * silver themes too, gold epic items, legendary at least one epic or legendary reward.
 */
public enum ShopItem {
    BRONZE("Bronze", "\uD83D\uDCE6", 100, 2, 0xFFCD7F32L),
    SILVER("Silber", "\uD83C\uDF81", 250, 3, 0xFFB0BEC5L),
    GOLD("Gold", "\uD83D\uDCB0", 500, 4, 0xFFFFD700L),
    LEGENDARY("Legend\u00e4r", "\uD83D\uDC51", 1000, 5, 0xFFFF6F00L);

    private final String displayName;
    private final String chestEmoji;
    private final int price;
    private final int rewardCount;
    private final long colorValue;

    ShopItem(String displayName, String chestEmoji, int price, int rewardCount, long colorValue) {
        this.displayName = displayName;
        this.chestEmoji = chestEmoji;
        this.price = price;
        this.rewardCount = rewardCount;
        this.colorValue = colorValue;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getChestEmoji() {
        return chestEmoji;
    }

    public final int getPrice() {
        return price;
    }

    public final int getRewardCount() {
        return rewardCount;
    }

    public final long getColorValue() {
        return colorValue;
    }
}
