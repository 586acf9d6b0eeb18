/**
 * Compile-only declaration: Firebase components' EventHandler, under its R8 name as app/di's
 * ComponentRegistry names it (the key its handlers are kept under) (bound by tools/Bind.java).
 */
package v;

@bind.Real("com.google.firebase.events.EventHandler")
public interface p_2 {
}
