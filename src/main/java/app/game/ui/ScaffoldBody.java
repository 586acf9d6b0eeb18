package app.game.ui;

/**
 * Stand-in: the card body ScaffoldContent puts in its Card (count, two flags, a click and a long
 * click, the changed flags). The first commit holds neither its body nor a call that composes
 * ScaffoldContent, so it shows nothing.
 */
public final class ScaffoldBody implements x8.f_2 {
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final x8.a_2 onClick;
    public final x8.a_2 onLongClick;
    public final int flags;

    public ScaffoldBody(int count, boolean enabled, boolean selected, x8.a_2 onClick, x8.a_2 onLongClick, int flags) {
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return k8.p_2.a;
    }
}
