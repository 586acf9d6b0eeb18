package app.util.random;

/** Compile-only declaration: kotlin.random.Random (bound by tools/Bind.java). */
@bind.Real("kotlin.random.Random")
public abstract class SeededRandomSource {
    public int nextInt(int from, int until) { return 0; }

    public double nextDouble() { return 0d; }

    /** A uniform value in [0, 1) for the noise texture. */
    @bind.Real("nextFloat")
    public float nextNoise() { return 0f; }
}
