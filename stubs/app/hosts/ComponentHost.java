/** Compile-only declaration: android.view.View (bound by tools/Bind.java); see app.components.ComponentBase. */
package app.hosts;

@bind.Real("android.view.View")
public class ComponentHost extends android.view.View {
    private ComponentHost() {
        super(null);
    }
}
