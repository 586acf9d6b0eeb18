/**
 * Compile-only declaration: Play services' IObjectWrapper (a binder wrapping an object) under a
 * made-up name, as game/remote's MoveServiceProxy (the dynamite loader proxy) returns it (bound by
 * tools/Bind.java).
 */
package auth;

@bind.Real("com.google.android.gms.dynamic.IObjectWrapper")
public interface SignInAccountData extends android.os.IInterface {
}
