/** Compile-only declaration: androidx.compose.runtime.changelist.ComposerChangeListWriter (bound by tools/Bind.java). */
package n0;

/**
 * Here d has an empty body, unlike the library's preamble method.
 */
@bind.Real("androidx.compose.runtime.changelist.ComposerChangeListWriter")
public final class ChangeListWriter {
    /** changeList (private) */
    @bind.Real(helper = "bind.ComposeInternals.writerChangeList")
    public ChangeList b;

    /** pushSlotTableOperationPreamble(useParentSlot) (private) */
    @bind.Real(helper = "bind.ComposeInternals.writerSlotTablePreamble")
    public final void d(boolean useParentSlot) {}
}
