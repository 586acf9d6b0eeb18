/*
 * Holds seven static content wrappers, each pairing a fixed integer key with one
 * ScreenContentLambda constant for the close button and the username, email and password labels
 * and icons. They are built once when the class is first initialised.
 */
package app.game.ui2;

public abstract class ComposableSingletons2 {
   public static final u0.a_2 lambda1;
   public static final u0.a_2 usernameLabel;
   public static final u0.a_2 usernameIcon;
   public static final u0.a_2 emailLabel;
   public static final u0.a_2 emailIcon;
   public static final u0.a_2 passwordLabel;
   public static final u0.a_2 passwordIcon;

   static {
      // One local is reused for each constant; every wrapper gets the value assigned just before
      // it and false as its third argument.
      ScreenContentLambda content = ScreenContentLambda.closeButton;
      lambda1 = new u0.a_2(2110452619, content, false);
      content = ScreenContentLambda.nameFieldLabel;
      usernameLabel = new u0.a_2(-1036302547, content, false);
      content = ScreenContentLambda.profileIcon;
      usernameIcon = new u0.a_2(-592479185, content, false);
      content = ScreenContentLambda.emailLabel;
      emailLabel = new u0.a_2(-776633537, content, false);
      content = ScreenContentLambda.emailIcon;
      emailIcon = new u0.a_2(1696574273, content, false);
      content = ScreenContentLambda.passwordLabel;
      passwordLabel = new u0.a_2(1902264360, content, false);
      content = ScreenContentLambda.passwordIcon;
      passwordIcon = new u0.a_2(-756912214, content, false);
   }
}
