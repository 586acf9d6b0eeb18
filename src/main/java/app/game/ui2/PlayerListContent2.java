package app.game.ui2;

import java.util.List;
import app.game.ui3.GameScreensKt;
import app.game3.Game;
import app.game3.Game2;
import app.game3.GameOutcome;
import app.game3.Player;
import app.outcome.IconCache;

/**
 * One item renderer serves three lists: kind 0 expects Game, kind 1 Game2, and any other kind
 * GameOutcome. players must hold that type, or the cast throws.
 */
public final class PlayerListContent2 extends y8.k_2 implements x8.g_2 {

    public final x8.c_2 onClick;
    public final List players;
    public final boolean enabled;
    public final int kind;

    public PlayerListContent2(List players, x8.c_2 onClick, boolean enabled, int kind) {
        super(4);
        this.kind = kind;
        this.players = players;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object itemsObj,
                              Object indexObj,
                              Object composerObj,
                              Object changedObj) {
        switch (kind) {
            case 0: {
                u.c_2 items = (u.c_2) itemsObj;

                int index = ((Number) indexObj).intValue();
                m0.q_2 composer = (m0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                // Fills in the items bits if the caller left them 0: 4 when f(items) is true, else
                // 2. The index bits under mask 0x30 work the same way with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                // 147 masks bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128. The body is skipped only
                // when items gave 2, index gave 16, bit 7 is set, bit 0 is clear and B() holds.
                // For example, changed 0 with f true gives 4, so the body runs.
                if ((changed & 147) != 146 || !composer.B()) {
                    // index comes straight from the caller, and List.get throws if it lies outside
                    // players.
                    Game currentGameItem = (Game) this.players.get(index);
                    composer.T(-8364968);
                    // The host lookup may give null, or a player with no display name. Both cases
                    // fall back to "Unbekannt".
                    model.GamePlayer2 player = (model.GamePlayer2) currentGameItem.getPlayers().get(currentGameItem.getHostId());

                    String username;
                    if (player == null || (username = player.getDisplayName()) == null) {
                        username = "Unbekannt";
                    }

                    composer.T(831017123);
                    x8.c_2 callback = this.onClick;
                    boolean r6 = composer.f(callback) | composer.h(currentGameItem);

                    Object onClickHandler = composer.K();
                    // A new handler is built when either check returns true or K() yields
                    // m0.l_2.a. Otherwise the stored handler is reused.
                    if (r6 || onClickHandler == m0.l_2.a) {
                        onClickHandler = new SelectCardAction(callback, currentGameItem, 0);
                        composer.d0(onClickHandler);
                    }
                    x8.a_2 onClick = (x8.a_2) onClickHandler;
                    composer.p(false);

                    // callback and currentGameItem also go into GameCard, so the card and its
                    // click handler refer to the same item.
                    j0.y2_2.c(onClick, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), false, z.e_2.a(12), null, null,
                            u0.f_2.b(2146275683, new GameCard(callback, currentGameItem, this.enabled, username), composer), composer, 100663344, 244);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return k8.p_2.a;
            }
            case 1: {
                u.c_2 items = (u.c_2) itemsObj;

                int index = ((Number) indexObj).intValue();
                m0.q_2 composer = (m0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Game2 game = (Game2) this.players.get(index);
                    // Two groups are opened here, and the two p(false) calls below close them.
                    composer.T(1829921127);
                    composer.T(-1742082953);

                    x8.c_2 callback = this.onClick;
                    boolean r6 = composer.f(callback) | composer.h(game);

                    Object onClickHandler = composer.K();
                    if (r6 || onClickHandler == m0.l_2.a) {
                        onClickHandler = new CallbackAction(2, callback, game);
                        composer.d0(onClickHandler);
                    }
                    x8.a_2 onClick = (x8.a_2) onClickHandler;
                    composer.p(false);

                    GameScreensKt.DifficultyBadge(game, onClick, this.enabled, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return k8.p_2.a;
            }
            default: {
                u.c_2 items = (u.c_2) itemsObj;

                int index = ((Number) indexObj).intValue();
                m0.q_2 composer = (m0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    GameOutcome item = (GameOutcome) this.players.get(index);
                    composer.T(-2017332930);
                    composer.T(904758512);

                    x8.c_2 callback = this.onClick;

                    boolean r6 = composer.f(callback) | composer.h(item);

                    Object onClickHandler = composer.K();
                    if (r6 || onClickHandler == m0.l_2.a) {
                        onClickHandler = new CallbackAction(6, callback, item);
                        composer.d0(onClickHandler);
                    }
                    x8.a_2 onClick = (x8.a_2) onClickHandler;
                    composer.p(false);

                    // Unlike the other two kinds, this one passes !enabled.
                    IconCache.OutcomeIcon(item, onClick, !this.enabled, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return k8.p_2.a;
            }
        }
    }
}
