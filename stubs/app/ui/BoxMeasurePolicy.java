/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy, under a made-up name (bound by tools/Bind.java). Not a javac
 * subtype of the real interface, so an app class can implement it: its measure is renamed to the real measure-3p2s80s. */
package app.ui;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface BoxMeasurePolicy {
    @bind.Real("measure-3p2s80s")
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
