package game;

/**
 * Compile-only declaration: androidx.compose.animation.core.Animatable under a made-up name (the
 * animated value beside a score header, DispatchingCallback kind 16), bound by tools/Bind.java.
 */
@bind.Real("androidx.compose.animation.core.Animatable")
public final class AnimationController {
    public final Object getValue() {
        return null;
    }
}
