/*
 * Holds every argument of GameScreens.MainScreen and passes all of them on, in the same order,
 * each time invoke runs, adding only the composer and the flags. The constructor copies each
 * parameter into a final field of the same name, so one instance always shows the same values and
 * new values need a new instance.
 */
package app.game.ui2;

import app.game.GameScreens;
import app.game3.HomeDetails;
import app.game3.HomeEvent;
import app.game3.HomeHeader;
import app.game3.HomeOption;
import app.game3.HomeStatus;
import data.HomeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContent implements Function2 {
    public final HomeHeader header;
    public final List items;
    public final HomeStatus status;
    public final List entries;
    public final HomeEvent event;
    public final HomeDetails details;
    public final boolean expanded;
    public final int selectedIndex;
    public final String title;
    public final String subtitle;
    public final int count;
    public final int total;
    public final HomeSelection selection;
    public final int limit;
    public final boolean loading;
    public final boolean enabled;
    public final String message;
    public final String label;
    public final boolean highlighted;
    public final HomeOption option;
    public final boolean visible;
    public final int progress;
    public final int goal;
    public final int level;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function2 onItemClick;
    public final x8.g_2 onEntryClick;
    public final Function1 onToggle;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onLongClick;

    /**
     * The parameter order matches the field order and the argument order in invoke, so a new
     * MainScreen argument has to be added at the same position in all three places.
     */
    public ScreenContent(HomeHeader header, List items, HomeStatus status, List entries, HomeEvent event, HomeDetails details, boolean expanded, int selectedIndex, String title, String subtitle, int count, int total, HomeSelection selection, int limit, boolean loading, boolean enabled, String message, String label, boolean highlighted, HomeOption option, boolean visible, int progress, int goal, int level, Function0 onOpen, Function0 onClose, Function0 onConfirm, Function2 onItemClick, x8.g_2 onEntryClick, Function1 onToggle, Function0 onCancel, Function0 onRetry, Function0 onLongClick, int i) {
        this.header = header;
        this.items = items;
        this.status = status;
        this.entries = entries;
        this.event = event;
        this.details = details;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.total = total;
        this.selection = selection;
        this.limit = limit;
        this.loading = loading;
        this.enabled = enabled;
        this.message = message;
        this.label = label;
        this.highlighted = highlighted;
        this.option = option;
        this.visible = visible;
        this.progress = progress;
        this.goal = goal;
        this.level = level;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.onEntryClick = onEntryClick;
        this.onToggle = onToggle;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to MainScreen are m0.d_2.X(1), not the incoming int.
        int changedFlags = m0.d_2.X(1);
        // onEntryClick is an x8.g_2 rather than a Kotlin function type, so the caller must supply
        // that exact type.
        GameScreens.MainScreen(this.header, this.items, this.status, this.entries, this.event, this.details, this.expanded, this.selectedIndex, this.title, this.subtitle, this.count, this.total, this.selection, this.limit, this.loading, this.enabled, this.message, this.label, this.highlighted, this.option, this.visible, this.progress, this.goal, this.level, this.onOpen, this.onClose, this.onConfirm, this.onItemClick, this.onEntryClick, this.onToggle, this.onCancel, this.onRetry, this.onLongClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
