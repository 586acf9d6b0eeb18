package a7;

/** Compile-only declaration: kotlin.NoWhenBranchMatchedException (bound by tools/Bind.java). */
@bind.Real("kotlin.NoWhenBranchMatchedException")
public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {}
}
