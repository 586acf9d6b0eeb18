/** Compile-only declaration: androidx.compose.foundation.text.handwriting.StylusHandwritingNode (bound by tools/Bind.java). */
package b0;

@bind.Real("androidx.compose.foundation.text.handwriting.StylusHandwritingNode")
public class c_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noHandwritingNode")
    private c_2() {}
}
