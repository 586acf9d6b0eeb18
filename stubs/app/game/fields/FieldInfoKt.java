/** Compile-only declaration: a material icon cache field (R8 merged it under a made-up name), bound by tools/Bind.java. */
package app.game.fields;

@bind.Real("androidx.compose.material.icons.Icons")
public final class FieldInfoKt {
    /** cache of Filled.Code, which the code builds itself */
    @bind.Real(helper = "bind.IconGetters.codeIconCache", setter = "bind.IconGetters.setCodeIconCache")
    public static l1.f_2 codeIconCache;

    /** cache of Filled.Info, which the code builds itself (R8 had merged it into GameScreensKt as spareIconH) */
    @bind.Real(helper = "bind.ComposeInternals.infoIconCache", setter = "bind.ComposeInternals.setInfoIconCache")
    public static l1.f_2 infoIconCache;
}
