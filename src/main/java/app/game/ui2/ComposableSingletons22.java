/*
 * Holds fifteen static content wrappers built once on class initialisation. Each pairs a fixed
 * integer key with one constant from ScreenContent2, ScreenComposable or MenuScreens, covering the
 * multiplayer menu, room creation, joining and room code screens. The fields are declared in text
 * order (lambda1, lambda10 to lambda15, lambda2 to lambda9), but the static block assigns them in
 * numeric order, and only that assignment decides what each field holds.
 */
package app.game.ui2;

public abstract class ComposableSingletons22 {
   public static final u0.a_2 lambda1;
   public static final u0.a_2 lambda10;
   public static final u0.a_2 lambda11;
   public static final u0.a_2 lambda12;
   public static final u0.a_2 lambda13;
   public static final u0.a_2 lambda14;
   public static final u0.a_2 lambda15;
   public static final u0.a_2 lambda2;
   public static final u0.a_2 lambda3;
   public static final u0.a_2 lambda4;
   public static final u0.a_2 lambda5;
   public static final u0.a_2 lambda6;
   public static final u0.a_2 lambda7;
   public static final u0.a_2 lambda8;
   public static final u0.a_2 lambda9;

   static {
      ScreenContent2 multiplayerMenu = ScreenContent2.MultiplayerMenu;
      lambda1 = new u0.a_2(1196918281, multiplayerMenu, false);
      ScreenContent2 backZurueck = ScreenContent2.BackZurueck;
      lambda2 = new u0.a_2(110179850, backZurueck, false);
      ScreenContent2 closeButton = ScreenContent2.CloseButton;
      lambda3 = new u0.a_2(-281155244, closeButton, false);
      ScreenComposable createRoomButton = ScreenComposable.CreateRoomButton;
      lambda4 = new u0.a_2(-889569906, createRoomButton, false);
      ScreenComposable withCodeButton = ScreenComposable.JoinWithCodeButton;
      lambda5 = new u0.a_2(-870083764, withCodeButton, false);
      ScreenComposable joinButton = ScreenComposable.JoinButton;
      lambda6 = new u0.a_2(1545541362, joinButton, false);
      MenuScreens blank = MenuScreens.Blank;
      lambda7 = new u0.a_2(1875187773, blank, false);
      // Several local names do not match the constant they hold: nextBoxButton holds
      // CreateRoomCancelButton, and below, copyLinkButton, shareButton and nextRow hold
      // PublicRoomCard, PrivateRoomCard and JoinRoomCancelButton. The constant on the right is
      // what the field gets.
      ScreenComposable nextBoxButton = ScreenComposable.CreateRoomCancelButton;
      lambda8 = new u0.a_2(-530170244, nextBoxButton, false);
      MenuScreens roomCreate = MenuScreens.RoomCreate;
      lambda9 = new u0.a_2(-689156799, roomCreate, false);
      ScreenComposable copyLinkButton = ScreenComposable.PublicRoomCard;
      lambda10 = new u0.a_2(1066892397, copyLinkButton, false);
      ScreenComposable shareButton = ScreenComposable.PrivateRoomCard;
      lambda11 = new u0.a_2(-1252059804, shareButton, false);
      ScreenComposable nextRow = ScreenComposable.JoinRoomCancelButton;
      lambda12 = new u0.a_2(-169842246, nextRow, false);
      ScreenContent2 joinByCode = ScreenContent2.JoinByCode;
      lambda13 = new u0.a_2(-1864166763, joinByCode, false);
      ScreenContent2 roomCode = ScreenContent2.RoomCode;
      lambda14 = new u0.a_2(-2036717596, roomCode, false);
      ScreenContent2 alphabetLabel = ScreenContent2.AlphabetLabel;
      lambda15 = new u0.a_2(-1978735323, alphabetLabel, false);
   }
}
