package runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class LocalProvider extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
