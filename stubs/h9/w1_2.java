package h9;

/** Compile-only declaration: kotlinx.coroutines.Job, as launch returns it (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.Job")
public interface w1_2 extends p1_2 {
}
