/** Compile-only declaration: androidx.compose.foundation.BorderStroke (bound by tools/Bind.java). */
package o;

@bind.Real("androidx.compose.foundation.BorderStroke")
public class m_2 {
    /** BorderStroke.getWidth-D9Ej5fM() (a getter; read only). */
    @bind.Real(helper = "bind.Mill.borderWidth")
    public float a;

    /** BorderStroke(width, brush). */
    @bind.Real(helper = "bind.Foundation.borderStrokeAny")
    public m_2(float width, Object brush) {
    }
}
