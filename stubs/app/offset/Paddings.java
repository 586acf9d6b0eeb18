/** Compile-only declaration: androidx.compose.foundation.layout.PaddingKt (bound by tools/Bind.java); PaddingValues(start, top,
 * end, bottom), which the decompiled code writes as `new t.p0_2(...)` (PaddingValuesImpl). */
package app.offset;

@bind.Real("androidx.compose.foundation.layout.PaddingKt")
public final class Paddings {
    private Paddings() {}

    @bind.Real("PaddingValues-a9UjIt4")
    public static t.p0_2 of(float start, float top, float end, float bottom) {
        return null;
    }
}
