/** Compile-only declaration: androidx.lifecycle.viewmodel.CreationExtras$Empty (bound by tools/Bind.java). */
package t3;

@bind.Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class a_2 extends b_2 {
    /** INSTANCE */
    @bind.Real("INSTANCE")
    public static a_2 b;
}
