/*
 * Builds the two child-job blocks of BringIntoViewResponderNode's bringChildIntoView by passing
 * each library class name, its constructor parameter types and the arguments to
 * SuspendBodies.make, then casting the result to Function2.
 */
package bind;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Helpers for BringIntoViewResponderNode's child jobs. Shipped code: real API only. */
public final class BringIntoView {
    private BringIntoView() {}

    /** new BringIntoViewResponderNode$bringChildIntoView$2$1(node, childCoordinates, boundsProvider, continuation). */
    public static Function2 bringChildFirstJob(BringIntoViewResponderNode node, LayoutCoordinates childCoordinates,
            Function0 boundsProvider, Continuation continuation) {
        return (Function2) SuspendBodies.make("androidx.compose.foundation.relocation.BringIntoViewResponderNode$bringChildIntoView$2$1",
                new Class<?>[] {BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class, Continuation.class},
                node, childCoordinates, boundsProvider, continuation);
    }

    /** new BringIntoViewResponderNode$bringChildIntoView$2$2(node, parentRect, continuation); the kind R8 added is dropped. */
    public static Function2 bringChildSecondJob(BringIntoViewResponderNode node, Function0 parentRect, Continuation continuation,
            int kind) {
        return (Function2) SuspendBodies.make("androidx.compose.foundation.relocation.BringIntoViewResponderNode$bringChildIntoView$2$2",
                new Class<?>[] {BringIntoViewResponderNode.class, Function0.class, Continuation.class},
                node, parentRect, continuation);
    }
}
