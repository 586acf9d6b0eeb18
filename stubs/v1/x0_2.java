/** Compile-only declaration: androidx.compose.ui.layout.SubcomposeMeasureScope (bound by tools/Bind.java). */
package v1;

@bind.Real("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface x0_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope, s2.b_2 {
    @bind.Real("subcompose")
    java.util.List J(Object slotId, kotlin.jvm.functions.Function2 content);
}
