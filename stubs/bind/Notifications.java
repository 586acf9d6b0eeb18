/*
 * Gives static access to NotificationCompat.Builder and Action state, Compose Transition fields
 * and platform Notification builder setters. Non-public fields are read or written by name through
 * Reflection.get and Reflection.set, so a field name that is not found throws
 * IllegalStateException.
 */
package bind;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;

import androidx.compose.animation.core.AnimationVector;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

import static bind.Reflection.get;
import static bind.Reflection.set;

/** Helpers for NotificationCompat's builder and actions and Transition's private fields. Shipped; real API only. */
public final class Notifications {
    private Notifications() {
    }

    /** AnimationVector.set(index, value), called with the arguments swapped. */
    public static void animVectorSet(AnimationVector vector, float value, int index) {
        vector.set$animation_core_release(index, value);
    }

    /** until(from, to) as the project's own IntRange. */
    public static ranges.IntRange until(int from, int to) {
        kotlin.ranges.IntRange r = kotlin.ranges.RangesKt.until(from, to);
        // For until(3, 3) the Kotlin range is empty and EMPTY is returned; for until(2, 5) the
        // copy has first 2, last 4 and step 1.
        return r.isEmpty() ? ranges.IntRange.EMPTY : new ranges.IntRange(r.getFirst(), r.getLast(), 1);
    }

    // ---- Transition: its private fields as NavHost's effect reads them ----

    public static androidx.compose.animation.core.TransitionState transitionSource(androidx.compose.animation.core.Transition t) {
        return (androidx.compose.animation.core.TransitionState) get(androidx.compose.animation.core.Transition.class, "transitionState", t);
    }

    public static androidx.compose.runtime.MutableState transitionTarget(androidx.compose.animation.core.Transition t) {
        return (androidx.compose.runtime.MutableState) get(androidx.compose.animation.core.Transition.class, "targetState$delegate", t);
    }

    // ---- NotificationCompat.Builder: its package-private fields ----

    private static Object nb(NotificationCompat.Builder b, String name) {
        return get(NotificationCompat.Builder.class, name, b);
    }

    public static Notification nbNotification(NotificationCompat.Builder b) {
        return b.getNotification();
    }

    public static String nbChannelId(NotificationCompat.Builder b) {
        return (String) nb(b, "mChannelId");
    }

    public static CharSequence nbContentTitle(NotificationCompat.Builder b) {
        return (CharSequence) nb(b, "mContentTitle");
    }

    public static CharSequence nbContentText(NotificationCompat.Builder b) {
        return (CharSequence) nb(b, "mContentText");
    }

    public static PendingIntent nbContentIntent(NotificationCompat.Builder b) {
        return (PendingIntent) nb(b, "mContentIntent");
    }

    public static IconCompat nbLargeIcon(NotificationCompat.Builder b) {
        return (IconCompat) nb(b, "mLargeIcon");
    }

    public static int nbPriority(NotificationCompat.Builder b) {
        return b.getPriority();
    }

    /** mExtras as it stands (getExtras() would create it). */
    public static Bundle nbExtras(NotificationCompat.Builder b) {
        return (Bundle) nb(b, "mExtras");
    }

    public static void nbSetExtras(NotificationCompat.Builder b, Bundle extras) {
        b.setExtras(extras);
    }

    public static boolean nbShowWhen(NotificationCompat.Builder b) {
        return (Boolean) nb(b, "mShowWhen");
    }

    public static boolean nbLocalOnly(NotificationCompat.Builder b) {
        return (Boolean) nb(b, "mLocalOnly");
    }

    public static ArrayList nbInvisibleActions(NotificationCompat.Builder b) {
        return (ArrayList) nb(b, "mInvisibleActions");
    }

    public static boolean nbAllowSystemActions(NotificationCompat.Builder b) {
        return (Boolean) nb(b, "mAllowSystemGeneratedContextualActions");
    }

    // ---- NotificationCompat.Action ----

    public static IconCompat actionIcon(NotificationCompat.Action a) {
        return (IconCompat) get(NotificationCompat.Action.class, "mIcon", a);
    }

    public static void actionSetIcon(NotificationCompat.Action a, IconCompat icon) {
        set(NotificationCompat.Action.class, "mIcon", a, icon);
    }

    public static Bundle actionExtras(NotificationCompat.Action a) {
        return a.getExtras();
    }

    public static boolean actionAllowGeneratedReplies(NotificationCompat.Action a) {
        return a.getAllowGeneratedReplies();
    }

    public static boolean actionShowsUserInterface(NotificationCompat.Action a) {
        return a.getShowsUserInterface();
    }

    // ---- the platform builder steps per API level ----

    public static void actionSemanticNone(Notification.Action.Builder builder) {
        builder.setSemanticAction(NotificationCompat.Action.SEMANTIC_ACTION_NONE);
    }

    public static void actionNotContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void actionNoAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void allowSystemActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void noBubble(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /** The served androidx.core (1.13.1) has no API 36 step: nothing to set. */
    public static void api36Step(Notification.Builder builder) {
    }
}
