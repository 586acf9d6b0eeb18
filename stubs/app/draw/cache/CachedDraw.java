/** Compile-only declaration: androidx.compose.ui.draw.DrawResult (bound by tools/Bind.java). */
package app.draw.cache;

@bind.Real("androidx.compose.ui.draw.DrawResult")
public final class CachedDraw {
}
