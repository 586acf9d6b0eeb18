package app.game.ui2;

/**
 * One orbiting glow particle: start angle in degrees, orbit distance as a fraction of the width,
 * turns per animation cycle, radius and alpha factor.
 */
public final class ParticleSeed {
    public final float startAngle;
    public final float distance;
    public final float speed;
    public final float radius;
    public final float alpha;

    public ParticleSeed(float startAngle, float distance, float speed, float radius, float alpha) {
        this.startAngle = startAngle;
        this.distance = distance;
        this.speed = speed;
        this.radius = radius;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return "Particle(startAngle=" + startAngle + ", distance=" + distance + ", speed=" + speed + ", radius="
                + radius + ", alpha=" + alpha + ")";
    }
}
