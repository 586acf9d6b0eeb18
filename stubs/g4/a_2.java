/** Compile-only declaration: android.adservices.topics.GetTopicsRequest (bound by tools/Bind.java). */
package g4;

@bind.Real("android.adservices.topics.GetTopicsRequest")
public final class a_2 {
    private a_2() {}
}
