package app.lesson;

import app.flow.LoadingFlag;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Steps through one tutorial lesson: the lesson's steps, the step picked (first step at the start)
 * and the progress within it, which a new pick resets to 0.
 */
public final class LessonViewModel extends androidx.lifecycle.ViewModel {
    public final TutorialLesson lesson;
    public final ArrayList steps;
    public final MutableStateFlow selectedStep;
    public final LoadingFlag progress;

    public LessonViewModel(TutorialLesson lesson) {
        this.lesson = lesson;
        this.steps = new ArrayList(lesson.steps);
        this.selectedStep = StateFlowKt.MutableStateFlow(steps.isEmpty() ? null : steps.get(0));
        this.progress = (LoadingFlag) StateFlowKt.MutableStateFlow(0);
    }
}
