/**
 * Compile-only declaration: kotlin.reflect.KProperty under a made-up name (app/provider's
 * ValueSupplier is the stdlib's KProperty0: a property with get() that is also a Function0)
 * (bound by tools/Bind.java).
 */
package app.provider;

@bind.Real("kotlin.reflect.KProperty")
public interface Identifiable {
}
