/** Compile-only declaration: Play services' Feature (a named API feature and its version), under its R8 name (bound by tools/Bind.java). */
package s5;

@bind.Real("com.google.android.gms.common.Feature")
public class d_2 {
    public d_2(String name, long version) {}
}
