/*
 * Holds eighteen public static final u0.a_2 instances. Each one is built from a fixed int key, a
 * lambda taken from ScreenContent2, ResultScreenContent or ScreenComposable, and false. All of
 * them are created once, when the class is initialised, and every reader shares those same
 * objects. No two fields use the same key.
 */
package app.game.ui2;

/**
 * The class is abstract and declares only static fields, so it is read through its fields and
 * never instantiated.
 */
public abstract class MenuItems {
    public static final u0.a_2 leaderboardTitle = new u0.a_2(-263632625, ScreenContent2.LeaderboardTitle, false);
    public static final u0.a_2 backFromRanking = new u0.a_2(-1481353712, ScreenContent2.BackFromRanking, false);
    /**
     * The spacer entries each point at a different lambda, so changing one spacer does not change
     * the others.
     */
    public static final u0.a_2 spacerCompact = new u0.a_2(874952616, ResultScreenContent.SpacerCompact, false);
    public static final u0.a_2 spacerWide = new u0.a_2(457874769, ResultScreenContent.SpacerWide, false);
    public static final u0.a_2 customContentSlot = new u0.a_2(-525118608, ResultScreenContent.CustomContentSlot, false);
    public static final u0.a_2 defaultSpacer = new u0.a_2(1058663741, ResultScreenContent.DefaultSpacer, false);
    /**
     * These three entries draw their lambdas from ScreenComposable, unlike the ResultScreenContent
     * and ScreenContent2 entries around them.
     */
    public static final u0.a_2 weeklyRewardsCard = new u0.a_2(-1662021274, ScreenComposable.WeeklyRewardsCard, false);
    public static final u0.a_2 weeklyRewardsItem = new u0.a_2(-1857350668, ScreenComposable.WeeklyRewardsItem, false);
    public static final u0.a_2 spacerItem = new u0.a_2(351773813, ScreenComposable.SpacerItem, false);
    public static final u0.a_2 emptyWeekNotice = new u0.a_2(-251817960, ResultScreenContent.EmptyWeekNotice, false);
    public static final u0.a_2 spacerSmall = new u0.a_2(-1734069002, ResultScreenContent.SpacerSmall, false);
    public static final u0.a_2 spacerMedium = new u0.a_2(-1760334376, ResultScreenContent.SpacerMedium, false);
    public static final u0.a_2 leagueHeader = new u0.a_2(-1924761649, ResultScreenContent.LeagueHeader, false);
    public static final u0.a_2 spacerTiny = new u0.a_2(1666342672, ResultScreenContent.SpacerTiny, false);
    public static final u0.a_2 seasonRewardsCard = new u0.a_2(-215325373, ResultScreenContent.SeasonRewardsCard, false);
    public static final u0.a_2 itemDivider = new u0.a_2(962479697, ResultScreenContent.ItemDivider, false);
    public static final u0.a_2 spacerStandard = new u0.a_2(258616722, ResultScreenContent.SpacerStandard, false);
    /**
     * The fields are final, so these references cannot be reassigned. Any code that reads a field
     * gets the same u0.a_2 object every time.
     */
    public static final u0.a_2 currentRanking = new u0.a_2(821869658, ScreenContent2.CurrentRanking, false);
}
