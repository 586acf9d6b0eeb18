/*
 * Builds the fixed tutorial content: three lessons with ids 0, 1 and 2, each holding a list of
 * Explanation, Exercise and Quiz steps, at difficulties rising from BEGINNER to ADVANCED. Lessons
 * 1 and 2 each hold one exercise. An exercise stores a 9×9 int grid with 0 for an empty cell, a
 * target cell as a Pair, and the expected digit.
 */
package app.lesson;

import java.util.Arrays;
import java.util.List;

import tuples.Pair;

/**
 * The tutorial's lessons (Sudoku basics), in the order the lesson list shows them; a lesson's id is
 * its position there, which the list reads its completion by. A lesson with a
 * technique practises it in one exercise: a real Sudoku position (unique solution) whose target
 * cell (row, column, from 0) the technique decides.
 */
public final class TutorialCatalog {
    /**
     * Private, so the class only serves its static method.
     */
    private TutorialCatalog() {
    }

    /**
     * Each call builds fresh lesson and step objects. Arrays.asList gives fixed-size lists, so
     * adding to or removing from them throws UnsupportedOperationException.
     */
    public static List<TutorialLesson> lessons() {
        // Both exercises check out with the 0-based indices stored here (the hints count from 1).
        // For cell (5, 4), row 5 holds 8, 6, 2, 4 and 5, column 4 holds 7, 3, 4 and 9, and the
        // middle box holds 3, 8 and 2, which leaves only 1, the stored answer. For (8, 1) the
        // candidates are 3, 6 and 8, but row 6 and column 2 already hold a 3, so (8, 1) is the
        // bottom-left box's only free place for it. Quiz answers are list indices: 1 selects
        // "Genau einmal".
        return Arrays.asList(
            new TutorialLesson(0, "Die Regeln", "Was ein Sudoku verlangt", "📖", Difficulty.BEGINNER, Arrays.asList(
                new Explanation("Das Spielfeld", "Ein Sudoku hat 9 Zeilen, 9 Spalten und 9 Blöcke mit je 3×3 Feldern.", null, null, null, 28),
                new Explanation("Die Regel", "In jeder Zeile, jeder Spalte und jedem Block steht jede Zahl von 1 bis 9 genau einmal.", null, null, null, 28),
                new Quiz("Kurze Frage", "Prüfe dein Wissen", "Wie oft darf die 5 in einer Zeile stehen?", Arrays.asList("Gar nicht", "Genau einmal", "Zweimal"), 1,
                    "Jede Zahl steht in jeder Zeile genau einmal.")), 2),
            new TutorialLesson(1, "Einzige Möglichkeit", "Felder mit nur einem Kandidaten", "🔍", Difficulty.INTERMEDIATE, Arrays.asList(
                new Explanation("Kandidaten", "Die Kandidaten eines Feldes sind die Zahlen, die weder in seiner Zeile, Spalte noch seinem Block stehen.", null, null, null, 28),
                new Explanation("Nackter Einer", "Bleibt für ein Feld nur ein Kandidat übrig, muss diese Zahl dort stehen.", null, null, null, 28),
                new Exercise("Übung", "Welche Zahl gehört in das markierte Feld?", new int[][]{
                    new int[]{0, 0, 0, 0, 0, 0, 3, 0, 0},
                    new int[]{6, 5, 0, 0, 0, 0, 0, 0, 7},
                    new int[]{0, 0, 2, 0, 7, 4, 0, 0, 0},
                    new int[]{0, 0, 5, 0, 3, 8, 0, 0, 0},
                    new int[]{0, 0, 0, 0, 0, 0, 6, 0, 0},
                    new int[]{8, 6, 0, 0, 0, 2, 4, 0, 5},
                    new int[]{0, 0, 0, 2, 4, 1, 0, 0, 6},
                    new int[]{5, 7, 6, 0, 9, 0, 0, 1, 4},
                    new int[]{1, 2, 0, 0, 0, 5, 8, 3, 9}}, new Pair(5, 4), 1,
                    "Sieh dir Zeile 6, Spalte 5 und den mittleren Block an: Welche Zahl von 1 bis 9 fehlt dort überall?", "Nackter Einer"),
                new Quiz("Kurze Frage", "Prüfe dein Wissen", "Ein Feld hat nur noch den Kandidaten 7. Was gilt?", Arrays.asList("Dort steht die 7", "Dort steht keine 7", "Man muss raten"), 0,
                    "Ein einziger Kandidat ist die Lösung des Feldes.")), 3),
            new TutorialLesson(2, "Versteckter Einer", "Zahlen mit nur einem Platz", "🎯", Difficulty.ADVANCED, Arrays.asList(
                new Explanation("Versteckter Einer", "Passt eine Zahl in einer Zeile, Spalte oder einem Block nur in ein Feld, gehört sie dorthin, auch wenn das Feld weitere Kandidaten hat.", null, null, null, 28),
                new Exercise("Übung", "Das markierte Feld hat mehrere Kandidaten. Welche Zahl gehört trotzdem hinein?", new int[][]{
                    new int[]{8, 0, 0, 0, 4, 7, 0, 5, 0},
                    new int[]{1, 2, 5, 0, 0, 0, 0, 0, 0},
                    new int[]{0, 4, 3, 0, 2, 0, 0, 0, 0},
                    new int[]{0, 0, 4, 2, 0, 0, 6, 0, 0},
                    new int[]{6, 1, 0, 0, 0, 0, 0, 0, 7},
                    new int[]{0, 7, 2, 0, 0, 0, 3, 0, 8},
                    new int[]{4, 0, 0, 0, 3, 0, 0, 1, 5},
                    new int[]{9, 5, 0, 8, 6, 4, 0, 0, 0},
                    new int[]{2, 0, 7, 0, 0, 9, 0, 0, 0}}, new Pair(8, 1), 3,
                    "Die 3 steht schon in Zeile 7 und in Spalte 3. Wo bleibt im Block unten links noch Platz für die 3?", "Versteckter Einer"),
                new Quiz("Kurze Frage", "Prüfe dein Wissen", "Die 3 passt im Block nur in ein Feld. Was folgt?", Arrays.asList("Die 3 steht dort", "Nichts", "Der Block ist falsch"), 0,
                    "Die 3 muss im Block vorkommen und hat nur diesen Platz.")), 4));
    }
}
