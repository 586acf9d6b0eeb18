package y8;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics$Kotlin (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Intrinsics$Kotlin")
public class i_2 {
}
