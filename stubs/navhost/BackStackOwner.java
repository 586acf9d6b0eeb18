package navhost;

/** Compile-only declaration: androidx.navigation.compose.ComposeNavigator (bound by tools/Bind.java). */
@bind.Real("androidx.navigation.compose.ComposeNavigator")
public abstract class BackStackOwner extends navigation.StackNavigator {
}
