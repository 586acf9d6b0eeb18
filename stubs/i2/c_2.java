/** Compile-only declaration: statics R8 merged under one name: viewModel() (lifecycle-viewmodel-compose), Modifier.border (foundation),
 * awaitEachGesture (foundation gestures) (bound by tools/Bind.java). */
package i2;

@bind.Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public interface c_2 {
    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras): returns the ViewModel (generic so any ViewModel name takes it) */
    @bind.Real(helper = "bind.Ui.viewModel")
    static <T> T P(Object modelClass, Object owner, Object extras, Object composer) { return null; }

    /** Modifier.border(width, color, shape) */
    @bind.Real("androidx.compose.foundation.BorderKt.border-xT4_qwU")
    static y0.o_2 p(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** awaitEachGesture(block) */
    @bind.Real("androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture")
    static Object n(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return null; }
}
