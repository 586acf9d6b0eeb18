package random;

/** Compile-only declaration: kotlin.random.Random (bound by tools/Bind.java). */
@bind.Real("kotlin.random.Random")
public abstract class Randomizers {
    @bind.Real("Default")
    public static final Randomizer shared = null;
}
