package runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocal (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
