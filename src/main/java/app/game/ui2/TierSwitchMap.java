/*
 * Holds a lookup table that turns ShopItem ordinals into case numbers 1 to 4 for BRONZE, SILVER,
 * GOLD and LEGENDARY, filled once at class load.
 */
package app.game.ui2;

import app.game3.ShopItem;

public abstract class TierSwitchMap {
    // Maps each Tier ordinal to its switch case index.
    public static final int[] $SwitchMap$app$tier$Tier;

    static {
        // A constant missing at run time throws NoSuchFieldError, which is caught, so its slot
        // stays 0 and matches no case.
        int[] caseIndexes = new int[ShopItem.values().length];
        try {
            caseIndexes[ShopItem.BRONZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ShopItem.SILVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ShopItem.GOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ShopItem.LEGENDARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tier$Tier = caseIndexes;
    }
}
