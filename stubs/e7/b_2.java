/** Compile-only declaration: Firebase components' event Subscriber, under its R8 name (bound by tools/Bind.java). */
package e7;

@bind.Real("com.google.firebase.events.Subscriber")
public interface b_2 {
}
