/** Compile-only declaration: androidx.core.provider.FontsContractCompat.FontInfo (bound by tools/Bind.java). */
package f3;

@bind.Real("androidx.core.provider.FontsContractCompat$FontInfo")
public class f_2 extends androidx.core.provider.FontsContractCompat.FontInfo {
    /**
     * Builds FontInfo with null uri, weight 0, not italic.
     */
    @bind.Real(helper = "bind.NavHostInternals.noFontInfo")
    f_2() { super(null, 0, 0, false, 0); }

    /** getWeight() */
    @bind.Real(helper = "bind.NavHostInternals.fontInfoWeight")
    public int c;

    /** isItalic() */
    @bind.Real(helper = "bind.NavHostInternals.fontInfoItalic")
    public boolean d;
}
