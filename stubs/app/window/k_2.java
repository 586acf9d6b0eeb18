/**
 * Compile-only declaration: androidx.activity.ComponentActivity$ReportFullyDrawnExecutor, the
 * executor BackCallbackRegistry (activity's FullyDrawnReporter) is built with (a sub-interface of
 * java.util.concurrent.Executor) (bound by tools/Bind.java).
 */
package app.window;

@bind.Real("androidx.activity.ComponentActivity$ReportFullyDrawnExecutor")
public interface k_2 extends java.util.concurrent.Executor {
}
