package b9;

/** Compile-only declaration: kotlin.random.Random (bound by tools/Bind.java). */
@bind.Real("kotlin.random.Random")
public abstract class e_2 {
    @bind.Real("Default")
    public static final d_2 a = null;

    /** The private defaultRandom; Random.Default draws from it. */
    @bind.Real(helper = "bind.Kotlin.defaultRandom")
    public static final a_2 b = null;
}
