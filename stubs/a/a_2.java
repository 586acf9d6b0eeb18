/**
 * Compile-only declaration: R8 merged material-icons getters (Icons.*.X), icon caches and a few ui statics here;
 * bound to androidx.compose.material.icons.Icons with helpers (bound by tools/Bind.java).
 * An extended icon the code does not name gets a core stand-in in the helper (see bind.Foundation).
 */
package a;

@bind.Real("androidx.compose.material.icons.Icons")
public abstract class a_2 {
    /** Cache field of an app-built icon vector. */
    @bind.Real(helper = "bind.Foundation.iconCacheF", setter = "bind.Foundation.setIconCacheF")
    public static l1.f_2 f;

    /** Cache field of an app-built icon vector. */
    @bind.Real(helper = "bind.Foundation.iconCacheG", setter = "bind.Foundation.setIconCacheG")
    public static l1.f_2 g;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @bind.Real(helper = "bind.Foundation.iconArrowBack")
    public static native l1.f_2 w();

    /** Icons.Filled.Close (wrong answer). */
    @bind.Real(helper = "bind.Foundation.iconClose")
    public static native l1.f_2 x();

    /** Icons.Filled.CheckCircle (right answer). */
    @bind.Real(helper = "bind.Foundation.iconCheckCircle")
    public static native l1.f_2 y();

    /** "Öffentlich" button icon (Icons.Filled.Public, extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconPublic")
    public static native l1.f_2 B();

    /** "Mit Code beitreten" button icon (extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconJoinCode")
    public static native l1.f_2 z();

    /** "Gegen KI spielen" button icon (extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconAi")
    public static native l1.f_2 C();

    /** Icons.Filled.Visibility (extended; stand-in). */
    @bind.Real(helper = "bind.Foundation.iconVisibility")
    public static native l1.f_2 F();

    /** TextRange(start, end). */
    @bind.Real("androidx.compose.ui.text.TextRangeKt.TextRange")
    public static native long p(int start, int end);

    /** Modifier.alpha(alpha). */
    @bind.Real("androidx.compose.ui.draw.AlphaKt.alpha")
    public static native y0.o_2 s(androidx.compose.ui.Modifier modifier, float alpha);

    a_2() {
    }
}
