/** Compile-only declaration: Firebase components' event Publisher, under its R8 name (bound by tools/Bind.java). */
package e7;

@bind.Real("com.google.firebase.events.Publisher")
public interface a_2 {
}
