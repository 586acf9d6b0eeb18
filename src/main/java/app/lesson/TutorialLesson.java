/*
 * Describes one tutorial lesson: an id, texts, an icon, a difficulty, an ordered list of steps and
 * an estimated duration in minutes. Equality and hashing use all seven fields, so two lessons with
 * the same id but different steps are not equal.
 */
package app.lesson;

import compose.ComposeBuilders;

import format.StringFormat;

import java.util.List;

/**
 * A tutorial lesson containing multiple steps.
 */
public final class TutorialLesson {
    public final int id;
    public final String title;
    public final String description;
    public final String icon;
    public final Difficulty difficulty;
    public final List steps;
    public final int estimatedMinutes;

    public TutorialLesson(int id, String title, String description, String icon, Difficulty difficulty, List steps, int estimatedMinutes) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.difficulty = difficulty;
        this.steps = steps;
        this.estimatedMinutes = estimatedMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialLesson)) {
            return false;
        }
        TutorialLesson tutorialLesson = (TutorialLesson) obj;
        // difficulty is compared by reference, while the steps lists are compared with equals,
        // which depends on each step's own equals.
        return this.id == tutorialLesson.id && this.title.equals(tutorialLesson.title) && this.description.equals(tutorialLesson.description) && this.icon.equals(tutorialLesson.icon) && this.difficulty == tutorialLesson.difficulty && this.steps.equals(tutorialLesson.steps) && this.estimatedMinutes == tutorialLesson.estimatedMinutes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so for example id 3 starts the chain at 93, before
        // title, description and icon are folded in with multiplier 31.
        int hash = StringFormat.addStringHash(StringFormat.addStringHash(StringFormat.addStringHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.icon);
        int withDifficulty = (this.difficulty.hashCode() + hash) * 31;
        int withSteps = ComposeBuilders.addListHash(this.steps, withDifficulty, 31);
        // estimatedMinutes is added without a final multiply, so two lessons that differ only in
        // minutes have hashes that differ by exactly that amount.
        return Integer.hashCode(this.estimatedMinutes) + withSteps;
    }

    @Override
    public final String toString() {
        // The output lists fields in declaration order and ends with the minute count and ")".
        StringBuilder sb = StringFormat.startBuilderWithInt("TutorialLesson(id=", this.id, ", title=", this.title, ", description=");
        StringFormat.appendFields(sb, this.description, ", icon=", this.icon, ", difficulty=");
        return ComposeBuilders.appendIntAndClose(sb.append(this.difficulty).append(", steps=").append(this.steps).append(", estimatedMinutes="), this.estimatedMinutes, ")");
    }
}
