/*
 * Builds nine shared static u0.a_2 instances once, when the class is initialized, and exposes them
 * as final constants. Each instance pairs a fixed int key with one MenuScreens or ScreenComposable
 * constant and the flag false. Six instances use MenuScreens and three use ScreenComposable.
 */
package app.game.ui2;

public abstract class GameModeComposables {
    public static final u0.a_2 lootboxes;
    public static final u0.a_2 backFromLootboxes;
    public static final u0.a_2 shop;
    public static final u0.a_2 cancelButton;
    public static final u0.a_2 okButton;
    public static final u0.a_2 nextQuestionButton;
    public static final u0.a_2 coinsIcon;
    public static final u0.a_2 notEnoughCoins;
    public static final u0.a_2 notEnoughCoinsMessage;

    static {
        // The locals only hold each enum constant before it is passed in. The fields are final, so
        // this block is the only place each one is assigned.
        MenuScreens menuScreens = MenuScreens.Lootboxes;
        lootboxes = new u0.a_2(-112516228, menuScreens, false);
        MenuScreens menuScreens2 = MenuScreens.BackFromLootboxes;
        backFromLootboxes = new u0.a_2(-1932440131, menuScreens2, false);
        MenuScreens menuScreens3 = MenuScreens.Shop;
        shop = new u0.a_2(60896768, menuScreens3, false);
        // The field cancelButton wraps ScreenComposable.PurchaseCancelButton, not a constant of
        // the same name, so search by the enum constant when tracing it.
        ScreenComposable screenComposable = ScreenComposable.PurchaseCancelButton;
        cancelButton = new u0.a_2(-134129459, screenComposable, false);
        ScreenComposable screenComposable2 = ScreenComposable.OkButton;
        okButton = new u0.a_2(-1781846754, screenComposable2, false);
        ScreenComposable screenComposable3 = ScreenComposable.NextQuestionButton;
        nextQuestionButton = new u0.a_2(1463726303, screenComposable3, false);
        MenuScreens menuScreens4 = MenuScreens.CoinsIcon;
        coinsIcon = new u0.a_2(225074796, menuScreens4, false);
        MenuScreens menuScreens5 = MenuScreens.NotEnoughCoins;
        notEnoughCoins = new u0.a_2(-67311029, menuScreens5, false);
        MenuScreens menuScreens6 = MenuScreens.NotEnoughCoinsMessage;
        notEnoughCoinsMessage = new u0.a_2(-359696854, menuScreens6, false);
    }
}
