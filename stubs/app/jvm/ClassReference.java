package app.jvm;

/** Compile-only declaration: kotlin.jvm.internal.ClassReference (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.ClassReference")
public abstract class ClassReference implements kotlin.reflect.KClass {
    public ClassReference(Class jClass) {}

    /** The private jClass field, read through getJClass(). */
    @bind.Real(helper = "bind.Kotlin.classReferenceJClass")
    public final Class jClass = null;

    /**
     * The Java-name to Kotlin-name table of older library versions; this library computes the
     * names in ClassReference.Companion instead, so the helper builds the same table from it.
     */
    @bind.Real(helper = "bind.Kotlin.classFqNames")
    public static final java.util.HashMap classFqNames = null;
}
