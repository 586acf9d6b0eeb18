/** Compile-only declaration: androidx.activity.BackEventCompat, as NavHost's predictive-back collector reads it (bound by tools/Bind.java). */
package c;

@bind.Real("androidx.activity.BackEventCompat")
public final class b_2 {
    /** progress */
    @bind.Real(helper = "bind.CoroutineCopies.backProgress")
    public float c_3;
}
