package app.game.ui2;

/**
 * Each holder is built once at class initialization. Every caller then reuses the same instance
 * instead of creating a new one on each call.
 */
public abstract class ComposableCache2 {
    public static final u0.a_2 cachedLambda0 = new u0.a_2(-1060557576, GameScreenLambdas.lambda25, false);
    public static final u0.a_2 cachedLambda1 = new u0.a_2(-658304499, GameScreenLambdas.lambda26, false);
    public static final u0.a_2 cachedLambda2 = new u0.a_2(1488243572, DialogButtonLambdas.lambda36, false);
    public static final u0.a_2 cachedLambda3 = new u0.a_2(-1612808607, DialogButtonLambdas.lambda37, false);
    public static final u0.a_2 cachedLambda4 = new u0.a_2(-267289889, DialogButtonLambdas.lambda38, false);
    public static final u0.a_2 cachedLambda5 = new u0.a_2(511948587, GameScreenLambdas.lambda27, false);
    public static final u0.a_2 cachedLambda6 = new u0.a_2(-992573312, DialogButtonLambdas.lambda39, false);
    public static final u0.a_2 cachedLambda7 = new u0.a_2(2044662278, DialogButtonLambdas.lambda40, false);
    public static final u0.a_2 cachedLambda8 = new u0.a_2(-812780540, LobbyContent.lambda1, false);
}
