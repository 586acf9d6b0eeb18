package app.game.ui2;

/**
 * The label and placeholder slots of the challenge message field (SetupContent 0): the shared
 * "Nachricht (optional)" and example texts of ScreenContentLambda, each created once.
 */
public abstract class TextFieldSlots {
    public static final u0.a_2 label = new u0.a_2(-1240313614, ScreenContentLambda.messageHint, false);
    public static final u0.a_2 placeholder = new u0.a_2(-2006447663, ScreenContentLambda.challengeHint, false);
}
