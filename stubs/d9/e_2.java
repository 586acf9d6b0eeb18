package d9;

/**
 * Compile-only declaration: kotlin.ranges.IntProgression (bound by tools/Bind.java). An interface
 * here only so that IntRange (g_2) can be both a class and an IntProgression to javac.
 */
@bind.Real("kotlin.ranges.IntProgression")
public interface e_2 extends Iterable {
    f_2 iterator();
}
