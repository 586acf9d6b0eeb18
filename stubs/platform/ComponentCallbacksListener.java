/** Compile-only declaration: android.content.ComponentCallbacks2, the image vector cache's callbacks (bound by tools/Bind.java). */
package platform;

@bind.Real("android.content.ComponentCallbacks2")
public interface ComponentCallbacksListener extends android.content.ComponentCallbacks2 {
}
