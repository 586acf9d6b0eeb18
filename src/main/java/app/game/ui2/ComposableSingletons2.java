package app.game.ui2;

/**
 * One shared u0.a_2 wrapper per ScreenContentLambda entry, built once when the class is
 * initialised.
 */
public abstract class ComposableSingletons2 {
   public static final u0.a_2 lambda1;
   public static final u0.a_2 lambda2;
   public static final u0.a_2 lambda3;
   public static final u0.a_2 lambda4;
   public static final u0.a_2 lambda5;
   public static final u0.a_2 lambda6;
   public static final u0.a_2 lambda7;

   static {
      ScreenContentLambda content = ScreenContentLambda.closeButton;
      // Each integer stays paired with its content entry; keep the pair together when editing or
      // reordering these lines.
      lambda1 = new u0.a_2(2110452619, content, false);
      content = ScreenContentLambda.nameFieldLabel;
      lambda2 = new u0.a_2(-1036302547, content, false);
      content = ScreenContentLambda.profileIcon;
      lambda3 = new u0.a_2(-592479185, content, false);
      content = ScreenContentLambda.emailLabel;
      lambda4 = new u0.a_2(-776633537, content, false);
      content = ScreenContentLambda.emailIcon;
      lambda5 = new u0.a_2(1696574273, content, false);
      content = ScreenContentLambda.passwordLabel;
      lambda6 = new u0.a_2(1902264360, content, false);
      content = ScreenContentLambda.accountTitle;
      lambda7 = new u0.a_2(-756912214, content, false);
   }
}
