package l8;

/**
 * Compile-only declaration: kotlin.collections.ReversedListReadOnly$listIterator$1 (bound by
 * tools/Bind.java), named by its library marker interface KMappedMarker because the anonymous
 * class cannot be named from Java; the code only casts to it and reads its delegate.
 */
@bind.Real("kotlin.jvm.internal.markers.KMappedMarker")
public abstract class y_2 implements java.util.ListIterator {
    /** Never called by the code; javac needs a constructor. */
    @bind.Real(helper = "bind.Kotlin.noReversedIterator")
    protected y_2() {}

    /** The private delegateIterator field, read through getDelegateIterator(). */
    @bind.Real(helper = "bind.Kotlin.reversedDelegateIterator")
    public final java.util.ListIterator b = null;
}
