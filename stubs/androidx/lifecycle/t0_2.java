/** Compile-only declaration: androidx.lifecycle.ViewModel (bound by tools/Bind.java). */
package androidx.lifecycle;

@bind.Real("androidx.lifecycle.ViewModel")
public abstract class t0_2 extends ViewModel {
    /** onCleared */
    @bind.Real("onCleared")
    protected void d() {}
}
