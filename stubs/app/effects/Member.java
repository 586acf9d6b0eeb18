/** Compile-only declaration: androidx.navigation.compose.ComposeNavigator, as NavHost's dispose effect hands it on (bound by tools/Bind.java). */
package app.effects;

@bind.Real("androidx.navigation.compose.ComposeNavigator")
public class Member {
}
