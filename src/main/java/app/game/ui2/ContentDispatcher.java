/*
 * Stores the arguments of one content call and, when invoked with a composer and an int, forwards
 * them to infoCard, menuEntry, themeListItem or themeOption. Branches 0 and 1 pass a fixed changed
 * value and hand $flags over as an extra last argument. Branches 2 and the default instead merge
 * $flags into the changed value.
 */
package app.game.ui2;

// Calls one of several composables, chosen by $r8$classId.
public final class ContentDispatcher implements x8.e_2 {
    public final int $r8$classId;
    public final String $title;
    public final y0.o_2 $mod;
    public final int $index;
    public final String $icon;
    public final long $arg;
    public final int $flags;

    /**
     * Seven-int form: i2 becomes $flags and i3 becomes the class id.
     */
    public ContentDispatcher(String str, y0.o_2 modifier, int i, String str2, long j, int i2, int i3) {
        this.$r8$classId = i3;
        this.$title = str;
        this.$mod = modifier;
        this.$index = i;
        this.$icon = str2;
        this.$arg = j;
        this.$flags = i2;
    }

    /**
     * Eight-int form: i2 is not kept, i3 becomes $flags and i4 becomes the class id.
     */
    public ContentDispatcher(String str, y0.o_2 modifier, int i, String str2, long j, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.$title = str;
        this.$mod = modifier;
        this.$index = i;
        this.$icon = str2;
        this.$arg = j;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                // The changed value comes from the constant 385, so the caller's changed bits do
                // not reach infoCard.
                int $changed = m0.d_2.X(385);
                InfoCards.infoCard(this.$title, this.$mod, this.$index, this.$icon, this.$arg, composer, $changed, this.$flags);
                break;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = m0.d_2.X(385);
                MenuEntries.menuEntry(this.$title, this.$mod, this.$index, this.$icon, this.$arg, composer2, $changed2, this.$flags);
                break;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of $flags is set before X, so a stored 4 reaches themeListItem as X(5).
                int $changed3 = m0.d_2.X(this.$flags | 1);
                ThemeList.themeListItem(this.$title, this.$mod, this.$index, this.$icon, this.$arg, composer3, $changed3);
                break;
            // Every id other than 0, 1 and 2 renders themeOption.
            default:
                m0.q_2 composer4 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int $changed4 = m0.d_2.X(this.$flags | 1);
                ThemeOptions.themeOption(this.$title, this.$mod, this.$index, this.$icon, this.$arg, composer4, $changed4);
                break;
        }
        return k8.p_2.a;
    }
}
