/**
 * Compile-only declaration: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback, whose
 * scroll tracker's scrollBy app/core SliderValueCoroutine (kind 2) copies (bound by tools/Bind.java).
 */
package app.ui;

@bind.Real("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback")
public final class Card {
    /** node (private): the scrollable semantics node */
    @bind.Real(helper = "bind.AnimationCopies.scrollCaptureNode")
    public Node semantics;

    /** Compile-only declaration: androidx.compose.ui.semantics.SemanticsNode. */
    @bind.Real("androidx.compose.ui.semantics.SemanticsNode")
    public static final class Node {
        /** unmergedConfig */
        @bind.Real(helper = "bind.AnimationCopies.unmergedConfig")
        public androidx.compose.ui.semantics.SemanticsConfiguration config;
    }
}
