/**
 * Compile-only declaration: androidx.compose.runtime.snapshots.SnapshotStateObserver, as
 * app/animation DefaultTransitionFactory (animation-core's SeekableStateObserver factory) builds and
 * starts it (bound by tools/Bind.java).
 */
package state;

@bind.Real("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public class AnimationState {
    public AnimationState(kotlin.jvm.functions.Function1 onChangedExecutor) {}

    @bind.Real("start")
    public void initialize() {}
}
