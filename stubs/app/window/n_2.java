/**
 * Compile-only declaration: the report callback BackCallbackRegistry (activity's
 * FullyDrawnReporter) is built with, kotlin.jvm.functions.Function0 (bound by tools/Bind.java).
 */
package app.window;

@bind.Real("kotlin.jvm.functions.Function0")
public interface n_2 extends kotlin.jvm.functions.Function0 {
}
