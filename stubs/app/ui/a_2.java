/** Compile-only declaration: a material-icons getter R8 merged under this name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.material.icons.filled.ArrowBackKt")
public interface a_2 {
    /** Icons.Filled.ArrowBack (the "Zurueck" button) */
    @bind.Real(helper = "bind.Ui.iconArrowBack")
    static l1.f_2 w() { return null; }
}
