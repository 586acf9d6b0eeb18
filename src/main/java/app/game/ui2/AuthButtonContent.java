/*
 * Supplies three button bodies for an auth screen, picked by variant. Variant 0 is the button
 * content: a progress indicator while loading, otherwise a text label chosen from loggedIn.
 * Variant 1 places an element sized by spacing 8, then a button bound to BlackjackActions. The
 * default variant places a button bound to ResetStateAction2. Both buttons get !loading as their
 * third argument, so the loading flag drives all three variants.
 */
package app.game.ui2;

public final class AuthButtonContent implements x8.f_2 {
   public final int variant;
   public final boolean loading;
   public final m0.y0_2 loggedIn;

   public AuthButtonContent(boolean loading, m0.y0_2 loggedIn, int variant) {
      this.variant = variant;
      this.loading = loading;
      this.loggedIn = loggedIn;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            m0.q_2 composer = (m0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the changed flags masked with 0x11 equal 16 and composer.B() is true, the body
            // is skipped through composer.O() and nothing is emitted.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else if (this.loading) {
               // Progress indicator while the request is running
               composer.T(-1167426119);
               j0.t2_2.a(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 24), ((j0.r0_2) composer.k(j0.t0_2.a)).b, 0.0F, 0L, 0, composer, 6, 28);
               composer.p(false);
            } else {
               composer.T(-1167169098);
               // a9.a_2.s(loggedIn) being true gives "Anmelden", false gives "Registrieren".
               j0.z5_2.b(a9.a_2.s(this.loggedIn) ? "Anmelden" : "Registrieren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 0, 0, 65534);
               composer.p(false);
            }

            return k8.p_2.a;
         }
         case 1: {
            m0.q_2 composer = (m0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               float spacing = 8;
               y0.l_2 modifierCompanion = y0.l_2.a;
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
               composer.T(830945733);
               Object remembered = composer.K();
               // Only when the stored slot equals m0.l_2.a is a new BlackjackActions built and
               // stored, so later passes reuse the same click object.
               if (remembered == m0.l_2.a) {
                  remembered = new BlackjackActions(this.loggedIn, 8);
                  composer.d0(remembered);
               }

               x8.a_2 onClick = (x8.a_2) remembered;
               composer.p(false);
               // The third argument is !loading, the inverse of the flag that switches variant 0
               // to the progress indicator.
               j0.y2_2.k(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), !this.loading, null, null, null, null, CardComposables.headerLambda5, composer, 805306422, 504);
            }

            return k8.p_2.a;
         }
         default: {
            m0.q_2 composer = (m0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               composer.T(904681522);
               Object remembered = composer.K();
               // Same pattern: ResetStateAction2 is created once and reused on later passes.
               if (remembered == m0.l_2.a) {
                  remembered = new ResetStateAction2(this.loggedIn, 3);
                  composer.d0(remembered);
               }

               x8.a_2 onClick = (x8.a_2) remembered;
               composer.p(false);
               j0.y2_2.k(onClick, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), !this.loading, null, null, null, null, LobbyContent.joinByCodeButton, composer, 805306422, 504);
            }

            return k8.p_2.a;
         }
      }
   }
}
