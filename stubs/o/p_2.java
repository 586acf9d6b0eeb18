/** Compile-only declaration: androidx.compose.foundation.Clickable_androidKt, under its R8 name (bound by tools/Bind.java). */
package o;

@bind.Real("androidx.compose.foundation.Clickable_androidKt")
public final class p_2 {
    /** getTapIndicationDelay(): how long a press in a scrollable container waits */
    @bind.Real(helper = "bind.Copies.tapIndicationDelay")
    public static long a;
}
