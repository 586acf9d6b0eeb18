/** Compile-only declaration: androidx.lifecycle.Lifecycle$State (bound by tools/Bind.java). */
package androidx.lifecycle;

@bind.Real("androidx.lifecycle.Lifecycle$State")
public final class o_2 {
    public static Lifecycle.State DESTROYED;
}
