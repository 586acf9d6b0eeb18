/**
 * Compile-only declaration: the iterator of MutableScatterSet's set view, whose c is the index of
 * the element last handed out; the class is anonymous (MutableScatterSet$MutableSetWrapper$iterator$1),
 * so it is bound to java.util.Iterator and its helpers reach current reflectively (bound by
 * tools/Bind.java).
 */
package f9;

@bind.Real("java.util.Iterator")
public final class c_2 {
    /** current (getCurrent / setCurrent) */
    @bind.Real(helper = "bind.Copies.currentIndex", setter = "bind.Copies.setCurrentIndex")
    public int c;
}
