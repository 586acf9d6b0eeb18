/** Compile-only declaration: NotificationCompatBuilder$Api31Impl, R8 outline of setAuthenticationRequired(builder, false) (bound by tools/Bind.java). */
package z2;

@bind.Real("androidx.core.app.NotificationCompatBuilder$Api31Impl")
public final class ActionApi31 {
    @bind.Real(helper = "bind.Notifications.actionNoAuthentication")
    public static void apply(android.app.Notification.Action.Builder builder) {}
}
