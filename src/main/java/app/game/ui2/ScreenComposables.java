/*
 * Supplies content lambdas for the screens of a game app, exposed as public constants whose
 * integer type picks one branch of invoke. The caller passes invoke a composer and a change
 * bitmask, and each branch either emits its content through that composer or calls composer.O(),
 * then returns the shared k8.p_2.a value. Simple branches make one text or icon call. The logo,
 * banner and menu-item branches open layout nodes with a fixed sequence of composer calls and
 * close each node with composer.p. Two vector icons are built on first use and stored in static
 * fields of a9.a_2, so later calls reuse them.
 */
package app.game.ui2;

import java.util.List;

/**
 * Composable content lambdas; {@link #type} selects which content is emitted.
 */
public final class ScreenComposables implements x8.e_2 {
   /**
    * Each constant's constructor argument is its case label below: 0 to 28 have cases of their
    * own, and 29 falls to the default branch.
    */
   public static final ScreenComposables BACK_ICON = new ScreenComposables(0);
   public static final ScreenComposables DAME_ONLINE_TITLE = new ScreenComposables(1);
   public static final ScreenComposables ROOM_CODE_LABEL = new ScreenComposables(2);
   public static final ScreenComposables ROOM_CODE_PLACEHOLDER = new ScreenComposables(3);
   public static final ScreenComposables JOIN_BACK_ICON = new ScreenComposables(4);
   public static final ScreenComposables WAITING_ROOM_TITLE = new ScreenComposables(5);
   public static final ScreenComposables LEAVE_ICON = new ScreenComposables(6);
   public static final ScreenComposables GAME_BACK_ICON = new ScreenComposables(7);
   public static final ScreenComposables FLIP7_LOGO = new ScreenComposables(8);
   public static final ScreenComposables WHITE_BACK_ICON = new ScreenComposables(9);
   public static final ScreenComposables CLOSE_CALL_BANNER = new ScreenComposables(10);
   public static final ScreenComposables FLIP7_BONUS_BANNER = new ScreenComposables(11);
   public static final ScreenComposables NEW_RECORD_BADGE = new ScreenComposables(12);
   public static final ScreenComposables FRIENDS_TITLE = new ScreenComposables(13);
   public static final ScreenComposables ACCEPT_ICON = new ScreenComposables(14);
   public static final ScreenComposables PRIMARY_ADD_FRIEND_ICON = new ScreenComposables(15);
   public static final ScreenComposables ADD_FRIEND_TITLE = new ScreenComposables(16);
   public static final ScreenComposables FRIEND_CODE_LABEL = new ScreenComposables(17);
   public static final ScreenComposables FRIEND_CODE_PLACEHOLDER = new ScreenComposables(18);
   public static final ScreenComposables WARNING_ICON = new ScreenComposables(19);
   public static final ScreenComposables REMOVE_FRIEND_TITLE = new ScreenComposables(20);
   public static final ScreenComposables FRIENDS_BACK_ICON = new ScreenComposables(21);
   public static final ScreenComposables EMPTY_CONTENT = new ScreenComposables(22);
   public static final ScreenComposables CHALLENGE_MENU_ITEM = new ScreenComposables(23);
   public static final ScreenComposables REMOVE_FRIEND_MENU_ITEM = new ScreenComposables(24);
   public static final ScreenComposables ADD_FRIEND_ICON = new ScreenComposables(25);
   public static final ScreenComposables COPY_ICON = new ScreenComposables(26);
   public static final ScreenComposables SHARE_ICON = new ScreenComposables(27);
   public static final ScreenComposables DECLINE_ICON = new ScreenComposables(28);
   /**
    * Has no case label of its own. Type 29 reaches the default branch, as does any value outside 0
    * to 28.
    */
   public static final ScreenComposables GAME_2048_TITLE = new ScreenComposables(29);
   /**
    * Read only by the switch in invoke. Because it is final, an instance emits the same content on
    * every call.
    */
   public final int type;

   /**
    * Public, so a caller can pass any int. Every value without a case label emits the default
    * branch's text.
    */
   public ScreenComposables(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Base modifier that every padding, background and materialize call below starts from.
      y0.l_2 modifier = y0.l_2.a;
      // Returned from every branch, whether content was emitted or skipped.
      k8.p_2 unit = k8.p_2.a;
      // In every case the content is skipped when nothing changed and the composer allows skipping.
      switch(this.type) {
      case 0: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Passes the icon from a.a_2.w() with a description string and 0L as the colour
            // argument. Case 9 passes f1.w_2.e in that position instead.
            j0.t1_2.b(a.a_2.w(), "Zuruck", null, 0L, composer, 48, 12);
         } else {
            // On the skip path, O() is the only composer call any branch makes.
            composer.O();
         }

         return unit;
      }
      case 1: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Same text call as the plain labels, plus l2.k_2.q in the weight slot. Cases 5 and
            // the default use the same three trailing ints with that argument.
            j0.z5_2.b("Dame Online", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
         } else {
            composer.O();
         }

         return unit;
      }
      case 2: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Plain label: only the string is set, and every optional argument is null, 0, 0L or
            // false.
            j0.z5_2.b("Raum-Code eingeben", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.O();
         }

         return unit;
      }
      case 3: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.z5_2.b("6-stelliger Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.O();
         }

         return unit;
      }
      case 4: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Same call and arguments as case 0, so BACK_ICON and JOIN_BACK_ICON emit identical
            // content.
            j0.t1_2.b(a.a_2.w(), "Zuruck", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 5: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.z5_2.b("Warteraum", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
         } else {
            composer.O();
         }

         return unit;
      }
      case 6: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Same icon source as the back buttons, with a different description.
            j0.t1_2.b(a.a_2.w(), "Verlassen", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 7: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.t1_2.b(a.a_2.w(), "Zur\u00fcck", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 8: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Row policy built from the t.j_2.a arrangement and the y0.b_2.t alignment. The six
            // letters emitted below become this row's children.
            t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, y0.b_2.t, composer, 0);
            // The key hash is read before the node is opened, so it can be compared with the
            // stored value once the node exists.
            int keyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            // Resolves the base modifier against the composer before X() starts the node. It is
            // stored last, after the key hash.
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            // X() must come before l or g0. While composer.O is true a new node is created from
            // nodeFactory, otherwise g0() is called instead.
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            // Writes the row policy and the map from composer.m() through the x1.i_2.e and
            // x1.i_2.d setters, in that order.
            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The hash is written only when inserting, or when y8.j_2.a(composer.K(), keyHash) is
            // false. An unchanged hash therefore costs no write.
            if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
               e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            m0.d_2.U(materialized, composer, x1.i_2.c);
            // Opens a group with a fixed key. The matching p(false) follows the loop, and the
            // p(true) after it closes the row node, so the two closes must stay in that order.
            composer.T(-500332287);
            // Each letter of the logo is drawn in its own colour.
            k8.h_2[] letters = new k8.h_2[6];
            long colorF = f1.n0_2.d(4293212469L);
            k8.h_2 letterF = new k8.h_2("F", new f1.w_2(colorF));
            long colorL = f1.n0_2.d(4294201630L);
            k8.h_2 letterL = new k8.h_2("L", new f1.w_2(colorL));
            long colorI = f1.n0_2.d(4294947584L);
            k8.h_2 letterI = new k8.h_2("I", new f1.w_2(colorI));
            long colorP = f1.n0_2.d(4286362434L);
            k8.h_2 letterP = new k8.h_2("P", new f1.w_2(colorP));
            long colorSpace = f1.w_2.h;
            k8.h_2 space = new k8.h_2(" ", new f1.w_2(colorSpace));
            long colorSeven = f1.n0_2.d(4284364209L);
            k8.h_2 letterSeven = new k8.h_2("7", new f1.w_2(colorSeven));
            letters[0] = letterF;
            letters[1] = letterL;
            letters[2] = letterI;
            letters[3] = letterP;
            letters[4] = space;
            letters[5] = letterSeven;

            // Walks the list that l8.k_2.z returns for the array, so the letters are emitted in
            // index order, 0 through 5.
            for (k8.h_2 letter : (List<k8.h_2>) l8.k_2.z(letters)) {
               String text = (String) letter.a;
               // The pair stores the colour inside an f1.w_2 wrapper. Field a unwraps it back to
               // the long the text call expects.
               long color = ((f1.w_2) letter.b).a;
               l2.k_2 weight = l2.k_2.r;
               // Every letter shares size p(22), weight l2.k_2.r and p(2) in the slot where the
               // banners put p(2) or p(4). Only the text and colour vary between letters.
               j0.z5_2.b(text, null, color, l8.x_2.p(22), null, weight, l8.x_2.p(2), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.O();
         }

         return unit;
      }
      case 9: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Passes f1.w_2.e as the colour, the same value cases 10 and 11 keep in white. Like
            // the other coloured icon calls (cases 15, 19 and 28), it ends with 4 rather than 12.
            j0.t1_2.b(a.a_2.w(), "Zur\u00fcck", null, f1.w_2.e, composer, 3120, 4);
         } else {
            composer.O();
         }

         return unit;
      }
      case 10: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            y0.f_2 verticalAlignment = y0.b_2.u;
            t.b_2 arrangement = t.j_2.a;
            // Spacing of 6 between the row's two children: the single-character text and the text
            // column.
            t.g_2 spacing = new t.g_2(6);
            // Padding of 20 and 10 built from the base modifier. It is materialized for the outer
            // row only, and the inner column uses the plain modifier.
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 20, 10);
            t.u0_2 rowPolicy = t.t0_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            // The setters are kept in locals because the nested column below writes through the
            // same four of them.
            x1.h_2 setPolicy = x1.i_2.e;
            m0.d_2.U(rowPolicy, composer, setPolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            m0.d_2.U(localMap, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
               e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(materialized, composer, setModifier);
            // First row child: an escaped character string at size p(24), with no weight or colour
            // set.
            j0.z5_2.b("\ud83d\ude05", null, 0L, l8.x_2.p(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // Second row child: a column policy from t.j_2.c and y0.b_2.w. It opens a node with
            // the same X()/l-or-g0 sequence and reuses the row's nodeFactory.
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            m0.j1_2 columnLocalMap = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            m0.d_2.U(columnPolicy, composer, setPolicy);
            m0.d_2.U(columnLocalMap, composer, setLocalMap);
            // Compared with its own columnKeyHash, which was read after the row had opened. The
            // row's keyHash is not reused here.
            if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
               e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            m0.d_2.U(columnModifier, composer, setModifier);
            long white = f1.w_2.e;
            l2.k_2 weight = l2.k_2.r;
            // Title in white at p(18) with weight l2.k_2.r and p(2), the same weight and p(2) the
            // logo letters use.
            j0.z5_2.b("CLOSE CALL!", null, white, l8.x_2.p(18), null, weight, l8.x_2.p(2), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // Subtitle colour is derived from white through f1.w_2.c with 0.8F, at the smaller
            // size p(11).
            j0.z5_2.b("Knapp \u00fcberlebt!", null, f1.w_2.c(white, 0.8F), l8.x_2.p(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first p(true) closes the column and the second closes the row, innermost first,
            // matching the two X() calls above.
            composer.p(true);
            composer.p(true);
         } else {
            composer.O();
         }

         return unit;
      }
      case 11: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Five colours are passed to v6.b_2.j in array order, so the order of the entries here
            // is the order the background receives them.
            f1.w_2[] gradientColors = new f1.w_2[5];
            long color0 = f1.n0_2.d(4293212469L);
            gradientColors[0] = new f1.w_2(color0);
            long color1 = f1.n0_2.d(4294947584L);
            gradientColors[1] = new f1.w_2(color1);
            long color2 = f1.n0_2.d(4286362434L);
            gradientColors[2] = new f1.w_2(color2);
            long color3 = f1.n0_2.d(4278426597L);
            gradientColors[3] = new f1.w_2(color3);
            long color4 = f1.n0_2.d(4284364209L);
            gradientColors[4] = new f1.w_2(color4);
            // androidx.compose.foundation.a_2.a first applies the background from the colour list
            // to the base modifier. a_2.l then wraps that result with 0.0F and 20. The box node
            // uses the combined modifier.
            y0.o_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier,
                  v6.b_2.j(l8.k_2.z(gradientColors)), null, 6), 0.0F, 20, 1);
            // Box policy from y0.b_2.e and false. Its only child is the column opened below.
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
            int keyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            x1.h_2 setPolicy = x1.i_2.e;
            m0.d_2.U(boxPolicy, composer, setPolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            m0.d_2.U(localMap, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
               e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(materialized, composer, setModifier);
            y0.e_2 horizontalAlignment = y0.b_2.x;
            t.b_2 arrangement = t.j_2.a;
            // Column with t.g_2(2) spacing and y0.b_2.x alignment. Its three children are the
            // escaped character at p(34), the title and the bonus line.
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            m0.j1_2 columnLocalMap = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            m0.d_2.U(columnPolicy, composer, setPolicy);
            m0.d_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
               e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            m0.d_2.U(columnModifier, composer, setModifier);
            j0.z5_2.b("\ud83c\udf86", null, 0L, l8.x_2.p(34), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            long white = f1.w_2.e;
            l2.k_2 titleWeight = l2.k_2.r;
            // The title string has two spaces between FLIP and 7, and passes p(4) where the logo
            // and case 10 pass p(2).
            j0.z5_2.b("FLIP  7!", null, white, l8.x_2.p(30), null, titleWeight, l8.x_2.p(4), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // Bonus line colour is derived from white with 0.9F, where case 10's subtitle uses
            // 0.8F.
            long fadedWhite = f1.w_2.c(white, 0.9F);
            l2.k_2 bonusWeight = l2.k_2.q;
            // Bonus text uses weight l2.k_2.q at p(14), so its trailing ints differ from the
            // title's.
            j0.z5_2.b("+25 Punkte Bonus!", null, fadedWhite, l8.x_2.p(14), null, bonusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the column, then the box, matching the two nodes opened in this branch.
            composer.p(true);
            composer.p(true);
         } else {
            composer.O();
         }

         return unit;
      }
      case 12: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Colour value from f1.n0_2.d, the same conversion the logo and banner colours go
            // through.
            long gold = f1.n0_2.d(4294956544L);
            l2.k_2 weight = l2.k_2.r;
            long fontSize = l8.x_2.p(13);
            // Padding from a_2.k(modifier, 14, 4) goes straight into the text call as its
            // modifier. No layout node is opened here, so no p(true) is needed.
            j0.z5_2.b("\ud83c\udfc6 NEUER REKORD!", androidx.compose.foundation.layout.a_2.k(modifier, 14, 4), gold, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
         } else {
            composer.O();
         }

         return unit;
      }
      case 13: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.z5_2.b("Freunde", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.O();
         }

         return unit;
      }
      case 14: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.t1_2.b(p1.c_2.P(), "Annehmen", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 15: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // The colour is field a of the j0.r0_2 read from composer.k(j0.t0_2.a). The
            // description argument is null.
            j0.t1_2.b(a6.a_2.L(), null, null, ((j0.r0_2) composer.k(j0.t0_2.a)).a, composer, 48, 4);
         } else {
            composer.O();
         }

         return unit;
      }
      case 16: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.z5_2.b("Freund hinzuf\u00fcgen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.O();
         }

         return unit;
      }
      case 17: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.z5_2.b("Freundescode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.O();
         }

         return unit;
      }
      case 18: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.z5_2.b("z.B. ABC123", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.O();
         }

         return unit;
      }
      case 19: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // The icon is built once and cached.
            l1.f_2 icon = a9.a_2.p;
            // The field is null only until the first build. After that, the stored icon skips this
            // whole block.
            if (icon == null) {
               // Builder named Filled.Warning with four 24.0F size arguments. The remaining
               // arguments are fixed values.
               l1.e_2 builder = new l1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = l1.i0_2.a;
               f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
               l1.g_2 path = new l1.g_2(0);
               // The path is built in three runs, each ended by c(). The third run starts with
               // e0.l_2.x(path, 13.0F, 14.0F, -2.0F, -4.0F).
               path.j(1.0F, 21.0F);
               path.g(22.0F);
               path.h(12.0F, 2.0F);
               path.h(1.0F, 21.0F);
               path.c();
               path.j(13.0F, 18.0F);
               path.g(-2.0F);
               path.o(-2.0F);
               path.g(2.0F);
               path.o(2.0F);
               path.c();
               e0.l_2.x(path, 13.0F, 14.0F, -2.0F, -4.0F);
               path.g(2.0F);
               path.o(4.0F);
               path.c();
               // Hands path.a and the fill to the builder. The path must be complete before this
               // call, because b() follows immediately.
               l1.e_2.a(builder, path.a, 0, fill);
               icon = builder.b();
               a9.a_2.p = icon;
            }

            // Tinted with field w of the j0.r0_2 from j0.t0_2.a, the same field cases 24 and 28
            // use.
            j0.t1_2.b(icon, null, null, ((j0.r0_2) composer.k(j0.t0_2.a)).w, composer, 48, 4);
         } else {
            composer.O();
         }

         return unit;
      }
      case 20: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.z5_2.b("Freund entfernen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.O();
         }

         return unit;
      }
      case 21: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.t1_2.b(a.a_2.w(), "Zur\u00fcck", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 22: {
         m0.q_2 composer = (m0.q_2) composerArg;
         // The usual test is reversed and nothing is ever emitted. When the skip condition holds,
         // O() is called; otherwise the branch returns at once.
         if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         }

         return unit;
      }
      case 23: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Padding of 16 via a_2.j, applied to the row through the materialized modifier.
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            y0.f_2 verticalAlignment = y0.b_2.u;
            t.b_2 arrangement = t.j_2.a;
            // This row policy comes from e0.l_2.p with 12, whereas cases 8 and 10 call t.t0_2.a
            // directly.
            t.u0_2 rowPolicy = e0.l_2.p(12, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
               e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            m0.d_2.U(materialized, composer, x1.i_2.c);
            // Icon from a9.a_2.I() and then the label as the row's two children. The single
            // p(true) after them closes the row.
            j0.t1_2.b(a9.a_2.I(), null, null, 0L, composer, 48, 12);
            j0.z5_2.b("Herausfordern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
         } else {
            composer.O();
         }

         return unit;
      }
      case 24: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            y0.f_2 verticalAlignment = y0.b_2.u;
            t.b_2 arrangement = t.j_2.a;
            // Same row setup as case 23, so both menu items share padding, spacing and alignment.
            t.u0_2 rowPolicy = e0.l_2.p(12, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
               e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            m0.d_2.U(materialized, composer, x1.i_2.c);
            // The icon is built once and cached.
            l1.f_2 icon = a9.a_2.k;
            if (icon == null) {
               // Builder named Filled.PersonRemove with the same sizes and fixed arguments as the
               // warning icon.
               l1.e_2 builder = new l1.e_2("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = l1.i0_2.a;
               f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
               // Three runs, each ended by c(). The first starts from e0.l_2.n(14.0F, 8.0F), the
               // others from j calls at (17, 10) and (2, 18).
               l1.g_2 path = e0.l_2.n(14.0F, 8.0F);
               path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
               path.k(6.0F, 5.79F, 6.0F, 8.0F);
               path.l(1.79F, 4.0F, 4.0F, 4.0F);
               path.k(14.0F, 10.21F, 14.0F, 8.0F);
               path.c();
               path.j(17.0F, 10.0F);
               path.o(2.0F);
               path.g(6.0F);
               path.o(-2.0F);
               path.f(17.0F);
               path.c();
               path.j(2.0F, 18.0F);
               path.o(2.0F);
               path.g(16.0F);
               path.o(-2.0F);
               path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.k(2.0F, 15.34F, 2.0F, 18.0F);
               path.c();
               l1.e_2.a(builder, path.a, 0, fill);
               icon = builder.b();
               a9.a_2.k = icon;
            }

            // The same lookup feeds both the icon and the text colour, so both draw with field w.
            m0.l2_2 colorSchemeLocal = j0.t0_2.a;
            j0.t1_2.b(icon, null, null, ((j0.r0_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
            // Passing a colour here changes the last int to 131066 from the 131070 the plain
            // labels use.
            j0.z5_2.b("Freund entfernen", null, ((j0.r0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(true);
         } else {
            composer.O();
         }

         return unit;
      }
      case 25: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Same icon source, a6.a_2.L(), as case 15, but with a description and no colour
            // argument.
            j0.t1_2.b(a6.a_2.L(), "Freund hinzuf\u00fcgen", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 26: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.t1_2.b(a9.a_2.C(), "Kopieren", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 27: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0.t1_2.b(p1.c_2.Y(), "Teilen", null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return unit;
      }
      case 28: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // The colour comes from field w, as in cases 19 and 24, so the decline icon matches
            // those.
            j0.t1_2.b(a6.a_2.G(), "Ablehnen", null, ((j0.r0_2) composer.k(j0.t0_2.a)).w, composer, 48, 4);
         } else {
            composer.O();
         }

         return unit;
      }
      default: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Also reached by GAME_2048_TITLE (type 29) and by any type without a case label. It
            // uses the same weight argument as cases 1 and 5.
            j0.z5_2.b("2048", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
         } else {
            composer.O();
         }

         return unit;
      }
      }
   }
}
