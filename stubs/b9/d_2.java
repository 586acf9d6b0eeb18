package b9;

/** Compile-only declaration: kotlin.random.Random$Default (bound by tools/Bind.java). */
@bind.Real("kotlin.random.Random$Default")
public final class d_2 {
}
