package bind;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;

/** Helpers for the Mühle screen's bound names (shipped; real API only). */
public final class Mill {
    private Mill() {
    }

    private static final MethodHandle BORDER_WIDTH;

    static {
        try {
            BORDER_WIDTH = MethodHandles.publicLookup().findVirtual(BorderStroke.class, "getWidth-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** o.m_2.a: the stroke width in dp (Kotlin's mangled Dp getter, not callable from Java source). */
    public static float borderWidth(BorderStroke stroke) {
        try {
            return (float) BORDER_WIDTH.invokeExact(stroke);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
