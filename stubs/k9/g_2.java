package k9;

/** Compile-only declaration: kotlinx.coroutines.flow.Flow (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.Flow")
public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
