/*
 * Holds thirteen shared static u0.a_2 instances. Each is created once, when the class initialises,
 * from an int key, a lambda held by ScreenContent2 or ResultScreenContent, and false.
 */
package app.game.ui2;

/**
 * Abstract and made only of static fields, so it is never instantiated and is read directly.
 */
public abstract class SharedComposables {
    /**
     * Field names need not match the lambdas they hold; cardTitle, for example, holds
     * ScreenContent2.ProfileButton, so go by the lambda when reusing a field.
     */
    public static final u0.a_2 cardTitle = new u0.a_2(674584738, ScreenContent2.ProfileButton, false);
    public static final u0.a_2 cardSubtitle = new u0.a_2(1367365451, ScreenContent2.BackFromTopics, false);
    public static final u0.a_2 iconSmall = new u0.a_2(-395588555, ResultScreenContent.NewGameButton, false);
    public static final u0.a_2 iconLarge = new u0.a_2(996892467, ResultScreenContent.ResumeButton, false);
    public static final u0.a_2 buttonLabel = new u0.a_2(-1827221034, ScreenContent2.AllTopicsMixed, false);
    public static final u0.a_2 warningText = new u0.a_2(2013874453, ResultScreenContent.NextButton, false);
    public static final u0.a_2 errorText = new u0.a_2(1598735066, ScreenContent2.Leaderboard, false);
    public static final u0.a_2 footerText = new u0.a_2(1914699102, ScreenContent2.BackFromLeaderboard, false);
    public static final u0.a_2 badgeIcon = new u0.a_2(1176684991, ResultScreenContent.EvaluateButton, false);
    public static final u0.a_2 tooltipText = new u0.a_2(-1029947942, ScreenContent2.MainMenu, false);
    public static final u0.a_2 hintText = new u0.a_2(1373574374, ResultScreenContent.PickupButton, false);
    public static final u0.a_2 captionText = new u0.a_2(-581190730, ResultScreenContent.SuperButton, false);
    public static final u0.a_2 dividerLine = new u0.a_2(330029763, ScreenContent2.AnswerInput, false);
}
