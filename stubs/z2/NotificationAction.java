/** Compile-only declaration: androidx.core.app.NotificationCompat$Action (private fields through helpers) (bound by tools/Bind.java). */
package z2;

@bind.Real("androidx.core.app.NotificationCompat$Action")
public class NotificationAction {
    /** mIcon (private; created from the resource id when first asked) */
    @bind.Real(helper = "bind.Notifications.actionIcon", setter = "bind.Notifications.actionSetIcon")
    public androidx.core.graphics.drawable.IconCompat icon;

    /** the public int icon (the resource id) */
    @bind.Real("icon")
    public int iconResId;

    public CharSequence title;

    public android.app.PendingIntent actionIntent;

    /** getExtras() (mExtras) */
    @bind.Real(helper = "bind.Notifications.actionExtras")
    public android.os.Bundle extras;

    /** getAllowGeneratedReplies() */
    @bind.Real(helper = "bind.Notifications.actionAllowGeneratedReplies")
    public boolean allowGeneratedReplies;

    /** getShowsUserInterface() */
    @bind.Real(helper = "bind.Notifications.actionShowsUserInterface")
    public boolean showsUserInterface;
}
