package random;

/** Compile-only declaration: kotlin.random.Random$Default (bound by tools/Bind.java). */
@bind.Real("kotlin.random.Random$Default")
public final class Randomizer {
}
