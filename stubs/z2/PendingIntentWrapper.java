/**
 * Compile-only declaration: androidx.core.app.NotificationCompat$Builder, whose fields the app's
 * own notification builder (y7.DaoHolder) reads; package-private fields go through helpers
 * (bound by tools/Bind.java).
 */
package z2;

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
    @bind.Real(helper = "bind.W3Stats.nbNotification")
    public android.app.Notification notification;

    @bind.Real(helper = "bind.W3Stats.nbChannelId")
    public String channelId;

    @bind.Real(helper = "bind.W3Stats.nbContentTitle")
    public CharSequence contentTitle;

    @bind.Real(helper = "bind.W3Stats.nbContentText")
    public CharSequence contentText;

    @bind.Real(helper = "bind.W3Stats.nbContentIntent")
    public android.app.PendingIntent contentIntent;

    @bind.Real(helper = "bind.W3Stats.nbLargeIcon")
    public androidx.core.graphics.drawable.IconCompat largeIcon;

    /** getPriority() (mPriority) */
    @bind.Real(helper = "bind.W3Stats.nbPriority")
    public int priority;

    /** mExtras, may be null; written through setExtras */
    @bind.Real(helper = "bind.W3Stats.nbExtras", setter = "bind.W3Stats.nbSetExtras")
    public android.os.Bundle extras;

    @bind.Real(helper = "bind.W3Stats.nbShowWhen")
    public boolean showWhen;

    @bind.Real(helper = "bind.W3Stats.nbLocalOnly")
    public boolean localOnly;

    @bind.Real(helper = "bind.W3Stats.nbInvisibleActions")
    public java.util.ArrayList invisibleActions;

    @bind.Real(helper = "bind.W3Stats.nbAllowSystemActions")
    public boolean allowSystemActions;
}
