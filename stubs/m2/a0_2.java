/** Compile-only declaration: androidx.compose.ui.text.input.TextInputService (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.TextInputService")
public class a0_2 extends androidx.compose.ui.text.input.TextInputService {
    private a0_2() { super(null); }
}
