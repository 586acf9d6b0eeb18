package app.game.ui2;

/**
 * Holds one shared u0.a_2 per menu entry, each built once when the class loads. Every entry pairs
 * a distinct fixed int with a content value from ScreenContent2, ResultScreenContent or
 * ScreenComposable. Every entry passes false as its third argument.
 */
public abstract class MenuItems {
    public static final u0.a_2 homeItem = new u0.a_2(-263632625, ScreenContent2.LeaderboardTitle, false);
    public static final u0.a_2 settingsItem = new u0.a_2(-1481353712, ScreenContent2.BackFromRanking, false);
    public static final u0.a_2 createRoomItem = new u0.a_2(874952616, ResultScreenContent.SpacerCompact, false);
    public static final u0.a_2 joinRoomItem = new u0.a_2(457874769, ResultScreenContent.SpacerWide, false);
    public static final u0.a_2 leaveRoomItem = new u0.a_2(-525118608, ResultScreenContent.CustomContentSlot, false);
    public static final u0.a_2 startGameItem = new u0.a_2(1058663741, ResultScreenContent.DefaultSpacer, false);
    public static final u0.a_2 profileItem = new u0.a_2(-1662021274, ScreenComposable.WeeklyRewardsCard, false);
    public static final u0.a_2 friendsItem = new u0.a_2(-1857350668, ScreenComposable.WeeklyRewardsItem, false);
    public static final u0.a_2 helpItem = new u0.a_2(351773813, ScreenComposable.SpacerItem, false);
    public static final u0.a_2 backItem = new u0.a_2(-251817960, ResultScreenContent.EmptyWeekNotice, false);
    public static final u0.a_2 confirmItem = new u0.a_2(-1734069002, ResultScreenContent.SpacerSmall, false);
    public static final u0.a_2 cancelItem = new u0.a_2(-1760334376, ResultScreenContent.SpacerMedium, false);
    public static final u0.a_2 refreshItem = new u0.a_2(-1924761649, ResultScreenContent.LeagueHeader, false);
    public static final u0.a_2 searchItem = new u0.a_2(1666342672, ResultScreenContent.SpacerTiny, false);
    public static final u0.a_2 shareItem = new u0.a_2(-215325373, ResultScreenContent.SeasonRewardsCard, false);
    public static final u0.a_2 exitItem = new u0.a_2(962479697, ResultScreenContent.ItemDivider, false);
    public static final u0.a_2 rankingItem = new u0.a_2(258616722, ResultScreenContent.SpacerStandard, false);
    public static final u0.a_2 aboutItem = new u0.a_2(821869658, ScreenContent2.CurrentRanking, false);
}
