package routes;

/** Compile-only declaration: androidx.compose.runtime.State (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.State")
public interface SnapshotState extends androidx.compose.runtime.State {
}
