/** Compile-only declaration: androidx.compose.material3.SliderState (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.SliderState")
public final class d4_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noSliderState")
    private d4_2() {}

    /** isDragging$delegate (private) */
    @bind.Real(helper = "bind.SuspendBodies.sliderDragging")
    public m0.y0_2 j;

    /** dragScope (private) */
    @bind.Real(helper = "bind.SuspendBodies.sliderDragScope")
    public Object n;

    /** scrollMutex (private) */
    @bind.Real(helper = "bind.SuspendBodies.sliderMutex")
    public Object o;
}
