/** Compile-only declaration: android.content.ComponentCallbacks2, the resource id cache's callbacks (bound by tools/Bind.java). */
package platform;

@bind.Real("android.content.ComponentCallbacks2")
public interface ConfigurationListener extends android.content.ComponentCallbacks2 {
}
