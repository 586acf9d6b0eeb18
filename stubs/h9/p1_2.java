package h9;

/**
 * Compile-only declaration: kotlinx.coroutines.Job (bound by tools/Bind.java). The view models keep
 * launched jobs (h9.w1_2) in p1_2 variables and cancel them; declared under e1_2 so both meet.
 */
@bind.Real("kotlinx.coroutines.Job")
public interface p1_2 extends e1_2 {
}
