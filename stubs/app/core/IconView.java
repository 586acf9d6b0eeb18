/** Compile-only declaration: androidx.compose.material3.IconKt (Icon), under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.IconKt")
public interface IconView {
    /** Icon(imageVector, contentDescription, modifier, tint): the vector is taken as Object (the code holds it under several alias types). */
    @bind.Real(helper = "bind.Foundation.icon")
    static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the vector is taken as Object (the code holds it under several alias types). */
    @bind.Real(helper = "bind.Foundation.icon")
    static void render(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
    /** Icon(imageVector, contentDescription, modifier, tint): the vector is taken as Object (the code holds it under several alias types). */
    @bind.Real(helper = "bind.Foundation.icon")
    static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
