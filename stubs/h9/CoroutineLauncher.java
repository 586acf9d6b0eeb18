package h9;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScopeKt (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineScopeKt")
public interface CoroutineLauncher {
    static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException();
    }
}
