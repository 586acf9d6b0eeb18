/*
 * Fills a lazy column with rows in a fixed order: a header holding the back action, a game-mode
 * label with one row per GameMode entry, then a board-size rules section or a placeholder card.
 * After these come a toggle row, an AuthButtonContent row, the available-rooms label, and either
 * the room rows or an empty notice. A progress indicator is added while active, and a footer when
 * a title exists. The constructor only stores values; invoke reads them each time the content is
 * built, so the rows follow the current gameVariant, items and isActive.
 */
package app.game.ui2;

import app.coroutine.GameListContent;
import java.util.List;
import app.game3.BoardSize;
import app.game3.GameMode;

public final class GameListBuilder implements x8.c_2 {
    public final GameMode gameVariant;
    public final List items;
    public final boolean isActive;
    public final String title;
    public final x8.a_2 onBack;
    public final x8.c_2 itemBuilder;
    public final BoardSize rules;
    public final x8.c_2 headerBuilder;
    public final x8.c_2 toggleBuilder;
    public final m0.y0_2 toggleState;
    public final x8.c_2 itemContent;
    public final x8.a_2 footerAction;

    public GameListBuilder(GameMode gameVariant, List items, boolean isActive, String title, x8.a_2 onBack,
            x8.c_2 itemBuilder, BoardSize rules, x8.c_2 headerBuilder, x8.c_2 toggleBuilder, m0.y0_2 toggleState,
            x8.c_2 itemContent, x8.a_2 footerAction) {
        this.gameVariant = gameVariant;
        this.items = items;
        this.isActive = isActive;
        this.title = title;
        this.onBack = onBack;
        this.itemBuilder = itemBuilder;
        this.rules = rules;
        this.headerBuilder = headerBuilder;
        this.toggleBuilder = toggleBuilder;
        this.toggleState = toggleState;
        this.itemContent = itemContent;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object o) {
        u.h_2 lazyColumn = (u.h_2) o;
        y8.j_2.f(lazyColumn, "$this$LazyColumn");
        HeaderLambdas header = new HeaderLambdas(onBack, 3);
        u.h_2.N(lazyColumn, new u0.a_2(-1910784613, header, true));
        u.h_2.N(lazyColumn, LobbyContent.gameModeLabel);
        List entries = GameMode.getEntries();
        int size = entries.size();
        // Every GameMode entry is listed, not just the selected one; the chosen variant goes to
        // GameListContent along with the whole list and itemBuilder.
        ItemActions entryKeys = new ItemActions(entries, 11);
        GameMode variant = gameVariant;
        GameListContent entryContent = new GameListContent(entries, variant, itemBuilder, 3);
        lazyColumn.O(size, entryKeys, new u0.a_2(-632812321, entryContent, true));
        // ULTIMATE has no rules section, and placeholderCard replaces it.
        if (variant != GameMode.ULTIMATE) {
            u.h_2.N(lazyColumn, LobbyContent.boardSizeLabel);
            ScreenContentLambda3 rulesContent = new ScreenContentLambda3(11, rules, headerBuilder);
            u.h_2.N(lazyColumn, new u0.a_2(-1240557303, rulesContent, true));
        } else {
            u.h_2.N(lazyColumn, LobbyContent.placeholderCard);
        }
        // isActive is read once and shared by the toggle row, the AuthButtonContent row, every
        // room row and the progress indicator, so all of them see one value within a build.
        boolean active = isActive;
        ScreenContentLambda2 toggleContent = new ScreenContentLambda2(toggleBuilder, active, 1);
        u.h_2.N(lazyColumn, new u0.a_2(680011107, toggleContent, true));
        AuthButtonContent solved = new AuthButtonContent(active, toggleState, 2);
        u.h_2.N(lazyColumn, new u0.a_2(-74013182, solved, true));
        u.h_2.N(lazyColumn, LobbyContent.availableRoomsLabel);
        List items = this.items;
        // An empty list shows the noOpenRoomsText item instead of zero rows.
        if (items.isEmpty()) {
            u.h_2.N(lazyColumn, LobbyContent.noOpenRoomsText);
        } else {
            int itemCount = items.size();
            ItemActions itemKeys = new ItemActions(items, 13);
            PlayerListContent2 playerContent = new PlayerListContent2(items, itemContent, active, 2);
            lazyColumn.O(itemCount, itemKeys, new u0.a_2(-632812321, playerContent, true));
        }
        if (active) {
            u.h_2.N(lazyColumn, LobbyContent.progressIndicator);
        }
        // With a null title no footer is emitted and footerAction goes unused.
        String title = this.title;
        if (title != null) {
            StatsCardLambda footer = new StatsCardLambda(title, footerAction, 2);
            u.h_2.N(lazyColumn, new u0.a_2(-1950464325, footer, true));
        }
        return k8.p_2.a;
    }
}
