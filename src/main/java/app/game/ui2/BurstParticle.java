/*
 * Holds nine immutable values: position, velocity, rotation and rotation speed, a long-packed
 * color, size and life. It gives them value-based equals, hashCode and toString, so two instances
 * with equal fields count as the same value.
 */
package app.game.ui2;

public final class BurstParticle {
    public final float x;
    public final float y;
    public final float vx;
    public final float vy;
    public final float rotation;
    public final float rotationSpeed;
    public final long color;
    public final float size;
    public final float life;

    public BurstParticle(float x, float y, float vx, float vy, float rotation, float rotationSpeed, long color, float size, float life) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.rotation = rotation;
        this.rotationSpeed = rotationSpeed;
        this.color = color;
        this.size = size;
        this.life = life;
    }

    /**
     * Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f differs
     * from -0.0f. The color alone goes through f1.w_2.d.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BurstParticle)) return false;
        BurstParticle other = (BurstParticle) obj;

        return Float.compare(this.x, other.x) == 0 &&
                Float.compare(this.y, other.y) == 0 &&
                Float.compare(this.vx, other.vx) == 0 &&
                Float.compare(this.vy, other.vy) == 0 &&
                Float.compare(this.rotation, other.rotation) == 0 &&
                Float.compare(this.rotationSpeed, other.rotationSpeed) == 0 &&
                f1.w_2.d(this.color, other.color) &&
                Float.compare(this.size, other.size) == 0 &&
                Float.compare(this.life, other.life) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and life is added last
        // without a final multiply. Float.hashCode treats NaN and signed zero the same way
        // Float.compare does, which keeps hashing in line with equals.
        int result = Float.hashCode(this.x) * 31;
        result = e0.l_2.a(this.y, result, 31);
        result = e0.l_2.a(this.vx, result, 31);
        result = e0.l_2.a(this.vy, result, 31);
        result = e0.l_2.a(this.rotation, result, 31);
        result = e0.l_2.a(this.rotationSpeed, result, 31);
        int colorField = f1.w_2.j;
        result = e0.l_2.c(result, this.color, 31);
        result = e0.l_2.a(this.size, result, 31);
        return Float.hashCode(this.life) + result;
    }

    @Override
    public final String toString() {
        // The color is printed through f1.w_2.j instead of as the raw long.
        String colorString = f1.w_2.j(this.color);
        return "BurstParticle(x=" + x +
                ", y=" + y +
                ", vx=" + vx +
                ", vy=" + vy +
                ", rotation=" + rotation +
                ", rotationSpeed=" + rotationSpeed +
                ", color=" + colorString +
                ", size=" + size +
                ", life=" + life +
                ")";
    }
}
