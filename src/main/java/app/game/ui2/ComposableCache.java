/*
 * Holds nine static lambda wrappers, each built once when the class loads from an integer key and
 * a content object taken from MenuScreens or ScreenComposable. Callers share these instances
 * instead of building a new wrapper on each use.
 */
package app.game.ui2;

public abstract class ComposableCache {
   public static final u0.a_2 cachedLambda0;
   public static final u0.a_2 cachedLambda1;
   public static final u0.a_2 cachedLambda2;
   public static final u0.a_2 cachedLambda3;
   public static final u0.a_2 cachedLambda4;
   public static final u0.a_2 cachedLambda5;
   public static final u0.a_2 cachedLambda6;
   public static final u0.a_2 cachedLambda7;
   public static final u0.a_2 cachedLambda8;

   static {
      // Each key goes in as the first constructor argument, and the third argument is false for
      // all nine.
      cachedLambda0 = new u0.a_2(108737191, MenuScreens.ShareApp, false);
      cachedLambda1 = new u0.a_2(734801384, MenuScreens.BackFromShare, false);
      cachedLambda2 = new u0.a_2(505669341, MenuScreens.LinkScreen, false);
      cachedLambda3 = new u0.a_2(-1891749462, ScreenComposable.CopyLinkButton, false);
      cachedLambda4 = new u0.a_2(-1634286996, ScreenComposable.ShareButton, false);
      cachedLambda5 = new u0.a_2(-1287770825, ScreenComposable.WhyCard, false);
      cachedLambda6 = new u0.a_2(566399776, MenuScreens.SdkCode, false);
      cachedLambda7 = new u0.a_2(-1442829559, ScreenComposable.RedeemButton, false);
      cachedLambda8 = new u0.a_2(-1664194591, MenuScreens.InviteCodeUsed, false);
   }
}
