package app.game.ui2;

/**
 * Each entry is created once when the class loads and is shared by all callers. Its number is the
 * first u0.a_2 argument and stays fixed for that entry.
 */
public abstract class SharedComposables {
    public static final u0.a_2 cardTitle = new u0.a_2(674584738, ScreenContent2.e, false);
    public static final u0.a_2 cardSubtitle = new u0.a_2(1367365451, ScreenContent2.r, false);
    public static final u0.a_2 iconSmall = new u0.a_2(-395588555, ResultScreenContent.e, false);
    public static final u0.a_2 iconLarge = new u0.a_2(996892467, ResultScreenContent.f, false);
    public static final u0.a_2 buttonLabel = new u0.a_2(-1827221034, ScreenContent2.s, false);
    public static final u0.a_2 warningText = new u0.a_2(2013874453, ResultScreenContent.q, false);
    public static final u0.a_2 errorText = new u0.a_2(1598735066, ScreenContent2.t_3, false);
    public static final u0.a_2 footerText = new u0.a_2(1914699102, ScreenContent2.u, false);
    public static final u0.a_2 badgeIcon = new u0.a_2(1176684991, ResultScreenContent.r, false);
    public static final u0.a_2 tooltipText = new u0.a_2(-1029947942, ScreenContent2.f, false);
    public static final u0.a_2 hintText = new u0.a_2(1373574374, ResultScreenContent.c, false);
    public static final u0.a_2 captionText = new u0.a_2(-581190730, ResultScreenContent.d, false);
    public static final u0.a_2 dividerLine = new u0.a_2(330029763, ScreenContent2.q, false);
}
