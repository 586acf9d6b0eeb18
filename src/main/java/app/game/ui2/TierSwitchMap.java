package app.game.ui2;

import app.tier.Tier;

public abstract class TierSwitchMap {
    // Maps each Tier ordinal to its switch case index.
    public static final int[] $SwitchMap$app$tier$Tier;

    static {
        int[] caseIndexes = new int[Tier.values().length];
        // Each NoSuchFieldError catch lets this table load when a Tier constant is absent at run
        // time. Unmapped ordinals stay 0, which matches no case.
        try {
            caseIndexes[Tier.BRONZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[Tier.SILVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[Tier.GOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[Tier.LEGENDARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tier$Tier = caseIndexes;
    }
}
