/** Compile-only declaration: R8's holder of Popup's stateless lambdas (AndroidPopup_androidKt) (bound by tools/Bind.java). */
package w2;

@bind.Real("androidx.compose.ui.window.AndroidPopup_androidKt")
public final class b_2 {
    /** Popup's semantics block { popup() } (AndroidPopup_androidKt$Popup$popupLayout$1$1$1$1.INSTANCE, package-private) */
    @bind.Real(helper = "bind.ComposeInternals.popupSemantics")
    public static kotlin.jvm.functions.Function1 e;
}
