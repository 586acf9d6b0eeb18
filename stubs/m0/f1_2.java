package m0;

/**
 * Compile-only declaration: androidx.compose.runtime.MutableState as the type a mutableStateOf result is
 * kept under in some files (a supertype of y0_2 here), bound by tools/Bind.java.
 */
@bind.Real("androidx.compose.runtime.MutableState")
public interface f1_2 extends androidx.compose.runtime.MutableState {
}
