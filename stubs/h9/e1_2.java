package h9;

/** Compile-only declaration: kotlinx.coroutines.Job (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.Job")
public interface e1_2 extends kotlinx.coroutines.Job {
}
