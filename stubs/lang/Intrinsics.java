package lang;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Intrinsics")
public interface Intrinsics {
    /**
     * Always throws here, unlike Kotlin, which returns first == null ? second == null :
     * first.equals(second).
     */
    static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNullParameter(Object value, String name) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNullExpressionValue(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNull(Object value) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNull(Object value, String message) {
        throw new UnsupportedOperationException();
    }

    static void throwUninitializedProperty(String name) {
        throw new UnsupportedOperationException();
    }

    static void throwUninitializedPropertyAccessException(String name) {
        throw new UnsupportedOperationException();
    }
}
