/*
 * Packs four different composable calls into one two-argument callback, chosen by kind: 0 renders
 * IconSource.ListSection from a list, 1 ModeHeader.Header from a GameType, 2 IconSource.RankRow
 * from a LeaderboardEntry, and any other kind GameScreens.NumberChoiceButton from an onClick. The
 * first constructor fixes kind 0 and the third fixes kind 3. The second takes kind directly, so
 * its caller must pass a payload whose type matches that kind or the cast in invoke throws.
 */
package app.game.ui;

import app.ui3.GameScreens;
import app.game.ui2.LeaderboardEntry;
import app.game.ui2.ModeHeader;
import app.game.GameType;
import app.ui3.GameScreens;
import game.remote.IconSource;
import java.util.List;

public final class ClickCallback implements x8.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int value;

    public ClickCallback(int value, List list, boolean flag) {
        this.kind = 0;
        this.payload = list;
        this.flag = flag;
        this.value = value;
    }

    public ClickCallback(Object payload, boolean flag, int value, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.value = value;
    }

    public ClickCallback(int value, boolean flag, x8.a_2 onClick, int flags) {
        this.kind = 3;
        this.value = value;
        this.flag = flag;
        this.payload = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        switch (this.kind) {
            case 0: {
                List list = (List) this.payload;
                ((Integer) obj2).intValue();
                // Only this branch folds value into the changed bits passed on; the others derive
                // them from the constant 1 and pass value as an ordinary argument.
                int updatedChanged = m0.d_2.X(this.value | 1);
                IconSource.ListSection(list, this.flag, (m0.q_2) obj, updatedChanged);
                return k8.p_2.a;
            }
            case 1: {
                GameType modeInfo = (GameType) this.payload;
                ((Integer) obj2).getClass();
                int updatedChanged = m0.d_2.X(1);
                ModeHeader.Header(modeInfo, this.flag, this.value, composer, updatedChanged);
                return k8.p_2.a;
            }
            case 2: {
                LeaderboardEntry rankEntry = (LeaderboardEntry) this.payload;
                ((Integer) obj2).getClass();
                int updatedChanged = m0.d_2.X(1);
                IconSource.RankRow(rankEntry, this.flag, this.value, composer, updatedChanged);
                return k8.p_2.a;
            }
            // Reached for kind 3 from the third constructor and for any kind outside 0 to 2.
            default: {
                x8.a_2 onClick = (x8.a_2) this.payload;
                ((Integer) obj2).getClass();
                int updatedChanged = m0.d_2.X(1);
                GameScreens.NumberChoiceButton(this.value, this.flag, onClick, composer, updatedChanged);
                return k8.p_2.a;
            }
        }
    }
}
