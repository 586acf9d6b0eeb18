/**
 * Compile-only declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope; the constructor is that of
 * its (package-private) BoxWithConstraintsScopeImpl (bound by tools/Bind.java).
 */
package t;

@bind.Real("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public class s_3 implements s_2 {
    /** BoxWithConstraintsScopeImpl(density, constraints) */
    @bind.Real(helper = "bind.ComposeInternals.boxWithConstraintsScope")
    public s_3(androidx.compose.ui.unit.Density density, long constraints) {}

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) { return null; }

    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) { return null; }
}
