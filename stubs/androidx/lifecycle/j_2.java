/** Compile-only declaration: androidx.lifecycle.HasDefaultViewModelProviderFactory (bound by tools/Bind.java). */
package androidx.lifecycle;

@bind.Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    t3.b_2 getDefaultViewModelCreationExtras();
}
