package runtime;

/**
 * Compile-only declaration: androidx.compose.runtime.CompositionLocal under a made-up name (bound by
 * tools/Bind.java). The made-up local names form one chain of subclasses (m0.l2_2 at the bottom).
 */
@bind.Real("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
