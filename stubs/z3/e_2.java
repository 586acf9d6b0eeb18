/** Compile-only declaration: androidx.navigation.NamedNavArgument (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NamedNavArgument")
public final class e_2 {
    public e_2(String name, f_2 argument) {}
}
