package app.lesson;

/**
 * Guards the opening of a lesson: the first click begins the lesson with its id and the
 * navigation runs; further clicks while it is busy do nothing until reset.
 */
public final class LessonNavigator {
    private Integer openingLessonId;

    public boolean isBusy() {
        return openingLessonId != null;
    }

    public void begin(int lessonId) {
        openingLessonId = lessonId;
    }

    public Integer getOpeningLessonId() {
        return openingLessonId;
    }

    public void reset() {
        openingLessonId = null;
    }
}
