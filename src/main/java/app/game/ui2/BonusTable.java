package app.game.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The daily bonus in coins by day of the login streak: day 1 first; from the last day on the
 * bonus stays at the last entry.
 */
public final class BonusTable {
    public static final List<Integer> REWARDS =
            Collections.unmodifiableList(Arrays.asList(10, 20, 30, 40, 50, 75, 100));

    private BonusTable() {
    }
}
