/** Compile-only declaration: androidx.compose.material3.OutlinedTextFieldKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.OutlinedTextFieldKt")
public interface h2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors):
     * R8 dropped readOnly, prefix, suffix, isError, interactionSource and the third changed int.
     */
    @bind.Real(helper = "bind.Foundation.outlinedTextField")
    static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
