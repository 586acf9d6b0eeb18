/** Compile-only declaration: android.view.ViewParent (bound by tools/Bind.java). Only DispatchLambda's default kind uses it
 * (`{ it as? View }` over parents); no caller builds that kind, so the pair ViewParent/View is a guess from the shape. */
package app.components;

@bind.Real("android.view.ViewParent")
public interface ComponentBase extends android.view.ViewParent {
}
