package app.runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ConsumerKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ConsumerKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
