/** Compile-only declaration: androidx.compose.material3.IconKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.IconKt")
public interface t1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): the vector is taken as Object (the code holds it under several alias types). */
    @bind.Real(helper = "bind.Foundation.icon")
    static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
