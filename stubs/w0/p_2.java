package w0;

/**
 * Compile-only declaration: androidx.compose.runtime.snapshots.SnapshotStateList (bound by
 * tools/Bind.java); the code also hands it on as w0.Store, the same class.
 */
@bind.Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class p_2 extends Store {
}
