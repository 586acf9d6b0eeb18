/** Compile-only declaration: androidx.compose.ui.layout.LayoutCoordinates (bound by tools/Bind.java). */
package v1;

@bind.Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** isAttached() */
    @bind.Real("isAttached")
    boolean j();

    /** transformToScreen(matrix) */
    @bind.Real("transformToScreen-58bKbWc")
    void k(float[] matrix);

    /** screenToLocal(relativeToScreen) */
    @bind.Real("screenToLocal-MK-Hz9U")
    long F(long relativeToScreen);
}
