package app.game.ui2;

import app.game3.Difficulty;
import model.MatchType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$model$MatchType;
    public static final int[] $SwitchMap$model$Difficulty;

    static {
        int[] matchTypes = new int[MatchType.values().length];
        try {
            matchTypes[MatchType.COMPETITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            matchTypes[MatchType.COOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$MatchType = matchTypes;
        int[] difficulties = new int[Difficulty.values().length];
        try {
            difficulties[Difficulty.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[Difficulty.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[Difficulty.HARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[Difficulty.EXPERT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Difficulty = difficulties;
    }
}
