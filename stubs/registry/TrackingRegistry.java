/**
 * Compile-only declaration: foundation's LazySaveableStateHolder (package-private), bound as its
 * public interface SaveableStateHolder (bound by tools/Bind.java).
 */
package registry;

@bind.Real("androidx.compose.runtime.saveable.SaveableStateHolder")
public final class TrackingRegistry {
    /** previouslyComposedKeys (private) */
    @bind.Real(helper = "bind.CallbackCopies.previouslyComposedKeys")
    public java.util.Set entries;
}
