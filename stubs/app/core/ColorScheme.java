/** Compile-only declaration: androidx.compose.material3.ColorScheme, under a made-up name (getters as fields a..z, A..J) (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ColorScheme")
public abstract class ColorScheme {
    /**
     * Plain fields that this stub never assigns, so each reads 0, unlike material3's ColorScheme,
     * whose color getters return the values it was built with.
     */
    @bind.Real(helper = "bind.Foundation.csPrimary") public long a;
    @bind.Real(helper = "bind.Foundation.csOnPrimary") public long b;
    @bind.Real(helper = "bind.Foundation.csPrimaryContainer") public long c;
    @bind.Real(helper = "bind.Foundation.csOnPrimaryContainer") public long d;
    @bind.Real(helper = "bind.Foundation.csInversePrimary") public long e;
    @bind.Real(helper = "bind.Foundation.csSecondary") public long f;
    @bind.Real(helper = "bind.Foundation.csOnSecondary") public long g;
    @bind.Real(helper = "bind.Foundation.csSecondaryContainer") public long h;
    @bind.Real(helper = "bind.Foundation.csOnSecondaryContainer") public long i;
    @bind.Real(helper = "bind.Foundation.csTertiary") public long j;
    @bind.Real(helper = "bind.Foundation.csOnTertiary") public long k;
    @bind.Real(helper = "bind.Foundation.csTertiaryContainer") public long l;
    @bind.Real(helper = "bind.Foundation.csOnTertiaryContainer") public long m;
    @bind.Real(helper = "bind.Foundation.csBackground") public long n;
    @bind.Real(helper = "bind.Foundation.csOnBackground") public long o;
    @bind.Real(helper = "bind.Foundation.csSurface") public long p;
    @bind.Real(helper = "bind.Foundation.csOnSurface") public long q;
    @bind.Real(helper = "bind.Foundation.csSurfaceVariant") public long r;
    @bind.Real(helper = "bind.Foundation.csOnSurfaceVariant") public long s;
    @bind.Real(helper = "bind.Foundation.csSurfaceTint") public long t;
    @bind.Real(helper = "bind.Foundation.csInverseSurface") public long u;
    @bind.Real(helper = "bind.Foundation.csInverseOnSurface") public long v;
    @bind.Real(helper = "bind.Foundation.csError") public long w;
    @bind.Real(helper = "bind.Foundation.csOnError") public long x;
    @bind.Real(helper = "bind.Foundation.csErrorContainer") public long y;
    @bind.Real(helper = "bind.Foundation.csOnErrorContainer") public long z;
    @bind.Real(helper = "bind.Foundation.csOutline") public long A;
    @bind.Real(helper = "bind.Foundation.csOutlineVariant") public long B;
    @bind.Real(helper = "bind.Foundation.csScrim") public long C;
    @bind.Real(helper = "bind.Foundation.csSurfaceBright") public long D;
    @bind.Real(helper = "bind.Foundation.csSurfaceDim") public long E;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainer") public long F;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerHigh") public long G;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerHighest") public long H;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerLow") public long I;
    @bind.Real(helper = "bind.Foundation.csSurfaceContainerLowest") public long J;

    /**
     * Empty body: the passed colors are dropped, unlike material3's ColorScheme, whose constructor
     * keeps each one.
     */
    public ColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
