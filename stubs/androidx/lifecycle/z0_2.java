/** Compile-only declaration: androidx.lifecycle.ViewModelStoreOwner (bound by tools/Bind.java). */
package androidx.lifecycle;

@bind.Real("androidx.lifecycle.ViewModelStoreOwner")
public interface z0_2 extends ViewModelStoreOwner {
}
