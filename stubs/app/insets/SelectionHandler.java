/**
 * Compile-only declaration: the insets left of one after another's are taken away (foundation's
 * ExcludeInsets, package-private, made through WindowInsets.exclude) (bound by tools/Bind.java).
 */
package app.insets;

@bind.Real("androidx.compose.foundation.layout.WindowInsets")
public final class SelectionHandler {
    /** included.exclude(excluded) */
    @bind.Real(helper = "bind.ActionHandlerCopies.excludeInsets")
    public SelectionHandler(Selection included, Selection excluded) {}
}
