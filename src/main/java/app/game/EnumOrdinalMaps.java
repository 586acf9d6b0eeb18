/*
 * Lookup tables that turn enum constants into small case numbers for switch statements. Each array
 * is indexed by a constant's ordinal and holds 1 to 4 for the listed constants and 0 for any
 * other. The three tables are filled once, when the class initialises, and are then shared by
 * every switch that consults them.
 */
package app.game;

import app.game3.ShopItem;
import app.game3.Rarity;
import app.game3.RewardType;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$app$game3$Rarity;
    public static final int[] $SwitchMap$app$game3$RewardType;
    public static final int[] $SwitchMap$app$game3$BadgeTier;

    static {
        // Sized from values() so every ordinal of the enum in use has a slot; each assignment sits
        // in its own try, so a constant missing at run time (NoSuchFieldError) leaves its slot at
        // 0 without stopping the others.
        int[] rarityMap = new int[Rarity.values().length];
        try {
            rarityMap[Rarity.COMMON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rarityMap[Rarity.RARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rarityMap[Rarity.EPIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rarityMap[Rarity.LEGENDARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$Rarity = rarityMap;
        int[] rewardTypeMap = new int[RewardType.values().length];
        try {
            rewardTypeMap[RewardType.COINS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rewardTypeMap[RewardType.THEME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rewardTypeMap[RewardType.EMOJI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$RewardType = rewardTypeMap;
        // This table is sized and indexed by ShopItem ordinals; for example GOLD maps to 3.
        int[] badgeTierMap = new int[ShopItem.values().length];
        try {
            badgeTierMap[ShopItem.BRONZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badgeTierMap[ShopItem.SILVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            badgeTierMap[ShopItem.GOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            badgeTierMap[ShopItem.LEGENDARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$BadgeTier = badgeTierMap;
    }
}
