package app.runtime;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal under a made-up name (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ConsumerKey extends runtime.LocalProvider {
    public ConsumerKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
