/** Compile-only declaration: androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (bound by tools/Bind.java). */
package y1;

/**
 * Returns null here; the real call suspends and never returns normally.
 */
@bind.Real("androidx.compose.ui.platform.PlatformTextInputModifierNodeKt")
public interface z1 {
    /** establishTextInputSession(node, block) */
    @bind.Real(helper = "bind.SuspendBodies.establishSession")
    static Object a(c0.t_2 node, a4.u_2 block, kotlin.coroutines.Continuation continuation) { return null; }
}
