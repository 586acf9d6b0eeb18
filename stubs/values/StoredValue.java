/**
 * Compile-only declaration: androidx.compose.foundation.lazy.LazyListItemProvider, the value of
 * rememberLazyListItemProviderLambda's derived state (bound by tools/Bind.java).
 */
package values;

@bind.Real("androidx.compose.foundation.lazy.LazyListItemProvider")
public interface StoredValue {
}
