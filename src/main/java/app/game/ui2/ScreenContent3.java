/*
 * Builds one of two composable contents, selected by the constructor used. Kind 0 places a theme
 * card, rendered by CardScreenContent, inside a j0.y2_2.d container shaped with z.e_2.a(24). Kind
 * 1 draws a tutorial's CounterBar with cached previous and next actions built from the lesson and
 * its progress. Both return k8.Unit.a and skip when the flags masked with 3 equal 2 and
 * composer.B() is true.
 */
package app.game.ui2;

import java.util.List;

public final class ScreenContent3 implements x8.e_2 {
    public final int kind;
    public final Object model;
    public final x8.a_2 onBack;
    /**
     * An x8.a_2 select callback for kind 0 but the TutorialProgress for kind 1, so each branch
     * casts it.
     */
    public final Object onSelect;
    public final int index;

    public ScreenContent3(app.game.Theme theme, int index, x8.a_2 onBack, x8.a_2 onSelect)
    {
        this.kind = 0;
        this.model = theme;
        this.index = index;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    public ScreenContent3(int index, app.lesson.TutorialLesson tutorialLesson, app.lesson.TutorialProgress tutorialProgress, x8.a_2 onBack)
    {
        this.kind = 1;
        this.index = index;
        this.model = tutorialLesson;
        this.onSelect = tutorialProgress;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        z.d_2 shape = z.e_2.a(24);
                        app.game.Theme theme = (app.game.Theme) this.model;
                        x8.a_2 onSelect = (x8.a_2) this.onSelect;
                        int index = this.index;
                        x8.a_2 onBack = this.onBack;
                        // CardScreenContent receives kind 2 together with the index, theme and
                        // both callbacks.
                        j0.y2_2.d(null, shape, null, null, null, u0.f_2.b(-1461412310, new CardScreenContent(index, 2, theme, onBack, onSelect), composer), composer,
                                196608, 29);
                    }
                    return k8.Unit.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    app.lesson.TutorialProgress tutorialProgress = (app.lesson.TutorialProgress) this.onSelect;
                    app.lesson.TutorialLesson tutorialLesson = (app.lesson.TutorialLesson) this.model;
                    List list = tutorialLesson.steps;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        int size = list.size();
                        composer.T(124748155);
                        boolean progressChanged = composer.h(tutorialProgress);
                        Object previousAction = composer.K();
                        m0.s0_2 empty = m0.l_2.a;
                        // The previous action, a ScoreAction of kind 1, is rebuilt only when
                        // h(tutorialProgress) reports true or K() returns the empty marker;
                        // otherwise the cached one is reused.
                        if (progressChanged || previousAction == empty) {
                            previousAction = new ScoreAction(tutorialProgress, 1);
                            composer.d0(previousAction);
                        }
                        x8.a_2 onPrevious = (x8.a_2) previousAction;
                        composer.p(false);
                        composer.T(124750268);
                        boolean stateChanged = composer.h(tutorialProgress) | composer.h(tutorialLesson);
                        x8.a_2 onBack = this.onBack;
                        boolean anyChanged = stateChanged | composer.f(onBack);
                        Object nextAction = composer.K();
                        // The next action depends on progress, lesson and onBack, so any of the
                        // three checks reporting true builds a new AdvanceStepAction.
                        if (anyChanged || nextAction == empty) {
                            nextAction = new AdvanceStepAction(0, tutorialLesson, tutorialProgress, onBack);
                            composer.d0(nextAction);
                        }
                        x8.a_2 onNext = (x8.a_2) nextAction;
                        composer.p(false);
                        int lastIndex = list.size() - 1;
                        // A lesson with 4 steps has lastIndex 3, so only index 3 marks the last
                        // step; with no steps lastIndex is -1 and no index from 0 up counts as
                        // last.
                        boolean isLast = this.index == lastIndex;
                        app.ui3.GameScreens.CounterBar(this.index, size, onPrevious, onNext, isLast, composer, 0);
                    }
                    return k8.Unit.a;
                }
        }
    }
}
