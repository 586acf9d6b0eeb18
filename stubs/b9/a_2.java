package b9;

/** Compile-only declaration: kotlin.random.Random (bound by tools/Bind.java). */
@bind.Real("kotlin.random.Random")
public abstract class a_2 {
    @bind.Real("nextFloat")
    public float c() { return 0f; }
}
