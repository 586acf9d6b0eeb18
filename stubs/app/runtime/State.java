package app.runtime;

/** Compile-only declaration: androidx.compose.runtime.Recomposer.State (the recomposer's state enum), bound by tools/Bind.java. */
@bind.Real("androidx.compose.runtime.Recomposer$State")
public interface State {
    State ShutDown = null;
}
