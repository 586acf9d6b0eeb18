package app.animation;

/**
 * The base of the app's vector copy AnimationVector3D: a fixed number of float components, read
 * and written by index. Animation-core's own AnimationVector is sealed, so the copy cannot extend it.
 */
public abstract class AnimationVector {
    public abstract float getComponent(int index);

    public abstract int getSize();

    public abstract AnimationVector newZero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
