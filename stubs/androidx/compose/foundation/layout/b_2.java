/** Compile-only declaration: androidx.compose.foundation.layout.BoxScopeInstance (bound by tools/Bind.java). */
package androidx.compose.foundation.layout;

/**
 * Field a is null here, though Compose's BoxScopeInstance.INSTANCE holds the singleton.
 */
@bind.Real("androidx.compose.foundation.layout.BoxScopeInstance")
public interface b_2 extends t.s_2 {
    @bind.Real("INSTANCE")
    b_2 a = null;

    @bind.Real("align")
    y0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
