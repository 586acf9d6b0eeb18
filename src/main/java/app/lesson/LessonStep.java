package app.lesson;

/** One step of a tutorial lesson: an Explanation, an Exercise or a Quiz. */
public abstract class LessonStep {
}
