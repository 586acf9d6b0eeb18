/** Compile-only declaration: androidx.compose.ui.Modifier (bound by tools/Bind.java). The made-up names of Modifier are its supertypes, so a
 * y0.o_2 goes wherever the code wants one of them. */
package y0;

@bind.Real("androidx.compose.ui.Modifier")
public interface o_2 extends y0.Modifier, ui.Modifier, app.ui.Modifier, app.ui.UiModifier {
    @Override
    o_2 then(androidx.compose.ui.Modifier other);
    /** then(other) under its R8 name */
    @bind.Real("then")
    o_2 j(androidx.compose.ui.Modifier other);
}
