/** Compile-only declaration: R8-merged statics of kotlin.text.StringsKt (bound by tools/Bind.java). */
package g9;

@bind.Real("kotlin.text.StringsKt")
public final class m_2 {
    /** toFloatOrNull() */
    @bind.Real("toFloatOrNull")
    public static Float t(String text) { return null; }
}
