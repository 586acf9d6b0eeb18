/**
 * Compile-only declaration: Popup's content slot (AndroidPopup_androidKt$Popup$popupLayout$1$1$1$3, package-private),
 * bound as its interface kotlin.jvm.functions.Function2 (bound by tools/Bind.java).
 */
package w2;

@bind.Real("kotlin.jvm.functions.Function2")
public class c_2 implements kotlin.jvm.functions.Function2 {
    /** kind is R8's lambda selector (2) */
    @bind.Real(helper = "bind.ComposeInternals.popupContent")
    public c_2(androidx.compose.runtime.State currentContent, int kind) {}

    public Object invoke(Object p1, Object p2) { return null; }
}
