/** Compile-only declaration: androidx.compose.runtime.changelist.Operation$DeactivateCurrentGroup (bound by tools/Bind.java). */
package n0;

@bind.Real("androidx.compose.runtime.changelist.Operation$DeactivateCurrentGroup")
public final class f_2 extends Operation {
    @bind.Real("INSTANCE")
    public static f_2 c;
}
