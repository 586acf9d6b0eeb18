/**
 * Compile-only declaration: androidx.core.app.NotificationCompat$Builder, whose fields the app's
 * own notification builder (y7.DaoHolder) reads; package-private fields go through helpers
 * (bound by tools/Bind.java).
 */
package z2;

/**
 * Only the implicit no-argument constructor exists here, whereas NotificationCompat.Builder's
 * constructors take a Context.
 */
@bind.Real("androidx.core.app.NotificationCompat$Builder")
public class PendingIntentWrapper {
    @bind.Real("mContext")
    public android.content.Context context;

    @bind.Real("mPersonList")
    public java.util.ArrayList persons;

    @bind.Real("mActions")
    public java.util.ArrayList actions;

    @bind.Real("mPeople")
    public java.util.ArrayList people;

    /** getNotification() (mNotification) */
    @bind.Real(helper = "bind.Notifications.nbNotification")
    public android.app.Notification notification;

    @bind.Real(helper = "bind.Notifications.nbChannelId")
    public String channelId;

    @bind.Real(helper = "bind.Notifications.nbContentTitle")
    public CharSequence contentTitle;

    @bind.Real(helper = "bind.Notifications.nbContentText")
    public CharSequence contentText;

    @bind.Real(helper = "bind.Notifications.nbContentIntent")
    public android.app.PendingIntent contentIntent;

    @bind.Real(helper = "bind.Notifications.nbLargeIcon")
    public androidx.core.graphics.drawable.IconCompat largeIcon;

    /** getPriority() (mPriority) */
    @bind.Real(helper = "bind.Notifications.nbPriority")
    public int priority;

    /** mExtras, may be null; written through setExtras */
    @bind.Real(helper = "bind.Notifications.nbExtras", setter = "bind.Notifications.nbSetExtras")
    public android.os.Bundle extras;

    /**
     * Starts false in this stub, while the library's builder starts with mShowWhen true.
     */
    @bind.Real(helper = "bind.Notifications.nbShowWhen")
    public boolean showWhen;

    @bind.Real(helper = "bind.Notifications.nbLocalOnly")
    public boolean localOnly;

    @bind.Real(helper = "bind.Notifications.nbInvisibleActions")
    public java.util.ArrayList invisibleActions;

    @bind.Real(helper = "bind.Notifications.nbAllowSystemActions")
    public boolean allowSystemActions;
}
