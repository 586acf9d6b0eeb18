package l8;

/** Compile-only declaration: kotlin.coroutines.intrinsics.IntrinsicsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.intrinsics.IntrinsicsKt")
/* R8 merged statics of several classes here; each member names its own class. O is the app's own composable (not declared). */
public final class b0_2 {
    /** createCoroutineUnintercepted(block, receiver, completion), arguments reordered. */
    @bind.Real(helper = "bind.Kotlin.createCoroutine")
    public static kotlin.coroutines.Continuation l(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) { return null; }

    /** SetsKt.minus(set, element): the code keeps it as a LinkedHashSet, which it is. */
    @bind.Real(helper = "bind.Kotlin.setMinus")
    public static java.util.LinkedHashSet B(java.util.Set set, Object element) { return null; }

    /** SetsKt.plus(set, element): a LinkedHashSet. */
    @bind.Real(helper = "bind.Kotlin.setPlus")
    public static java.util.LinkedHashSet D(java.util.Set set, Object element) { return null; }

    @bind.Real("kotlin.collections.SetsKt.setOf")
    public static java.util.Set R(Object[] elements) { return null; }
}
