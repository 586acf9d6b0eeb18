package m9;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope (a remembered scope; bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineScope")
public interface c_2 extends h9.b0_2 {
}
