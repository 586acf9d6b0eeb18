package h9;

/** Compile-only declaration: kotlinx.coroutines.ThreadContextElement (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.ThreadContextElement")
public interface y1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, o8.g_2 {
}
