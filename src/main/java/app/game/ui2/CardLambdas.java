/*
 * Creates twenty-three shared u0.a_2 values in one static initializer, each drawn from either a
 * ScreenComposables constant or a QuizScreenSlots constant and paired with its own integer key and
 * false. The fields are final and set once when the class initializes, so every reader gets the
 * same instance.
 */
package app.game.ui2;

// Singleton composable lambdas used by the friends screens.
public abstract class CardLambdas {
   /**
    * The numbered names do not say what a field holds; read the static block to find its source
    * constant, for example composableCache06 holds REQUEST_TONAL_BUTTON_SLOT and composableCache20
    * holds EMPTY_CONTENT.
    */
   public static final u0.a_2 composableCache01;
   public static final u0.a_2 composableCache02;
   public static final u0.a_2 composableCache03;
   public static final u0.a_2 composableCache04;
   public static final u0.a_2 composableCache05;
   public static final u0.a_2 composableCache06;
   public static final u0.a_2 composableCache07;
   public static final u0.a_2 composableCache08;
   public static final u0.a_2 composableCache09;
   public static final u0.a_2 composableCache10;
   public static final u0.a_2 composableCache11;
   public static final u0.a_2 composableCache12;
   public static final u0.a_2 composableCache13;
   public static final u0.a_2 composableCache14;
   public static final u0.a_2 composableCache15;
   public static final u0.a_2 composableCache16;
   public static final u0.a_2 composableCache17;
   public static final u0.a_2 composableCache18;
   public static final u0.a_2 composableCache19;
   public static final u0.a_2 composableCache20;
   public static final u0.a_2 composableCache21;
   public static final u0.a_2 composableCache22;
   public static final u0.a_2 composableCache23;

   static {
      // The screen local is reassigned before each construction that uses a ScreenComposables
      // constant, and it keeps its last value while QuizScreenSlots entries are built, without
      // being read there.
      ScreenComposables screen = ScreenComposables.FRIENDS_TITLE;
      composableCache01 = new u0.a_2(1682815369, screen, false);
      screen = ScreenComposables.FRIENDS_BACK_ICON;
      composableCache02 = new u0.a_2(465094282, screen, false);
      screen = ScreenComposables.ADD_FRIEND_ICON;
      composableCache03 = new u0.a_2(-2071420005, screen, false);
      screen = ScreenComposables.COPY_ICON;
      composableCache04 = new u0.a_2(2029213674, screen, false);
      screen = ScreenComposables.SHARE_ICON;
      composableCache05 = new u0.a_2(1747279585, screen, false);
      // The slots local carries the QuizScreenSlots constants; the two locals interleave in field
      // order, so each construction line must stay directly after the assignment it depends on.
      QuizScreenSlots slots = QuizScreenSlots.REQUEST_TONAL_BUTTON_SLOT;
      composableCache06 = new u0.a_2(1211590870, slots, false);
      slots = QuizScreenSlots.RECEIVED_REQUESTS_ITEM_SLOT;
      composableCache07 = new u0.a_2(-166885792, slots, false);
      slots = QuizScreenSlots.SENT_REQUESTS_ITEM_SLOT;
      composableCache08 = new u0.a_2(-1863610729, slots, false);
      screen = ScreenComposables.DECLINE_ICON;
      composableCache09 = new u0.a_2(1523073095, screen, false);
      screen = ScreenComposables.ACCEPT_ICON;
      composableCache10 = new u0.a_2(-1713138895, screen, false);
      // composableCache11, composableCache17 and composableCache21 hold the three text-button
      // slots CANCEL_TEXT_BUTTON_2_SLOT, CANCEL_TEXT_BUTTON_3_SLOT and CLOSE_TEXT_BUTTON_SLOT as
      // separate instances.
      slots = QuizScreenSlots.CANCEL_TEXT_BUTTON_2_SLOT;
      composableCache11 = new u0.a_2(-1462018985, slots, false);
      screen = ScreenComposables.PRIMARY_ADD_FRIEND_ICON;
      composableCache12 = new u0.a_2(-1154052269, screen, false);
      screen = ScreenComposables.ADD_FRIEND_TITLE;
      composableCache13 = new u0.a_2(-1446438094, screen, false);
      screen = ScreenComposables.FRIEND_CODE_LABEL;
      composableCache14 = new u0.a_2(-224743807, screen, false);
      screen = ScreenComposables.FRIEND_CODE_PLACEHOLDER;
      composableCache15 = new u0.a_2(1938558402, screen, false);
      slots = QuizScreenSlots.REMOVE_BUTTON_SLOT;
      composableCache16 = new u0.a_2(371932569, slots, false);
      slots = QuizScreenSlots.CANCEL_TEXT_BUTTON_3_SLOT;
      composableCache17 = new u0.a_2(-1554812952, slots, false);
      // composableCache18 and composableCache19 hold WARNING_ICON and REMOVE_FRIEND_TITLE, placed
      // after the REMOVE_BUTTON_SLOT and CANCEL_TEXT_BUTTON_3_SLOT entries.
      screen = ScreenComposables.WARNING_ICON;
      composableCache18 = new u0.a_2(2047385964, screen, false);
      screen = ScreenComposables.REMOVE_FRIEND_TITLE;
      composableCache19 = new u0.a_2(-1524290899, screen, false);
      screen = ScreenComposables.EMPTY_CONTENT;
      composableCache20 = new u0.a_2(656369920, screen, false);
      slots = QuizScreenSlots.CLOSE_TEXT_BUTTON_SLOT;
      composableCache21 = new u0.a_2(990074623, slots, false);
      // The last two fields hold the CHALLENGE_MENU_ITEM and REMOVE_FRIEND_MENU_ITEM constants.
      screen = ScreenComposables.CHALLENGE_MENU_ITEM;
      composableCache22 = new u0.a_2(-430784890, screen, false);
      screen = ScreenComposables.REMOVE_FRIEND_MENU_ITEM;
      composableCache23 = new u0.a_2(1918209981, screen, false);
   }
}
