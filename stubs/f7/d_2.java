/** Compile-only declaration: androidx.compose.ui.graphics.Shape (bound by tools/Bind.java).
 * The code also wrote the app's store lock under this name (CurrencyManager, AiPositionCache,
 * GameStatisticsStore): those lines are mended to app.lock.InstanceLock instead. */
package f7;

@bind.Real("androidx.compose.ui.graphics.Shape")
public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
