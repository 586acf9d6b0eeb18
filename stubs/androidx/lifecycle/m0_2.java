/** Compile-only declaration: androidx.lifecycle.ViewTreeLifecycleOwner, with R8-merged statics of ViewTreeViewModelStoreOwner and ViewModelKt (bound by tools/Bind.java). */
package androidx.lifecycle;

import android.view.View;

@bind.Real("androidx.lifecycle.ViewTreeLifecycleOwner")
public final class m0_2 {
    /** ViewTreeLifecycleOwner.get */
    @bind.Real("get")
    public static LifecycleOwner f(View view) { return null; }

    /** ViewTreeLifecycleOwner.set */
    @bind.Real("set")
    public static void j(View view, LifecycleOwner owner) {}

    /** ViewTreeViewModelStoreOwner.get */
    @bind.Real("androidx.lifecycle.ViewTreeViewModelStoreOwner.get")
    public static ViewModelStoreOwner g(View view) { return null; }

    /** viewModelScope */
    @bind.Real("androidx.lifecycle.ViewModelKt.getViewModelScope")
    public static h9.b0_2 i(ViewModel viewModel) { return null; }
}
