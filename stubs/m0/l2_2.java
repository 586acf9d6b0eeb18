package m0;

/** Compile-only declaration: androidx.compose.runtime.StaticProvidableCompositionLocal (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public abstract class l2_2 extends app.runtime.ConsumerKey {
    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
