/** Compile-only declaration: material3's ThumbNode (the Switch thumb; package-private, so bound as java.lang.Object), its private isPressed through helpers (bound by tools/Bind.java). */
package app.core;

@bind.Real("java.lang.Object")
public final class b6_2 {
    /** isPressed (private) */
    @bind.Real(helper = "bind.CoroutineCopies.thumbPressed", setter = "bind.CoroutineCopies.setThumbPressed")
    public boolean z;

    private b6_2() {}
}
