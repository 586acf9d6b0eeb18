/** Compile-only declaration: a text input session's onEditCommand, kotlin.jvm.functions.Function1 (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("kotlin.jvm.functions.Function1")
public interface FieldActions extends kotlin.jvm.functions.Function1 {
}
