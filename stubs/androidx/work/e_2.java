/**
 * Compile-only declaration: WorkManager's set of content-URI triggers (WorkManager 2.9 keeps them as a
 * Set of Constraints.ContentUriTrigger; the code builds one with new e_2() and adds to its field a),
 * bound to androidx.collection.ArraySet (Bind checks targets against the library jars, not the JDK)
 * (bound by tools/Bind.java).
 */
package androidx.work;

@bind.Real("androidx.collection.ArraySet")
public final class e_2 {
    /** the triggers: the set itself */
    @bind.Real(helper = "bind.IconGetters.triggerSet")
    public java.util.Set a;

    public e_2() {}
}
