package androidx.compose.ui.text.platform;

/**
 * Helpers (shipped) for the app's copy of the paragraph's typeface resolution (SwitchLambda kind
 * 2): TypefaceDirtyTrackerLinkedList is package-private, so the helpers that take or make one sit
 * in its package; the paragraph's resolvedTypefaces field is private and is read and written by reflection.
 */
public final class ParagraphTypefaces {
    private ParagraphTypefaces() {}

    private static java.lang.reflect.Field resolvedTypefacesField() throws NoSuchFieldException {
        java.lang.reflect.Field f = AndroidParagraphIntrinsics.class.getDeclaredField("resolvedTypefaces");
        f.setAccessible(true);
        return f;
    }

    public static TypefaceDirtyTrackerLinkedList resolvedTypefaces(AndroidParagraphIntrinsics intrinsics) {
        try {
            return (TypefaceDirtyTrackerLinkedList) resolvedTypefacesField().get(intrinsics);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setResolvedTypefaces(AndroidParagraphIntrinsics intrinsics, TypefaceDirtyTrackerLinkedList tracker) {
        try {
            resolvedTypefacesField().set(intrinsics, tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TypefaceDirtyTrackerLinkedList tracker(androidx.compose.runtime.State resolveResult, TypefaceDirtyTrackerLinkedList next) {
        return new TypefaceDirtyTrackerLinkedList(resolveResult, next);
    }

    public static Object initial(TypefaceDirtyTrackerLinkedList tracker) {
        return tracker.getInitial();
    }
}
