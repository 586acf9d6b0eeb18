/**
 * Compile-only declaration: Popup's size-changed callback (AndroidPopup_androidKt$Popup$popupLayout$1$1$1$2$1,
 * package-private), bound as its interface kotlin.jvm.functions.Function1 (bound by tools/Bind.java).
 */
package w2;

@bind.Real("kotlin.jvm.functions.Function1")
public class h_2 implements kotlin.jvm.functions.Function1 {
    /** kind is R8's lambda selector (1) */
    @bind.Real(helper = "bind.ComposeInternals.popupSizeChanged")
    public h_2(t_2 popupLayout, int kind) {}

    public Object invoke(Object p1) { return null; }
}
