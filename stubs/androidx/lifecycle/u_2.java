/** Compile-only declaration: androidx.lifecycle.LifecycleOwner (bound by tools/Bind.java). */
package androidx.lifecycle;

@bind.Real("androidx.lifecycle.LifecycleOwner")
public interface u_2 extends LifecycleOwner {
}
