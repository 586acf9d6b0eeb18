/*
 * Supplies three Compose content bodies behind one three-argument function, and caseIndex picks
 * which one runs: 0 draws the end-of-round result card of a word game, 1 draws a tab row above
 * either an empty-state hint or a list of challenges, and any other value draws three settings
 * switches. The four state fields hold different objects in each case and are cast inside the
 * branch, so constructor arguments must match the chosen index. Each branch reads change bits from
 * o3 and may skip its body; otherwise it emits layout nodes through the composer and caches its
 * click handlers in composer slots.
 */
package app.game.ui2;

import layout.FillElement;

import game.remote.IconSource;
import app.navigation.GameScreenCallback;
import app.game.GameStore;

import java.util.List;

/**
 * Implements x8.f_2 through a, whose arguments are used as receiver scope (o1), composer (o2) and
 * change bits (o3, a Number).
 */
public final class GameScreenContent2 implements x8.f_2 {
   /**
    * 0 selects the result card, 1 the challenge list, and every other value falls through to the
    * settings default.
    */
   public final int caseIndex;
   /**
    * Case 0 casts this to an m0.y0_2 game state, case 1 to the challenge list holder, and the
    * default to a GameStore.
    */
   public final Object stateOne;
   /**
    * Case 0 passes it on to the click handler, case 1 uses it as an x8.c_2 click callback, and the
    * default reads it as a Boolean switch state.
    */
   public final Object stateTwo;
   /**
    * Case 1 casts it to m0.c1_2 for the selected tab; the other cases read it as a state holder.
    */
   public final m0.k2_2 stateThree;
   /**
    * Case 0 treats it as the w0.p_2 store, case 1 as the tab list, and the default as the third
    * Boolean switch state.
    */
   public final Object stateFour;

   public GameScreenContent2(Object stateOne, Object stateTwo, m0.k2_2 stateThree, Object stateFour, int caseIndex) {
      this.caseIndex = caseIndex;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
      this.stateThree = stateThree;
      this.stateFour = stateFour;
   }

   /**
    * Result-card shortcut that fixes caseIndex at 0; an m0.y0_2 can be stored in the m0.k2_2
    * field, so it must be a subtype, and case 0 casts it back.
    */
   public GameScreenContent2(m0.y0_2 stateOne, m0.y0_2 stateTwo, m0.y0_2 stateThree, w0.p_2 stateFour) {
      this.caseIndex = 0;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
      this.stateFour = stateFour;
      this.stateThree = stateThree;
   }

   @Override
   public final Object a(Object o1, Object o2, Object o3) {
      int idx = this.caseIndex;
      y0.l_2 modifierCompanion = y0.l_2.a;
      k8.p_2 unit = k8.p_2.a;
      Object fourth = this.stateFour;
      m0.k2_2 third = this.stateThree;
      Object second = this.stateTwo;
      Object first = this.stateOne;
      // Results of composer.K() are compared with this value to decide when a cached handler has
      // to be built.
      m0.s0_2 empty = m0.l_2.a;
      // Only case 1 uses it: it is OR-ed into the change bits when composer.f(padding) returns
      // true, otherwise 2 is used.
      int changedFlag = 4;

      switch(idx){
         case 0:{
            // Result card shown when a round is over
            t.w_2 cardScope = (t.w_2) o1;
            m0.q_2 composer = (m0.q_2) o2;
            int changed = ((Number) o3).intValue();
            y8.j_2.f(cardScope, "$this$Card");
            // The body is skipped only when the bits under mask 17 equal 16 and composer.B() is
            // true; for example changed = 16 with B() true calls only composer.O(), while changed
            // = 17 renders.
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               // The column gets fraction 1.0F and 24 from the two modifier calls; spacing 16 is
               // reused below for the button shape.
               y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 24);
               y0.e_2 centerHorizontally = y0.b_2.x;
               t.b_2 arrangement = t.j_2.a;
               float spacing = 16;
               t.g_2 verticalArrangement = new t.g_2(spacing);
               m0.y0_2 gameState = (m0.y0_2) first;
               m0.y0_2 secondState = (m0.y0_2) second;
               w0.p_2 store = (w0.p_2) fourth;
               m0.y0_2 thirdState = (m0.y0_2) third;
               t.v_2 measurePolicy = t.t_2.a(verticalArrangement, centerHorizontally, composer, 54);
               // Node sequence used for every layout here: capture composer.P and composer.m()
               // before X(), build the node with nodeFactory when composer.O is true or call g0()
               // otherwise, then apply policy, local map, key hash and modifier with the x1.i_2
               // setters.
               int compoundKeyHash = composer.P;
               m0.j1_2 localMap = composer.m();
               y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
               x1.j_2.p.getClass();
               x1.n_2 nodeFactory = x1.i_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               m0.d_2.U(measurePolicy, composer, x1.i_2.e);
               m0.d_2.U(localMap, composer, x1.i_2.d);
               x1.h_2 setCompositeKeyHash = x1.i_2.f;
               // The key hash is written only on the composer.O path or when composer.K() differs
               // from the captured hash.
               if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                  e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               m0.d_2.U(materialized, composer, x1.i_2.c);
               List palette = WordleColors.palette;
               String title;
               // A won round gives "Geschafft!" and anything else "Verloren!"; the color below
               // follows the same flag.
               if (((WordleGameState) gameState.getValue()).won) {
                  title = "Geschafft!";
               } else {
                  title = "Verloren!";
               }

               long titleSize = l8.x_2.p(28);
               l2.k_2 titleWeight = l2.k_2.q;
               // Each composer.T with a constant key is closed by composer.p(false) in the same
               // branch, so both branches of a condition stay balanced.
               composer.T(-1082852307);
               long titleColor;
               if (((WordleGameState) gameState.getValue()).won) {
                  titleColor = WordleColors.highlightColor;
               } else {
                  // When the round was lost the title takes field w of the colors read through
                  // composer.k(j0.t0_2.a) rather than the highlight color.
                  titleColor = ((j0.r0_2) composer.k(j0.t0_2.a)).w;
               }

               composer.p(false);
               j0.z5_2.b(title, null, titleColor, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               if (((WordleGameState) gameState.getValue()).won) {
                  composer.T(791456167);
                  // currentRow serves as the attempt count: currentRow = 3 builds "Du hast es in 3
                  // Versuchen erraten!".
                  StringBuilder messageBuilder = new StringBuilder();
                  messageBuilder.append("Du hast es in ");
                  messageBuilder.append(((WordleGameState) gameState.getValue()).currentRow);
                  messageBuilder.append(" ");
                  String attempts;
                  // Only exactly 1 takes the singular "Versuch"; 0 or any other value gets
                  // "Versuchen".
                  if (((WordleGameState) gameState.getValue()).currentRow == 1) {
                     attempts = "Versuch";
                  } else {
                     attempts = "Versuchen";
                  }

                  messageBuilder.append(attempts);
                  messageBuilder.append(" erraten!");
                  String message = messageBuilder.toString();
                  long messageSize = l8.x_2.p(16);
                  j0.z5_2.b(message, null, ((j0.r0_2) composer.k(j0.t0_2.a)).q, messageSize, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                  composer.p(false);
               } else {
                  // The lost branch shows only a lead-in line; the target word below is printed in
                  // both outcomes.
                  composer.T(791855416);
                  long messageSize = l8.x_2.p(16);
                  j0.z5_2.b("Das Wort war:", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                  composer.p(false);
               }

               // The word uses size 32, letter spacing 4 and the highlight color, whatever the
               // outcome.
               String word = ((WordleGameState) gameState.getValue()).targetWord;
               long wordSize = l8.x_2.p(32);
               l2.k_2 wordWeight = l2.k_2.r;
               long letterSpacing = l8.x_2.p(4);
               long highlight = WordleColors.highlightColor;
               j0.z5_2.b(word, null, highlight, wordSize, null, wordWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
               composer.T(-1082813575);
               // The handler is built only when K() yields empty and is then stored with d0; it
               // has no keys, so later passes reuse the one holding the states from the first
               // build.
               Object remembered = composer.K();
               if (remembered == empty) {
                  // Argument order differs from the fields: stateTwo, then the game state,
                  // stateThree and the store.
                  remembered = new DailyBonusClaimAction(secondState, gameState, thirdState, store);
                  composer.d0(remembered);
               }

               x8.a_2 onClick = (x8.a_2) remembered;
               composer.p(false);
               // The button shares the highlight color with the word and its shape gets spacing
               // 16; QuizScreenSlots.START_GAME_BUTTON_2_SLOT supplies its content.
               j0.y2_2.b(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 52), false, z.e_2.a(spacing), j0.w_2.a(highlight, 0L, 0L, composer, 14), null, null, null, QuizScreenSlots.START_GAME_BUTTON_2_SLOT, composer, 805306422, 484);
               // composer.p(true) ends the column node started with X() above.
               composer.p(true);
            }

            return unit;
         }
         case 1:{
            // Challenge list with tab row, or an empty-state hint
            t.o0_2 padding = (t.o0_2) o1;
            m0.q_2 composer = (m0.q_2) o2;
            int changed = ((Number) o3).intValue();
            y8.j_2.f(padding, "padding");
            // If the 6-mask bits are unset, 2 or 4 is OR-ed in from composer.f(padding); the
            // result masked with 19 must equal 18 to skip, e.g. changed = 16 with f false gives 18
            // and skips when B() is true.
            if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 19) == 18 && composer.B()) {
               composer.O();
            } else {
               // fullSize is reused for the outer column, the empty-state box and the list.
               FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
               y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fullSize, padding);
               m0.k2_2 challenges = (m0.k2_2) first;
               x8.c_2 onChallengeClick = (x8.c_2) second;
               m0.c1_2 selectedTab = (m0.c1_2) third;
               List tabs = (List) fourth;
               t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
               int compoundKeyHash = composer.P;
               m0.j1_2 localMap = composer.m();
               y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
               x1.j_2.p.getClass();
               x1.n_2 nodeFactory = x1.i_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               x1.h_2 setMeasurePolicy = x1.i_2.e;
               m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
               x1.h_2 setLocalMap = x1.i_2.d;
               m0.d_2.U(localMap, composer, setLocalMap);
               x1.h_2 setCompositeKeyHash = x1.i_2.f;
               if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                  e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               x1.h_2 setModifier = x1.i_2.c;
               m0.d_2.U(materialized, composer, setModifier);
               // The tab row gets selectedTab.g() and a ContentLambda built from tabs and
               // selectedTab with tag 0.
               j0.t5_2.c(selectedTab.g(), null, 0L, 0L, null, null, u0.f_2.b(-174480112, new ContentLambda(tabs, selectedTab, 0), composer), composer, 1572864, 62);
               // An empty challenge list shows the hint; any non-empty list goes to the list
               // branch.
               if (((List) challenges.getValue()).isEmpty()) {
                  composer.T(1007165420);
                  // The hint sits in a box over the full size with 32 padding, which contains an
                  // inner column with 16 spacing.
                  y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fullSize, 32);
                  v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                  int boxKeyHash = composer.P;
                  m0.j1_2 boxLocalMap = composer.m();
                  y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                  // The nested box and inner column reuse the outer nodeFactory and setters, each
                  // with its own captured key hash and local map.
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }

                  m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                  m0.d_2.U(boxLocalMap, composer, setLocalMap);
                  if (composer.O || !y8.j_2.a(composer.K(), boxKeyHash)) {
                     e0.l_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                  }

                  m0.d_2.U(boxMaterialized, composer, setModifier);
                  y0.e_2 centerHorizontally = y0.b_2.x;
                  t.v_2 innerColumnPolicy = t.t_2.a(new t.g_2(16), centerHorizontally, composer, 54);
                  int innerKeyHash = composer.P;
                  m0.j1_2 innerLocalMap = composer.m();
                  y0.o_2 innerMaterialized = y0.a_2.c(composer, modifierCompanion);
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }

                  m0.d_2.U(innerColumnPolicy, composer, setMeasurePolicy);
                  m0.d_2.U(innerLocalMap, composer, setLocalMap);
                  if (composer.O || !y8.j_2.a(composer.K(), innerKeyHash)) {
                     e0.l_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                  }

                  m0.d_2.U(innerMaterialized, composer, setModifier);
                  l1.f_2 emptyIcon = a9.a_2.I();
                  y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64);
                  m0.l2_2 colorsLocal = j0.t0_2.a;
                  // The icon uses color s of the theme colors at 0.5 alpha; the second line below
                  // uses the same color at 0.7.
                  j0.t1_2.b(emptyIcon, null, iconModifier, f1.w_2.c(((j0.r0_2) composer.k(colorsLocal)).s, 0.5F), composer, 432, 0);
                  m0.l2_2 typographyLocal = j0.f6_2.a;
                  g2.j0_2 headlineStyle = ((j0.e6_2) composer.k(typographyLocal)).h;
                  j0.z5_2.b("Keine Herausforderungen", null, ((j0.r0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                  g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(typographyLocal)).k;
                  j0.z5_2.b("Fordere einen Freund heraus!", null, f1.w_2.c(((j0.r0_2) composer.k(colorsLocal)).s, 0.7F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                  e0.l_2.u(composer, true, true, false);
               } else {
                  composer.T(1008527808);
                  float contentPadding = 16;
                  t.p0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(contentPadding, contentPadding);
                  t.g_2 itemSpacing = e0.l_2.o(8, composer, -1075838355);
                  // The non-short-circuit | runs both composer.f calls every time, so the handler
                  // is rebuilt when either input reports a change.
                  boolean invalid = composer.f(challenges) | composer.f(onChallengeClick);
                  Object remembered = composer.K();
                  if (invalid || remembered == empty) {
                     // Tag 2 with challenges and onChallengeClick makes the list content; the
                     // cache is refreshed when either input changes or the slot holds empty.
                     remembered = new GameScreenCallback(2, challenges, onChallengeClick);
                     composer.d0(remembered);
                  }

                  x8.c_2 listContent = (x8.c_2) remembered;
                  composer.p(false);
                  // The list fills the size with 16 content padding on both axes and 8 spacing
                  // between items.
                  h.d_2.a(fullSize, null, paddingValues, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                  composer.p(false);
               }

               // Closes the outer column for both the hint and the list branch.
               composer.p(true);
            }

            return unit;
         }
         default:{
            // Display options of the settings screen
            t.w_2 sectionScope = (t.w_2) o1;
            m0.q_2 composer = (m0.q_2) o2;
            int changed = ((Number) o3).intValue();
            // The cast is made before the skip check, so a wrong stateOne type fails even when the
            // body would be skipped.
            GameStore settingsModel = (GameStore) first;
            y8.j_2.f(sectionScope, "$this$SettingsSection");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               l1.f_2 icon = a6.a_2.O();
               boolean checked = (Boolean) ((m0.k2_2) second).getValue();
               composer.T(2070205681);
               // Each switch handler is rebuilt when composer.h(settingsModel) is true or the slot
               // holds empty, so it tracks the current GameStore.
               boolean invalid = composer.h(settingsModel);
               Object remembered = composer.K();
               if (invalid || remembered == empty) {
                  // Tags 1, 2 and 3 give the timer, error-highlight and same-number switches
                  // separate handlers on the same store.
                  remembered = new ToggleHandler(settingsModel, 1);
                  composer.d0(remembered);
               }

               x8.c_2 onToggle = (x8.c_2) remembered;
               composer.p(false);
               IconSource.settingsSwitch(icon, "Timer anzeigen", "Zeige die verstrichene Zeit", checked, onToggle, composer, 432);
               icon = s9.b_2.W();
               // The second switch reads stateThree and the third reads stateFour, matching their
               // label order.
               checked = (Boolean) third.getValue();
               composer.T(2070216375);
               invalid = composer.h(settingsModel);
               remembered = composer.K();
               if (invalid || remembered == empty) {
                  remembered = new ToggleHandler(settingsModel, 2);
                  composer.d0(remembered);
               }

               onToggle = (x8.c_2) remembered;
               composer.p(false);
               IconSource.settingsSwitch(icon, "Fehler hervorheben", "Markiere falsche Eingaben", checked, onToggle, composer, 432);
               // The grid icon is read from the static a9.a_2.h_3 and built only while that field
               // is null.
               icon = a9.a_2.h_3;
               // Build and cache the grid icon on first use
               if (icon == null) {
                  // The builder gets the name "Filled.GridView", four 24 values and the fill
                  // created on the next line from f1.w_2.b.
                  l1.e_2 builder = new l1.e_2("Filled.GridView", (float)24, (float)24, (float)24, (float)24, 0L, 0, false, 96);
                  f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                  // The path holds eight closed subpaths, each ended by c(); the e0.l_2.x call
                  // adds part of the last one.
                  l1.g_2 path = new l1.g_2(0);
                  path.j((float)3, (float)3);
                  path.o((float)8);
                  path.g((float)8);
                  path.h((float)11, (float)3);
                  path.h((float)3, (float)3);
                  path.c();
                  path.j((float)9, (float)9);
                  path.h((float)5, (float)9);
                  path.h((float)5, (float)5);
                  path.g((float)4);
                  path.o((float)4);
                  path.c();
                  path.j((float)3, (float)13);
                  path.o((float)8);
                  path.g((float)8);
                  path.o((float)-8);
                  path.h((float)3, (float)13);
                  path.c();
                  path.j((float)9, (float)19);
                  path.h((float)5, (float)19);
                  path.o((float)-4);
                  path.g((float)4);
                  path.o((float)4);
                  path.c();
                  path.j((float)13, (float)3);
                  path.o((float)8);
                  path.g((float)8);
                  path.h((float)21, (float)3);
                  path.g((float)-8);
                  path.c();
                  path.j((float)19, (float)9);
                  path.g((float)-4);
                  path.h((float)15, (float)5);
                  path.g((float)4);
                  path.o((float)4);
                  path.c();
                  path.j((float)13, (float)13);
                  path.o((float)8);
                  path.g((float)8);
                  path.o((float)-8);
                  path.g((float)-8);
                  path.c();
                  e0.l_2.x(path, (float)19, (float)19, (float)-4, (float)-4);
                  path.g((float)4);
                  path.o((float)4);
                  path.c();
                  l1.e_2.a(builder, path.a, 1, fill);
                  icon = builder.b();
                  // Storing the built icon in the static field lets later compositions skip the
                  // path building.
                  a9.a_2.h_3 = icon;
               }

               // Reads the third switch state from stateFour; as with the first two, a non-Boolean
               // value fails on the cast.
               checked = (Boolean) ((m0.k2_2) fourth).getValue();
               composer.T(2070227900);
               invalid = composer.h(settingsModel);
               remembered = composer.K();
               if (invalid || remembered == empty) {
                  remembered = new ToggleHandler(settingsModel, 3);
                  composer.d0(remembered);
               }

               onToggle = (x8.c_2) remembered;
               composer.p(false);
               IconSource.settingsSwitch(icon, "Gleiche Zahlen hervorheben", "Hebe identische Zahlen hervor", checked, onToggle, composer, 432);
            }

            // Every branch returns k8.p_2.a whether it rendered or skipped.
            return unit;
         }
      }
   }
}
