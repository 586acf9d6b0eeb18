package app.lesson;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tutorial manager: one shared instance (created under LOCK with the application context)
 * holds all lessons, the lesson open now with its step, and the ids of the completed lessons,
 * which are kept in the preferences "tutorial_progress".
 */
public final class TutorialProgress {
    public static final Object LOCK = new Object();
    public static volatile TutorialProgress instance;

    private final SharedPreferences prefs;
    /** All lessons, in list order. */
    public final List<TutorialLesson> lessons = TutorialCatalog.lessons();
    /** Ids (Integer) of the completed lessons. */
    public final k9.l0_2 completed;
    /** The open lesson, null on the lesson list. */
    public final k9.l0_2 job = (k9.l0_2) StateFlowKt.MutableStateFlow(null);
    /** The step index within the open lesson. */
    public final k9.l0_2 count = (k9.l0_2) StateFlowKt.MutableStateFlow(0);

    public TutorialProgress(Context context) {
        prefs = context.getSharedPreferences("tutorial_progress", 0);
        Set<Integer> done = new LinkedHashSet<>();
        for (String id : prefs.getStringSet("completed", new LinkedHashSet<String>())) {
            done.add(Integer.valueOf(id));
        }
        completed = (k9.l0_2) StateFlowKt.MutableStateFlow(done);
    }

    /** Opens a lesson at its first step. */
    public void startLesson(TutorialLesson lesson) {
        count.g(0);
        job.g(lesson);
    }

    public boolean isCompleted(int lessonId) {
        return ((Set) completed.getValue()).contains(lessonId);
    }

    public void completeLesson(int lessonId) {
        if (isCompleted(lessonId)) {
            return;
        }
        Set<Integer> done = new LinkedHashSet<>((Set<Integer>) completed.getValue());
        done.add(lessonId);
        Set<String> ids = new LinkedHashSet<>();
        for (Integer id : done) {
            ids.add(id.toString());
        }
        prefs.edit().putStringSet("completed", ids).apply();
        completed.g(done);
    }
}
