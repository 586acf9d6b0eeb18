/*
 * Fills a lazy-list scope with statistics items, and switchId picks which set. Each case adds
 * items through u.h_2.N, in call order. An item is either a static lambda from ButtonLambdas or
 * TypeTokens, or a new u0.a_2 wrapping a StatsContent built from the shared stats and a number.
 * Case 4 also adds one item per difficulty pair through O.
 */
package app.game.ui2;

import app.game.GameStatistics;
import java.util.List;

public final class LazyListContent2 implements x8.c_2 {
    public final int switchId;
    /**
     * This one object is handed to every StatsContent and ListItemContent created here, so all
     * items read the same instance.
     */
    public final GameStatistics stats;

    public LazyListContent2(GameStatistics gameStatistics, int i10) {
        this.switchId = i10;
        this.stats = gameStatistics;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 to 4 select a case. Any other value, negatives included, falls to the default
        // branch.
        switch (this.switchId) {
            case 0:
                u.h_2 lazyColumn = (u.h_2) obj;
                y8.j_2.f(lazyColumn, "$this$LazyColumn");
                u.h_2.N(lazyColumn, ButtonLambdas.lambda9);
                u.h_2.N(lazyColumn, new u0.a_2(72062241, new StatsContent(this.stats, 1), true));
                u.h_2.N(lazyColumn, ButtonLambdas.lambda10);
                return k8.p_2.a;
            case 1:
                u.h_2 lazyColumn2 = (u.h_2) obj;
                y8.j_2.f(lazyColumn2, "$this$LazyColumn");
                u.h_2.N(lazyColumn2, ButtonLambdas.lambda7);
                u.h_2.N(lazyColumn2, new u0.a_2(-689069576, new StatsContent(this.stats, 8), true));
                u.h_2.N(lazyColumn2, ButtonLambdas.lambda8);
                return k8.p_2.a;
            case 2:
                u.h_2 lazyColumn3 = (u.h_2) obj;
                y8.j_2.f(lazyColumn3, "$this$LazyColumn");
                u.h_2.N(lazyColumn3, ButtonLambdas.lambda5);
                u.h_2.N(lazyColumn3, new u0.a_2(934937437, new StatsContent(this.stats, 4), true));
                u.h_2.N(lazyColumn3, new u0.a_2(231074462, new StatsContent(this.stats, 6), true));
                u.h_2.N(lazyColumn3, ButtonLambdas.lambda6);
                return k8.p_2.a;
            case 3:
                u.h_2 lazyColumn4 = (u.h_2) obj;
                y8.j_2.f(lazyColumn4, "$this$LazyColumn");
                u.h_2.N(lazyColumn4, new u0.a_2(-1160686494, new StatsContent(this.stats, 21), true));
                u.h_2.N(lazyColumn4, new u0.a_2(-1002381621, new StatsContent(this.stats, 22), true));
                u.h_2.N(lazyColumn4, new u0.a_2(1635579434, new StatsContent(this.stats, 24), true));
                // This dereferences stats, so case 3 throws NullPointerException when stats is
                // null.
                this.stats.getClass();
                return k8.p_2.a;
            case 4:
                u.h_2 lazyColumn5 = (u.h_2) obj;
                y8.j_2.f(lazyColumn5, "$this$LazyColumn");
                u.h_2.N(lazyColumn5, new u0.a_2(963882681, new StatsContent(this.stats, 17), true));
                u.h_2.N(lazyColumn5, new u0.a_2(-2135333648, new StatsContent(this.stats, 18), true));
                u.h_2.N(lazyColumn5, new u0.a_2(1457037809, new StatsContent(this.stats, 20), true));
                // Added after the three StatsContent items and before the per-difficulty items, so
                // it sits between them in the list.
                u.h_2.N(lazyColumn5, TypeTokens.lambda5);
                // Keys and German labels form four pairs, so O receives 4 as the count.
                // ItemActions and ListItemContent get this same list instance, so adding or
                // reordering a pair affects both.
                List listListOf = l8.k_2.z(new k8.h_2[]{new k8.h_2("EASY", "Leicht"), new k8.h_2("MEDIUM", "Mittel"), new k8.h_2("HARD", "Schwer"), new k8.h_2("EXPERT", "Experte")});
                // Example: index 2 refers to ("HARD", "Schwer") in both ItemActions and
                // ListItemContent.
                lazyColumn5.O(listListOf.size(), new ItemActions(listListOf, 11), new u0.a_2(-632812321, new ListItemContent(listListOf, this.stats, 1), true));
                return k8.p_2.a;
            // This branch adds only three StatsContent items, none from ButtonLambdas or
            // TypeTokens.
            default:
                u.h_2 lazyColumn6 = (u.h_2) obj;
                y8.j_2.f(lazyColumn6, "$this$LazyColumn");
                u.h_2.N(lazyColumn6, new u0.a_2(-1544522037, new StatsContent(this.stats, 9), true));
                u.h_2.N(lazyColumn6, new u0.a_2(-259023436, new StatsContent(this.stats, 10), true));
                u.h_2.N(lazyColumn6, new u0.a_2(688143507, new StatsContent(this.stats, 12), true));
                return k8.p_2.a;
        }
    }
}
