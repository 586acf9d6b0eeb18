/** Compile-only declaration: androidx.compose.ui.layout.MeasureScope, under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.layout.MeasureScope")
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
