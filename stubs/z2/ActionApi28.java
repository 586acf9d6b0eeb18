/** Compile-only declaration: NotificationCompatBuilder$Api28Impl, R8 outline of setSemanticAction(builder, 0) (bound by tools/Bind.java). */
package z2;

@bind.Real("androidx.core.app.NotificationCompatBuilder$Api28Impl")
public final class ActionApi28 {
    @bind.Real(helper = "bind.Notifications.actionSemanticNone")
    public static void apply(android.app.Notification.Action.Builder builder) {}
}
