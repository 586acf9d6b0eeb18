/*
 * Holds a title and 29 callbacks, and when invoked with a composer it renders
 * IconSource.ProfileScreen with all of them in declaration order. Because the fields are final,
 * every call renders with the values captured at construction. Every callback except onOpen and
 * onChange has the type x8.a_2, so the compiler cannot catch two of them being swapped. The order
 * therefore has to match in three places: the constructor, the fields and ProfileScreen's
 * parameters.
 */
package app.game.ui2;

import game.remote.IconSource;

/** Restart callback that renders the screen content again with the captured arguments. */
public final class GameScreenContent4 implements x8.e_2 {
    public final String title;
    /**
     * onOpen is one of only two x8.c_2 callbacks, the other being onChange; the rest are x8.a_2.
     */
    public final x8.c_2 onOpen;
    public final x8.a_2 onClose;
    public final x8.a_2 onSave;
    public final x8.a_2 onDelete;
    public final x8.a_2 onRefresh;
    public final x8.a_2 onSelect;
    public final x8.a_2 onCancel;
    public final x8.a_2 onConfirm;
    public final x8.a_2 onRetry;
    public final x8.a_2 onNext;
    public final x8.a_2 onPrevious;
    public final x8.a_2 onReset;
    public final x8.a_2 onHelp;
    public final x8.c_2 onChange;
    public final x8.a_2 onDismiss;
    public final x8.a_2 onHide;
    public final x8.a_2 onShow;
    public final x8.a_2 onExpand;
    public final x8.a_2 onCollapse;
    public final x8.a_2 onEnable;
    public final x8.a_2 onDisable;
    public final x8.a_2 onStart;
    public final x8.a_2 onStop;
    public final x8.a_2 onPause;
    public final x8.a_2 onResume;
    public final x8.a_2 onFocus;
    public final x8.a_2 onBlur;
    public final x8.a_2 onDrag;
    public final x8.a_2 onDrop;

    /**
     * Fields are assigned in parameter order; assigning to the wrong field would route a callback
     * to another ProfileScreen slot without a compile error.
     */
    public GameScreenContent4(String title, x8.c_2 onOpen, x8.a_2 onClose, x8.a_2 onSave, x8.a_2 onDelete, x8.a_2 onRefresh, x8.a_2 onSelect, x8.a_2 onCancel, x8.a_2 onConfirm, x8.a_2 onRetry, x8.a_2 onNext, x8.a_2 onPrevious, x8.a_2 onReset, x8.a_2 onHelp, x8.c_2 onChange, x8.a_2 onDismiss, x8.a_2 onHide, x8.a_2 onShow, x8.a_2 onExpand, x8.a_2 onCollapse, x8.a_2 onEnable, x8.a_2 onDisable, x8.a_2 onStart, x8.a_2 onStop, x8.a_2 onPause, x8.a_2 onResume, x8.a_2 onFocus, x8.a_2 onBlur, x8.a_2 onDrag, x8.a_2 onDrop, int flags) {
        this.title = title;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onReset = onReset;
        this.onHelp = onHelp;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ProfileScreen takes the composer as m0.q_2, so any other object passed here throws
        // ClassCastException.
        m0.q_2 currentComposer = (m0.q_2) composer;
        int updatedFlags = m0.d_2.X(1);
        // The callbacks go in field order, followed by the composer, the value from m0.d_2.X(1)
        // and two zeros.
        IconSource.ProfileScreen(this.title, this.onOpen, this.onClose, this.onSave, this.onDelete, this.onRefresh, this.onSelect, this.onCancel, this.onConfirm, this.onRetry, this.onNext, this.onPrevious, this.onReset, this.onHelp, this.onChange, this.onDismiss, this.onHide, this.onShow, this.onExpand, this.onCollapse, this.onEnable, this.onDisable, this.onStart, this.onStop, this.onPause, this.onResume, this.onFocus, this.onBlur, this.onDrag, this.onDrop, currentComposer, updatedFlags, 0, 0);
        return k8.p_2.a;
    }
}
