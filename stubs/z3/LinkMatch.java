/** Compile-only declaration: androidx.navigation.NavDestination$DeepLinkMatch (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavDestination$DeepLinkMatch")
public final class LinkMatch {
    /**
     * Private and argument-free, unlike the library's public constructor, which takes the match
     * details.
     */
    @bind.Real(helper = "bind.NavHostInternals.noLinkMatch")
    private LinkMatch() {}

    /** getDestination() */
    @bind.Real(helper = "bind.NavHostInternals.linkMatchDestination")
    public v_2 a;

    /** getMatchingArgs() */
    @bind.Real(helper = "bind.NavHostInternals.linkMatchArgs")
    public android.os.Bundle b;
}
