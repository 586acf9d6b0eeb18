package app.ai;

/** How the computer weighs attack against defence; the game screen starts with BALANCED. */
public enum AiStrategy {
    BALANCED
}
