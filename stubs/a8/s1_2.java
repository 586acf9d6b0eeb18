/** Compile-only declaration: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (bound by tools/Bind.java). */
package a8;

/**
 * Here the constructor keeps nothing and d stays null, whereas the library tracker sets initial
 * from resolveResult's value.
 */
@bind.Real("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList")
public class s1_2 {
    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    @bind.Real(helper = "androidx.compose.ui.text.platform.ParagraphTypefaces.tracker")
    public s1_2(androidx.compose.runtime.State resolveResult, s1_2 next) {}

    /** getInitial() */
    @bind.Real(helper = "androidx.compose.ui.text.platform.ParagraphTypefaces.initial")
    public Object d;
}
