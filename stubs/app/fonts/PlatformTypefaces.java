/** Compile-only declaration: androidx.compose.ui.text.font.PlatformTypefaces (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.PlatformTypefaces")
public interface PlatformTypefaces {
    @bind.Real("createDefault-FO1MlWM")
    android.graphics.Typeface createDefault(FontWeight weight, int style);

    @bind.Real("createNamed-RetOiIg")
    android.graphics.Typeface createNamed(ResourceFont family, FontWeight weight, int style);
}
