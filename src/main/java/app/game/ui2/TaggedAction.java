/*
 * Runs a small action picked by kind against a stored target. Kinds 0 to 4 behave the same: each
 * casts the target to m0.c1_2, calls h with index and returns k8.p_2.a. Any other kind treats the
 * target as a TutorialLesson and returns a progress fraction.
 */
package app.game.ui2;

import app.lesson.TutorialLesson;

public final class TaggedAction implements x8.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * The arguments come as index then kind, while the fields are declared kind first, so callers
     * must keep this parameter order.
     */
    public TaggedAction(int index, int kind, Object target) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((m0.c1_2) this.target).h(index);
                return k8.p_2.a;
            case 1:
                ((m0.c1_2) this.target).h(index);
                return k8.p_2.a;
            case 2:
                ((m0.c1_2) this.target).h(index);
                return k8.p_2.a;
            case 3:
                ((m0.c1_2) this.target).h(index);
                return k8.p_2.a;
            case 4:
                ((m0.c1_2) this.target).h(index);
                return k8.p_2.a;
            default:
                {
                    // Progress through the lesson as a fraction of its steps.
                    TutorialLesson lesson = (TutorialLesson) this.target;
                    // For index 2 in a lesson of 5 steps the result is 3 / 5 = 0.6. Because this
                    // is float division, an empty steps list yields Infinity rather than throwing.
                    return (index + 1.0F) / lesson.steps.size();
                }
        }
    }
}
