/** Compile-only declaration: R8's outline class c4.a_2 under a made-up name (bound by tools/Bind.java, see c4.a_2.f). */
package c4;

@bind.Real("kotlin.jvm.internal.Intrinsics")
public final class CastFailures {
    /** iterator.next() of an element the code cannot hold: the ClassCastException to throw */
    @bind.Real(helper = "bind.Navigation.castFailure")
    public static ClassCastException forNext(java.util.Iterator iterator) { return null; }
}
