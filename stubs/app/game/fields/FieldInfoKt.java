/** Compile-only declaration: a material icon cache field (R8 merged it under a made-up name), bound by tools/Bind.java. */
package app.game.fields;

@bind.Real("androidx.compose.material.icons.Icons")
public final class FieldInfoKt {
    /** cache of Filled.Code, which the code builds itself */
    @bind.Real(helper = "bind.Wave2.codeIconCache", setter = "bind.Wave2.setCodeIconCache")
    public static l1.f_2 codeIconCache;
}
