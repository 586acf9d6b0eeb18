/** Compile-only name: androidx.compose.runtime.MutableState under the name app/core SizeAnimationJob uses (a type alias). */
package app.state

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
