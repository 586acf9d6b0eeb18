/** Compile-only declaration: androidx.compose.material3.ColorScheme; its Color getters appear as fields a..z, A..J in declaration order (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.ColorScheme")
public abstract class r0_2 {
    /** primary */
    @bind.Real(helper = "bind.Foundation.csPrimary") public long a;
    /** onPrimary */
    @bind.Real(helper = "bind.Foundation.csOnPrimary") public long b;
    /** primaryContainer */
    @bind.Real(helper = "bind.Foundation.csPrimaryContainer") public long c;
    /** onPrimaryContainer */
    @bind.Real(helper = "bind.Foundation.csOnPrimaryContainer") public long d;
    /** inversePrimary */
    @bind.Real(helper = "bind.Foundation.csInversePrimary") public long e;
    /** secondary */
    @bind.Real(helper = "bind.Foundation.csSecondary") public long f;
    /** onSecondary */
    @bind.Real(helper = "bind.Foundation.csOnSecondary") public long g;
    /** secondaryContainer */
    @bind.Real(helper = "bind.Foundation.csSecondaryContainer") public long h;
    /** onSecondaryContainer */
    @bind.Real(helper = "bind.Foundation.csOnSecondaryContainer") public long i;
    /** tertiary */
    @bind.Real(helper = "bind.Foundation.csTertiary") public long j;
    /** onTertiary */
    @bind.Real(helper = "bind.Foundation.csOnTertiary") public long k;
    /** tertiaryContainer */
    @bind.Real(helper = "bind.Foundation.csTertiaryContainer") public long l;
    /** onTertiaryContainer */
    @bind.Real(helper = "bind.Foundation.csOnTertiaryContainer") public long m;
    /** background */
    @bind.Real(helper = "bind.Foundation.csBackground") public long n;
    /** onBackground */
    @bind.Real(helper = "bind.Foundation.csOnBackground") public long o;
    /** surface */
    @bind.Real(helper = "bind.Foundation.csSurface") public long p;
    /** onSurface */
    @bind.Real(helper = "bind.Foundation.csOnSurface") public long q;
    /** surfaceVariant */
    @bind.Real(helper = "bind.Foundation.csSurfaceVariant") public long r;
    /** onSurfaceVariant */
    @bind.Real(helper = "bind.Foundation.csOnSurfaceVariant") public long s;
    /** surfaceTint */
    @bind.Real(helper = "bind.Foundation.csSurfaceTint") public long t;
    /** inverseSurface */
    @bind.Real(helper = "bind.Foundation.csInverseSurface") public long u;
    /** inverseOnSurface */
    @bind.Real(helper = "bind.Foundation.csInverseOnSurface") public long v;
    /** error */
    @bind.Real(helper = "bind.Foundation.csError") public long w;
    /** onError */
    @bind.Real(helper = "bind.Foundation.csOnError") public long x;
    /** errorContainer */
    @bind.Real(helper = "bind.Foundation.csErrorContainer") public long y;
    /** onErrorContainer */
    @bind.Real(helper = "bind.Foundation.csOnErrorContainer") public long z;
    /** outline */
    @bind.Real(helper = "bind.Foundation.csOutline") public long A;
    /** outlineVariant */
    @bind.Real(helper = "bind.Foundation.csOutlineVariant") public long B;
    /** scrim */
    @bind.Real(helper = "bind.Foundation.csScrim") public long C;
    /** surfaceBright */
    @bind.Real(helper = "bind.Foundation.csSurfaceBright") public long D;
    /** surfaceDim */
    @bind.Real(helper = "bind.Foundation.csSurfaceDim") public long E;
    /** surfaceContainer */
    @bind.Real(helper = "bind.Foundation.csSurfaceContainer") public long F;
    /** surfaceContainerHigh */
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerHigh") public long G;
    /** surfaceContainerHighest */
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerHighest") public long H;
    /** surfaceContainerLow */
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerLow") public long I;
    /** surfaceContainerLowest */
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerLowest") public long J;

    /**
     * Ignores all thirty-six colors, so fields a..J stay 0, whereas the real ColorScheme keeps
     * each color for its getter.
     */
    public r0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
