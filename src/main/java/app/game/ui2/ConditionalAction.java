/*
 * Guards a lesson action with a LessonNavigator: when isBusy() is false it calls begin with the
 * item's id and then runs the wrapped action, and when busy it does nothing. The three kind
 * branches run identical steps, and each returns k8.p_2.a.
 */
package app.game.ui2;

import app.lesson.LessonNavigator;
import app.lesson.TutorialLesson;

/**
 * Conditional lesson actions.
 */
public final class ConditionalAction implements x8.a_2 {
    public final int kind;
    public final LessonNavigator gate;
    public final TutorialLesson item;
    public final x8.a_2 action;

    public ConditionalAction(int kind, TutorialLesson item, LessonNavigator gate, x8.a_2 action) {
        this.kind = kind;
        this.gate = gate;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LessonNavigator gate = this.gate;
                // begin runs before the action, so whatever begin records for item.id is already
                // in place when the action runs; a call made while busy is dropped, not queued.
                if (!gate.isBusy()) {
                    gate.begin(item.id);
                    action.invoke();
                }
                return k8.p_2.a;
            }
            case 1: {
                LessonNavigator gate = this.gate;
                if (!gate.isBusy()) {
                    gate.begin(item.id);
                    action.invoke();
                }
                return k8.p_2.a;
            }
            default: {
                LessonNavigator gate = this.gate;
                if (!gate.isBusy()) {
                    gate.begin(item.id);
                    action.invoke();
                }
                return k8.p_2.a;
            }
        }
    }
}
