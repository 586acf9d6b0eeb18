package app.coroutines;

/** Compile-only declaration: kotlinx.coroutines.Job (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.Job")
public interface Job extends kotlinx.coroutines.Job {
}
