/*
 * A mutable three-component float vector for animations, addressed by index 0, 1 and 2 so that
 * generic code can read, write and zero it knowing only getSize. Indices outside 0–2 read as zero
 * and are ignored on write, and equality and hashing use all three components.
 */
package app.animation;

import builders.ComposeBuilders;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f2, float f3, float f4) {
        this.v1 = f2;
        this.v2 = f3;
        this.v3 = f4;
    }

    @Override
    public final float getComponent(int i2) {
        // Index 0, 1 and 2 map to v1, v2 and v3. Any other index, negative ones included, returns
        // 0.0f instead of throwing.
        if (i2 == 0) {
            return this.v1;
        }
        if (i2 == 1) {
            return this.v2;
        }
        if (i2 != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newZero() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void setComponent(float f2, int i2) {
        // The value comes first and the index second. An index other than 0, 1 or 2 leaves every
        // component unchanged.
        if (i2 == 0) {
            this.v1 = f2;
        } else if (i2 == 1) {
            this.v2 = f2;
        } else {
            if (i2 != 2) {
                return;
            }
            this.v3 = f2;
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D animationVector3D = (AnimationVector3D) obj;
        // Components are compared with primitive float ==, so a NaN component makes a vector
        // unequal even to itself.
        if (animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // v1's hash is multiplied by 31 and combined with v2 through ComposeBuilders.hashCombine,
        // and then v3's hash is added.
        return Float.hashCode(this.v3) + ComposeBuilders.hashCombine(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
