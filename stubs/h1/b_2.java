/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector (bound by tools/Bind.java). The code only types an unused
 * cache field of GameScreens.kt's companion with it, next to the icon caches; nothing reads or writes it. */
package h1;

@bind.Real("androidx.compose.ui.graphics.vector.ImageVector")
public interface b_2 {
}
