/** Compile-only declaration: androidx.compose.ui.graphics.Brush, under a made-up name (bound by tools/Bind.java).
 * Also the javac-side supertype of the brush declarations (f1.u0_2 SolidColor, f1.f0 LinearGradient, f1.m0_2 RadialGradient,
 * app.graphics.SolidColor): Java cannot subclass the real Brush/ShaderBrush (their abstract members have Kotlin-mangled names),
 * so a declaration parameter that takes one of these brushes is typed app.graphics.Brush (it maps to the real Brush). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.Brush")
public abstract class Brush {
    protected Brush() {}
}
