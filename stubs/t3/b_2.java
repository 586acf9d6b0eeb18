/** Compile-only declaration: androidx.lifecycle.viewmodel.CreationExtras (bound by tools/Bind.java). */
package t3;

@bind.Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
