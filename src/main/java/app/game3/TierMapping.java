/*
 * Fills one int array at class load, mapping ShopItem ordinals to branch numbers 1 to 4 and
 * leaving any other ordinal at 0.
 */
package app.game3;

/**
 * Ordinal-to-branch lookup table for switches over {@link ShopItem}.
 */
public abstract class TierMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ShopItem.values().length];
        // With a separate try per constant, a NoSuchFieldError leaves only that slot at 0 and does
        // not abort initialisation; GOLD gets 3.
        try {
            mapping[ShopItem.BRONZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItem.SILVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItem.GOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItem.LEGENDARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
