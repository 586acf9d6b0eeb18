package d9;

/** Compile-only declaration: kotlin.ranges.IntRange (bound by tools/Bind.java). */
@bind.Real("kotlin.ranges.IntRange")
public class g_2 implements e_2 {
    /** IntRange(first, last); the code passes the step (always 1) as well. */
    @bind.Real(helper = "bind.Kotlin.intRange")
    public g_2(int first, int last, int step) {}

    public f_2 iterator() { return null; }
}
