/** Compile-only declaration: the API 36 step of the notification builder (bound by tools/Bind.java). */
package z2;

@bind.Real("androidx.core.app.NotificationCompatBuilder")
public final class NotificationApi36 {
    @bind.Real(helper = "bind.Notifications.api36Step")
    public static void apply(android.app.Notification.Builder builder) {}
}
