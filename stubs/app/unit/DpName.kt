/** Compile-only name: androidx.compose.ui.unit.Dp under the name the app/core copies use (a type alias). */
package app.unit

typealias Dp = androidx.compose.ui.unit.Dp
