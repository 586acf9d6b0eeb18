/*
 * A two-argument callback that holds three untyped objects whose expected types depend on the
 * kind. invoke casts the three objects to the types that kind needs. It treats its first argument
 * as an m0.q_2 composer and its second as an Integer. It then forwards everything to exactly one
 * UI function, together with a constant wrapped by m0.d_2.X. Both the target function and the
 * constant are fixed for each kind.
 */
package app.navigation;

import app.ads.AdLoader;
import app.ads.AdStatus;
import app.auth.AuthViewModel;
import app.checkers.ui.CheckersUiKt;
import app.game.CurrencyManager;
import app.game.GameScreens;
import app.game.PlayerLeagueData;
import app.game.SeasonInfo;
import app.game.GameStore;
import app.game.Theme;
import app.game.ui.CoinNotificationData;
import app.game.ui2.LenTopic;
import app.game.ui2.ThemeList;
import app.game.ui2.SectionHeader;
import app.game.ui2.ThemeOptions;

import java.util.List;

import z3.b0_2;

public final class ScopedActionInvoker implements x8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor stores the objects without checking them. An object of the wrong type for
     * the kind fails only later, with ClassCastException inside invoke.
     */
    public ScopedActionInvoker(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Kinds 0 to 9 each have their own case. Any other value, including a negative one, takes
        // the default ConfirmPurchaseDialog path.
        switch (this.kind) {
            case 0: {
                b0_2 navigator = (b0_2) this.first;
                AuthViewModel authViewModel = (AuthViewModel) this.second;
                GameStore settingsViewModel = (GameStore) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                GameScreens.AppNavigation(
                        navigator,       // first
                        authViewModel,   // second
                        settingsViewModel,// third
                        composer,
                        m0.d_2.X(1)
                );
                break;
            }

            case 1: {
                // Kinds 1 and 2 both expect a CoinNotificationData and an x8.a_2 first. They
                // differ only in the third object (u0.a_2 here, y0.o_2 in kind 2) and in their
                // target.
                CoinNotificationData coinNotification = (CoinNotificationData) this.first;
                x8.a_2 closeAction = (x8.a_2) this.second;
                u0.a_2 content1 = (u0.a_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                app.content.AppRoot.ShopDialogContent(
                        coinNotification,
                        closeAction,
                        content1,
                        composer,
                        m0.d_2.X(385)
                );
                break;
            }
            case 2: {
                CoinNotificationData coinNotification = (CoinNotificationData) this.first;
                x8.a_2 closeAction = (x8.a_2) this.second;
                y0.o_2 shopModifier = (y0.o_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                app.content.AppRoot.ShopDialog(coinNotification, closeAction, shopModifier, composer, m0.d_2.X(1));
                break;
            }
            case 3: {
                String title = (String) this.first;
                x8.a_2 friendsOnClick = (x8.a_2) this.second;
                x8.a_2 rematchOnClick = (x8.a_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                GameScreens.SectionHeader(title, friendsOnClick, rematchOnClick, composer, m0.d_2.X(385));
                break;
            }
            case 4: {
                // The raw List is passed on as it is; the type of its elements is not checked
                // here.
                List friendLabels = (List) this.first;
                x8.c_2 onAdd = (x8.c_2) this.second;
                x8.c_2 onClose = (x8.c_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                GameScreens.FriendsListScreen(friendLabels, onAdd, onClose, composer, m0.d_2.X(49));
                break;
            }
            case 5: {
                // Unlike kind 4, kind 5 takes an x8.a_2 first and two x8.c_2 callbacks, and no
                // list.
                x8.a_2 onClose = (x8.a_2) this.first;
                x8.c_2 onAddFriend = (x8.c_2) this.second;
                x8.c_2 onRemoveFriend = (x8.c_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                GameScreens.FriendsScreen(onClose, onAddFriend, onRemoveFriend, composer, m0.d_2.X(1));
                break;
            }
            case 6: {
                // Kinds 2, 6 and 8 all take a y0.o_2 as their third object.
                LenTopic selectedTheme = (LenTopic) this.first;
                x8.c_2 onThemeSelected = (x8.c_2) this.second;
                y0.o_2 listModifier = (y0.o_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                ThemeList.Content(selectedTheme, onThemeSelected, listModifier, composer, m0.d_2.X(49));
                break;
            }
            case 7: {
                List scoreEntries = (List) this.first;
                PlayerLeagueData leagueData = (PlayerLeagueData) this.second;
                SeasonInfo seasonInfo = (SeasonInfo) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                // Kind 7 calls the GameScreens class in app.ui4, not the app.game one used by
                // kinds 0, 3, 4 and 5.
                app.ui4.GameScreens.GameStatsList(scoreEntries, leagueData, seasonInfo, composer, m0.d_2.X(1));
                break;
            }
            case 8: {
                SectionHeader themeOption = (SectionHeader) this.first;
                x8.c_2 onClick = (x8.c_2) this.second;
                y0.o_2 rowModifier = (y0.o_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                ThemeOptions.Content(themeOption, onClick, rowModifier, composer, m0.d_2.X(49));
                break;
            }
            case 9: {
                // Kind 9 passes the ad loader, the currency manager and the ad status to
                // CheckersUiKt.CoinShopContent, in that order.
                AdLoader adLoader = (AdLoader) this.first;
                CurrencyManager currencyManager = (CurrencyManager) this.second;
                AdStatus adStatus = (AdStatus) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                CheckersUiKt.CoinShopContent(adLoader, currencyManager, adStatus, composer, m0.d_2.X(1));
                break;
            }
            default: {
                Theme theme = (Theme) this.first;
                x8.a_2 onConfirm = (x8.a_2) this.second;
                x8.a_2 onDismiss = (x8.a_2) this.third;
                m0.q_2 composer = (m0.q_2) value;
                ((Integer) value2).getClass();
                CheckersUiKt.ConfirmPurchaseDialog(theme, onConfirm, onDismiss, composer, m0.d_2.X(385));
                break;
            }
        }
        // Whatever the target function does, invoke itself always returns k8.p_2.a.
        return k8.p_2.a;
    }
}
