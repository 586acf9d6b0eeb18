/** Compile-only declaration: NotificationCompatBuilder$Api29Impl, R8 outlines with the app's constants folded in (bound by tools/Bind.java). */
package z2;

@bind.Real("androidx.core.app.NotificationCompatBuilder$Api29Impl")
public final class NotificationApi29 {
    /** setContextual(builder, false) */
    @bind.Real(helper = "bind.Notifications.actionNotContextual")
    public static void applyToAction(android.app.Notification.Action.Builder builder) {}

    /** setAllowSystemGeneratedContextualActions(builder, allow) */
    @bind.Real(helper = "bind.Notifications.allowSystemActions")
    public static void applyFlag(android.app.Notification.Builder builder, boolean allow) {}

    /** setBubbleMetadata(builder, null) (the app sets no bubble) */
    @bind.Real(helper = "bind.Notifications.noBubble")
    public static void applyDefaults(android.app.Notification.Builder builder) {}
}
