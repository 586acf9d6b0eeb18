package app.game.ui2;

/**
 * Shared composable lambdas of the challenge screens (they capture nothing, so each is created
 * once): the top app bar titles and back icons (IndexedContent kinds 5 to 10), the "Abgelaufen"
 * list header and the accept / decline button labels of a challenge card.
 */
public abstract class ListItemKeys {
    public static final u0.a_2 firstTitle = new u0.a_2(1480347021, ScreenContentLambda.challengeLabel, false);
    public static final u0.a_2 firstNavigationIcon = new u0.a_2(-1136780386, ScreenContentLambda.backToChallenges, false);
    public static final u0.a_2 secondTitle = new u0.a_2(-388541255, ScreenContentLambda.challengeHeader, false);
    public static final u0.a_2 secondNavigationIcon = new u0.a_2(1730204952, ScreenContentLambda.backToLobby, false);
    public static final u0.a_2 thirdTitle = new u0.a_2(-2069731582, ScreenContentLambda.myChallengesTitle, false);
    public static final u0.a_2 thirdNavigationIcon = new u0.a_2(612598493, ScreenContentLambda.backToHome, false);
    public static final u0.a_2 expiredHeader = new u0.a_2(-1590046173, ActionButtonContent.ExpiredItem, false);
    public static final u0.a_2 declineButtonContent = new u0.a_2(998724620, ActionButtonContent.DeclineButton, false);
    public static final u0.a_2 acceptButtonContent = new u0.a_2(-1744902417, ActionButtonContent.AcceptButton, false);
}
