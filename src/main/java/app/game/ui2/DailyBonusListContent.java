/*
 * Fills a LazyColumn in one of two layouts, chosen by kind. Kind 0 builds a stats screen as a
 * fixed run of nine items. It opens and closes with shared ButtonLambdas entries and uses
 * TodayStats, GameStatistics and ExtendedStats in the sections between. Kind 1 builds a lesson
 * list: a ProgressCard header item, then one keyed item per element of items. The same fields
 * carry different types depending on the constructor, so invoke casts them by kind.
 */
package app.game.ui2;

import app.coroutine.GameListContent;
import app.game.ExtendedStats;
import app.game.GameStatistics;
import app.game.TodayStats;
import app.game.ui.GameScreenContent;
import app.lesson.TutorialProgress;
import java.util.List;
import java.util.Set;
import k8.Unit;
import u.LazyListScope;
import u0.ComposableLambda;
import x8.Callback;
import y8.Intrinsics;

public final class DailyBonusListContent implements Callback {
    public final int kind;

    /**
     * Set of colors for kind 1 and TodayStats for kind 0; config and callback are reused the same
     * way.
     */
    public final Object state;
    public final Object config;
    public final Object callback;
    public final float spacing;
    /**
     * Reward items for kind 0, where only StatsCardsContent reads them; the row data for kind 1.
     */
    public final List items;

    public DailyBonusListContent(
        TodayStats tooltipState,
        GameStatistics screenConfig,
        ExtendedStats sendFeedback,
        float spacing,
        List rewardItems
    ) {
        this.kind = 0;
        this.state = tooltipState;
        this.config = screenConfig;
        this.callback = sendFeedback;
        this.spacing = spacing;
        this.items = rewardItems;
    }

    public DailyBonusListContent(
        float listShape,
        TutorialProgress lessonState,
        List onInfo,
        Set colors,
        Callback typography
    ) {
        this.kind = 1;
        this.items = onInfo;
        this.spacing = listShape;
        this.state = colors;
        this.config = lessonState;
        this.callback = typography;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the lesson list path.
        if (this.kind != 0) {
            Set colors = (Set) this.state;
            TutorialProgress lessonState = (TutorialProgress) this.config;
            Callback typography = (Callback) this.callback;
            LazyListScope $this$LazyColumn = (LazyListScope) obj;
            // Throws if the scope passed in is null, before any item is added.
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            ProgressCard lessonMenuListContent = new ProgressCard(this.spacing, colors, items, 1);
            // The header is added before the rows, so it always appears first.
            LazyListScope.item($this$LazyColumn, new ComposableLambda(318921901, lessonMenuListContent, true));
            // The row count, the key function and the row content all read the same list, so index
            // i gets the key and content of the same element.
            int size = items.size();
            LessonItemKey accountTaskData = new LessonItemKey(items, 14);
            GameListContent gameListContent = new GameListContent(items, lessonState, typography, 4);
            $this$LazyColumn.items(size, accountTaskData, new ComposableLambda(-1091073711, gameListContent, true));
            return Unit.INSTANCE;
        }
        final TodayStats todayStats = (TodayStats) this.state;
        final GameStatistics screenConfig = (GameStatistics) this.config;
        final ExtendedStats sendFeedback = (ExtendedStats) this.callback;
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Items appear in the order they are added here, so reordering these calls reorders the
        // screen.
        LazyListScope.item(LazyColumn, ButtonLambdas.lambda3);
        LazyListScope.item(LazyColumn, new ComposableLambda(1535938558,
            new StatsSectionContent(todayStats, 0), true));
        LazyListScope.item(LazyColumn, new ComposableLambda(-504736547,
            new StatsScreenContent(screenConfig, sendFeedback), true));
        LazyListScope.item(LazyColumn, new ComposableLambda(1749555644,
            new GameScreenContent(sendFeedback, 14), true));
        LazyListScope.item(LazyColumn, new ComposableLambda(-291119461,
            new ProgressItemLambda(this.spacing, screenConfig), true));
        LazyListScope.item(LazyColumn, new ComposableLambda(1963172730,
            new StatsContent(screenConfig, 2), true));
        LazyListScope.item(LazyColumn, new ComposableLambda(-77502375,
            new StatsScreenContent(sendFeedback, screenConfig, 2), true));
        LazyListScope.item(LazyColumn, new ComposableLambda(-2118177480,
            new StatsCardsContent(items, 3), true));
        LazyListScope.item(LazyColumn, ButtonLambdas.lambda4);
        return Unit.INSTANCE;
    }
}
