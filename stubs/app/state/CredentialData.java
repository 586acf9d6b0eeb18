/**
 * Compile-only declaration: foundation's LazyLayoutSemanticsModifierNode (package-private), as its
 * scroll-to-index launch block (app/core ScopedSuspendAction) reads it; bound as java.lang.Object,
 * its private state through a helper (bound by tools/Bind.java).
 */
package app.state;

@bind.Real("java.lang.Object")
public final class CredentialData {
    /** state (private) */
    @bind.Real(helper = "bind.CoroutineCopies.lazySemanticState")
    public ScrollController scrollController;
}
