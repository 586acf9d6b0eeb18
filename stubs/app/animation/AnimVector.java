/** Compile-only declaration: androidx.compose.animation.core.AnimationVector (its internal get/set/size/newVector) (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.AnimationVector")
public abstract class AnimVector {
    /** get(index) (internal) */
    @bind.Real("get$animation_core_release")
    public abstract float get(int index);

    /** set(index, value) (internal; R8 swapped the arguments) */
    @bind.Real(helper = "bind.Notifications.animVectorSet")
    public abstract void set(float value, int index);

    /** size (internal) */
    @bind.Real("getSize$animation_core_release")
    public abstract int size();

    /** newVector() (internal): a new vector of the same size, all zero */
    @bind.Real("newVector$animation_core_release")
    public abstract AnimVector newInstance();
}
