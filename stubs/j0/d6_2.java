/** Compile-only declaration: androidx.compose.material3.TopAppBarDefaults; statics as fields (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.TopAppBarDefaults")
public interface d6_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    @bind.Real(helper = "bind.Foundation.topAppBarExpandedHeight")
    float a = Float.valueOf(0f);

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor): scrolledContainerColor dropped. */
    @bind.Real(helper = "bind.Foundation.topAppBarColors")
    static Object b(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return null;
    }
}
