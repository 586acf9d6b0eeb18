/*
 * Holds four static u0.a_2 values built once when the class is first loaded, each pairing a fixed
 * integer key with a content object from ScreenContent2 or ResultScreenContent, so callers reuse
 * the same instances.
 */
package app.game.ui2;

public abstract class ComposeCaches {
     public static final u0.a_2 backButton;
     public static final u0.a_2 backToDifficulty;
     public static final u0.a_2 undoButton;
     public static final u0.a_2 deleteButton;

     static {
        backToDifficulty = new u0.a_2(-465393633, ScreenContent2.BackToDifficulty, false);
        undoButton = new u0.a_2(-30454420, ScreenContent2.UndoButton, false);
        deleteButton = new u0.a_2(-979604573, ScreenContent2.DeleteButton, false);
        backButton = new u0.a_2(-62825539, ResultScreenContent.BackButton, false);
     }
}
