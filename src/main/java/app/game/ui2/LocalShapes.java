/*
 * Holds two u0.a_2 values built at class initialisation from fixed ints,
 * ScreenComposable.ContinueButton or ScreenComposable.BuyButton, and false.
 */
package app.game.ui2;

public abstract class LocalShapes {

    public static final u0.a_2 VKey = new u0.a_2(-138398555, ScreenComposable.ContinueButton, false);
    public static final u0.a_2 WKey = new u0.a_2(-540778804, ScreenComposable.BuyButton, false);

}
