package m0;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.CompositionLocalMap")
public interface j1_2 extends app.runtime.ComposerScope {
}
