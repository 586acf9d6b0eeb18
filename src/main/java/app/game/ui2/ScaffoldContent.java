/*
 * Content lambda with two layouts chosen by kind. Kind 0 builds a layout through j0.s_2.b with
 * ComposableConstants.lambdaOne first, a lambda over onClick third and a lambda over payload and
 * flag fourth. Any other kind draws a button through j0.y2_2.b whose label comes from
 * ButtonContent. Kind decides how payload is read, as an x8.a_2 in kind 0 and as a String
 * otherwise, so the pair must match or the cast fails.
 */
package app.game.ui2;

import app.game.ui.ButtonContent;

public final class ScaffoldContent implements x8.e_2 {
   public final int kind;
   public final x8.a_2 onClick;
   public final Object payload;
   public final boolean flag;

   public ScaffoldContent(x8.a_2 onClick, Object payload, boolean flag, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.payload = payload;
      this.flag = flag;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            m0.q_2 composer = (m0.q_2)composerArg;
            // Only O() runs when bits 0 and 1 of changedArg equal 2 and B() is true; the same test
            // guards the other kind below.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
               j0.s_2.b(ComposableConstants.lambdaOne, null,
                  u0.f_2.b(-1925246200, new IndexedContent(this.onClick, 29), composer),
                  u0.f_2.b(20515711, new ScreenContentLambda2((x8.a_2)this.payload, this.flag, 2), composer),
                  0.0F, null, null, composer, 3462, 242);
            } else {
               composer.O();
            }
            break;
         }
         default: {
            m0.q_2 composer = (m0.q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
               // The button is enabled only for a full six-character code while the flag is off.
               boolean enabled = false;
               // For payload "ABC123" with flag false, the button is enabled; "ABC12", or any code
               // with flag true, leaves it disabled.
               if ((((String)this.payload).length() == 6) && !this.flag) {
                  enabled = true;
               }

               boolean flag = this.flag;
               // ButtonContent receives the same flag with kind 3.
               u0.a_2 content = u0.f_2.b(1309487401, new ButtonContent(flag, 3), composer);
               j0.y2_2.b(this.onClick, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
            } else {
               composer.O();
            }
         }
      }

      return k8.p_2.a;
   }
}
