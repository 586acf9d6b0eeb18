package app.game.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hands the callback a copy of the selection with the tone removed or added;
 * removal only happens while more than one tone is selected.
 */
public final class FilteredSetAction implements x8.a_2 {
    public final x8.c_2 $callback;
    public final boolean $includeCurrentSelection;
    public final Set<Object> $selectedTone;
    public final Tone $filter;

    public FilteredSetAction(x8.c_2 callback, boolean includeCurrentSelection, Set selectedTone, Tone filter) {
        this.$callback = callback;
        this.$includeCurrentSelection = includeCurrentSelection;
        this.$selectedTone = selectedTone;
        this.$filter = filter;
    }

    @Override
    public final Object invoke() {
        // The first helper is reached only when includeCurrentSelection is true and more than one
        // tone is selected. With zero or one tone, the second helper runs.
        LinkedHashSet set = this.$includeCurrentSelection && this.$selectedTone.size() > 1
                ? l8.b0_2.B(this.$selectedTone, this.$filter)
                : l8.b0_2.D(this.$selectedTone, this.$filter);
        // The callback receives a new LinkedHashSet, and $selectedTone itself is not passed on.
        this.$callback.invoke(set);
        return k8.p_2.a;
    }
}
