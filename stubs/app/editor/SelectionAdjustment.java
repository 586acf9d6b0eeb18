/** Compile-only declaration: androidx.compose.foundation.text.selection.SelectionAdjustment (bound by tools/Bind.java). */
package app.editor;

@bind.Real("androidx.compose.foundation.text.selection.SelectionAdjustment")
public interface SelectionAdjustment {
}
