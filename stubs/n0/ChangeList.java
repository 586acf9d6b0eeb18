/** Compile-only declaration: androidx.compose.runtime.changelist.ChangeList (bound by tools/Bind.java). */
package n0;

@bind.Real("androidx.compose.runtime.changelist.ChangeList")
public final class ChangeList {
    /** operations (private) */
    @bind.Real(helper = "bind.ComposeInternals.changeListOperations")
    public Operations c;
}
