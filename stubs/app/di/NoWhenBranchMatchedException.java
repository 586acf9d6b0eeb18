package app.di;

/** Compile-only declaration: kotlin.NoWhenBranchMatchedException (bound by tools/Bind.java). */
@bind.Real("kotlin.NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
