package bind;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Helpers of the wave-3 "ui2kinds" declarations (shipped; real API only). */
public final class W3Ui2kinds {
    private W3Ui2kinds() {
    }

    private static final MethodHandle SET_SIZE;

    static {
        try {
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The end of an inlined withTransform: restore the canvas, then put the saved size back. */
    public static void restoreTransform(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        try {
            SET_SIZE.invokeExact(context, previousSize);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
