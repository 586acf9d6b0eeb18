package w0;

/**
 * Compile-only declaration: androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name
 * (bound by tools/Bind.java); the List members are the real class's own.
 */
@bind.Real("androidx.compose.runtime.snapshots.SnapshotStateList")
@SuppressWarnings("rawtypes")
public abstract class Store implements java.util.List {
}
