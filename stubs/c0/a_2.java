/**
 * Compile-only declaration: the legacy text input adapter's frame callback (AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1$1,
 * package-private, so bound as its interface kotlin.jvm.functions.Function1) (bound by tools/Bind.java).
 */
package c0;

@bind.Real("kotlin.jvm.functions.Function1")
public class a_2 implements kotlin.jvm.functions.Function1 {
    /** its INSTANCE */
    @bind.Real(helper = "bind.SuspendBodies.legacyInputFrame")
    public static a_2 b;

    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noFunction1")
    private a_2() {}

    public Object invoke(Object frameTime) { return null; }
}
