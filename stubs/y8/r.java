package y8;

/** Compile-only declaration: kotlin.jvm.internal.Ref$FloatRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$FloatRef")
public final class r implements java.io.Serializable {
    @bind.Real("element")
    public float a;
}
