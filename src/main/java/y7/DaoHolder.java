/*
 * Holds one of three unrelated setups, chosen by the constructor, in the same four fields. Given
 * the database, it prepares a query adapter and the update and insert statements that
 * LearnedPositionQuery, LearnedPositionUpdate and LearnedPositionUpsert later cast back out of the
 * fields. Given a notification wrapper, it copies the template notification, actions, people and
 * extras into a platform Notification.Builder kept in queryDao, with a separate extras Bundle in
 * insertDao. Given per-index providers, it acts as a vector animation spec. Its value, velocity
 * and end-velocity vectors are created on first use and then overwritten in place on each call.
 */
package y7;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import de.syneza.app.data.local.AIDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;

import a9.IconCache;

import c4.CastFailures;

import c5.DatabaseAdapter;
import c5.DatabaseStatement;

import app.work.tasks.PackedTableProvider;

import ranges.IntProgressionIterator;

import dalralix.SignInResultData;

import app.animation.AnimVector;
import app.animation.IndexedProvider;
import app.animation.PackedTable;
import app.animation.VectorizedSpec;

import y8.RuntimeChecks;

import z2.ActionApi28;
import z2.ActionApi31;
import z2.NotificationAction;
import z2.NotificationApi29;
import z2.NotificationApi36;
import z2.PendingIntentWrapper;

/**
 * The fields serve whichever role the constructor picked: database statements,
 * a notification builder with its extras, or cached animation vectors.
 */
public final class DaoHolder implements VectorizedSpec {
    /**
     * In the database role this is the database itself, in the notification role the Context, and
     * in the animation role the IndexedProvider that supplies one spec per vector index; each
     * member casts it to the type of its own role.
     */
    public final Object database;
    /**
     * Holds the insert statement in the database role, the holder's own extras Bundle in the
     * notification role, or the cached end-velocity vector in the animation role, which stays null
     * until getEndVelocity first runs.
     */
    public Object insertDao;
    /**
     * Holds the update statement, the source PendingIntentWrapper, or the cached velocity vector.
     */
    public Object updateDao;
    /**
     * Holds the query adapter, the Notification.Builder being filled, or the cached value vector.
     */
    public Object queryDao;

    /**
     * Sets up the database role; the two kept statements become the shared sources that
     * LearnedPositionUpdate (updateDao) and LearnedPositionUpsert (insertDao) acquire from and
     * release to.
     */
    public DaoHolder(AIDatabase_Impl database) {
        this.database = database;
        this.queryDao = new DatabaseAdapter(database, 9);
        this.updateDao = new DatabaseStatement(database, 13);
        this.insertDao = new DatabaseStatement(database, 14);
        new DatabaseStatement(database, 15);
    }

    /**
     * Sets up the notification role: fields of the template notification are copied first, then
     * the wrapper's title, text, intents, priority, actions, people and extras are layered on top,
     * and the unbuilt builder is left in queryDao.
     */
    public DaoHolder(PendingIntentWrapper pendingIntentWrapper) {
        new ArrayList();
        this.insertDao = new Bundle();
        this.updateDao = pendingIntentWrapper;
        Context context = pendingIntentWrapper.context;
        ArrayList arrayList = pendingIntentWrapper.persons;
        this.database = context;
        Notification notification = pendingIntentWrapper.notification;
        // Each flag bit of the template is masked out and passed to the setter it pairs with; for
        // example flags 18 (2 | 16) make the notification ongoing and auto-cancel but not
        // alert-once. Content info, number and progress are reset rather than copied.
        Notification.Builder addAction = new Notification.Builder(context, pendingIntentWrapper.channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0)
                .setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 16) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(pendingIntentWrapper.contentTitle)
                .setContentText(pendingIntentWrapper.contentText)
                .setContentInfo(null)
                .setContentIntent(pendingIntentWrapper.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 128) != 0)
                .setNumber(0)
                .setProgress(0, 0, false);
        this.queryDao = addAction;
        IconCompat iconCompat = pendingIntentWrapper.largeIcon;
        // A missing large icon is passed on as null rather than skipped, so the builder ends up
        // with no large icon.
        addAction.setLargeIcon(iconCompat == null ? null : iconCompat.toIcon(context))
                .setSubText(null)
                .setUsesChronometer(false)
                .setPriority(pendingIntentWrapper.priority);

        // Each visible action is rebuilt as a platform action; a null icon with a non-zero
        // resource id is created from that id and stored back on the action, so this loop changes
        // the NotificationAction objects themselves.
        for (Object item : pendingIntentWrapper.actions) {
            NotificationAction action = (NotificationAction) item;
            int sdkInt = Build.VERSION.SDK_INT;
            if (action.icon == null) {
                int i = action.iconResId;
                if (0 != i) {
                    action.icon = IconCompat.createWithResource(null, "", i);
                }
            }
            IconCompat iconCompat2 = action.icon;
            Bundle bundle = action.extras;
            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            Notification.Action.Builder builder = new Notification.Action.Builder(iconCompat2 != null ? iconCompat2.toIcon(null) : null, action.title, action.actionIntent);
            // The action's extras are copied into a new Bundle before the support keys are added,
            // so the action's own Bundle keeps its contents.
            Bundle bundle2 = bundle != null ? new Bundle(bundle) : new Bundle();
            bundle2.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            builder.setAllowGeneratedReplies(allowGeneratedReplies);
            bundle2.putInt("android.support.action.semanticAction", 0);
            // The version checks are independent and ascending, so a device at API 31 runs all
            // three helpers in this order.
            if (sdkInt >= 28) {
                ActionApi28.apply(builder);
            }
            if (sdkInt >= 29) {
                NotificationApi29.applyToAction(builder);
            }
            if (sdkInt >= 31) {
                ActionApi31.apply(builder);
            }
            bundle2.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            builder.addExtras(bundle2);
            ((Notification.Builder) this.queryDao).addAction(builder.build());
        }
        // The wrapper's extras are merged into this holder's own Bundle before the car-extension
        // step below adds to it.
        Bundle bundle3 = pendingIntentWrapper.extras;
        if (bundle3 != null) {
            ((Bundle) this.insertDao).putAll(bundle3);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        ((Notification.Builder) this.queryDao).setShowWhen(pendingIntentWrapper.showWhen);
        ((Notification.Builder) this.queryDao).setLocalOnly(pendingIntentWrapper.localOnly);
        ((Notification.Builder) this.queryDao).setGroup(null);
        ((Notification.Builder) this.queryDao).setSortKey(null);
        ((Notification.Builder) this.queryDao).setGroupSummary(false);
        ((Notification.Builder) this.queryDao).setCategory(null);
        ((Notification.Builder) this.queryDao).setColor(0);
        ((Notification.Builder) this.queryDao).setVisibility(0);
        ((Notification.Builder) this.queryDao).setPublicVersion(null);
        ((Notification.Builder) this.queryDao).setSound(notification.sound, notification.audioAttributes);
        // Below API 28 the persons list feeds into the people list: a null persons list leaves
        // people untouched; an empty one becomes people when people is null; otherwise the two are
        // combined, persons first, into a list sized for both.
        ArrayList arrayList2 = pendingIntentWrapper.people;
        if (sdkInt < 28) {
            if (arrayList == null) {
                arrayList = null;
            } else {
                ArrayList arrayList3 = new ArrayList(arrayList.size());
                Iterator it = arrayList.iterator();
                // any person entry ends in the thrown error
                if (it.hasNext()) {
                    throw CastFailures.forNext(it);
                }
                arrayList = arrayList3;
            }
            if (arrayList != null) {
                if (arrayList2 == null) {
                    arrayList2 = arrayList;
                } else {
                    SignInResultData signInResultData = new SignInResultData(arrayList.size() + arrayList2.size());
                    signInResultData.addAll(arrayList);
                    signInResultData.addAll(arrayList2);
                    arrayList2 = new ArrayList(signInResultData);
                }
            }
        }
        // Each people entry is cast to String, so any other element type fails with
        // ClassCastException.
        if (arrayList2 != null && !arrayList2.isEmpty()) {
            for (Object person : arrayList2) {
                ((Notification.Builder) this.queryDao).addPerson((String) person);
            }
        }
        // Invisible actions are never added to the builder; they are written only as extras under
        // the car-extension key, and nothing is written when the list is empty.
        ArrayList arrayList4 = pendingIntentWrapper.invisibleActions;
        if (arrayList4.size() > 0) {
            if (pendingIntentWrapper.extras == null) {
                pendingIntentWrapper.extras = new Bundle();
            }
            Bundle bundle4 = pendingIntentWrapper.extras.getBundle("android.car.EXTENSIONS");
            if (bundle4 == null) {
                bundle4 = new Bundle();
            }
            // Two bundles receive the same index. bundle4 is the extension Bundle inside the
            // wrapper's extras, changed in place when it already existed. bundle5 is a copy of it
            // made before the new entries, meant for the holder's own extras.
            Bundle bundle5 = new Bundle(bundle4);
            Bundle bundle6 = new Bundle();
            // Each action becomes a sub-Bundle keyed by its position as a string, so three
            // invisible actions give the keys "0", "1" and "2".
            for (int i2 = 0; i2 < arrayList4.size(); i2++) {
                String num = Integer.toString(i2);
                NotificationAction invisibleAction = (NotificationAction) arrayList4.get(i2);
                Bundle bundle7 = new Bundle();
                if (invisibleAction.icon == null) {
                    int i3 = invisibleAction.iconResId;
                    if (0 != i3) {
                        invisibleAction.icon = IconCompat.createWithResource(null, "", i3);
                    }
                }
                IconCompat iconCompat3 = invisibleAction.icon;
                // A missing icon is recorded as resource id 0.
                int iconResId = iconCompat3 != null ? iconCompat3.getResId() : 0;
                boolean allowGeneratedReplies = invisibleAction.allowGeneratedReplies;
                Bundle bundle8 = invisibleAction.extras;
                bundle7.putInt("icon", iconResId);
                bundle7.putCharSequence("title", invisibleAction.title);
                bundle7.putParcelable("actionIntent", invisibleAction.actionIntent);
                Bundle bundle9 = bundle8 != null ? new Bundle(bundle8) : new Bundle();
                bundle9.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
                bundle7.putBundle("extras", bundle9);
                bundle7.putParcelableArray("remoteInputs", null);
                bundle7.putBoolean("showsUserInterface", invisibleAction.showsUserInterface);
                bundle7.putInt("semanticAction", 0);
                bundle6.putBundle(num, bundle7);
            }
            bundle4.putBundle("invisible_actions", bundle6);
            bundle5.putBundle("invisible_actions", bundle6);
            if (pendingIntentWrapper.extras == null) {
                pendingIntentWrapper.extras = new Bundle();
            }
            // The builder takes the wrapper's extras just below, so this write is what carries the
            // invisible actions into the notification; insertDao receives its own copy.
            pendingIntentWrapper.extras.putBundle("android.car.EXTENSIONS", bundle4);
            ((Bundle) this.insertDao).putBundle("android.car.EXTENSIONS", bundle5);
        }
        ((Notification.Builder) this.queryDao).setExtras(pendingIntentWrapper.extras);
        ((Notification.Builder) this.queryDao).setRemoteInputHistory((CharSequence[]) null);
        ((Notification.Builder) this.queryDao).setBadgeIconType(0);
        ((Notification.Builder) this.queryDao).setSettingsText(null);
        ((Notification.Builder) this.queryDao).setShortcutId(null);
        ((Notification.Builder) this.queryDao).setTimeoutAfter(0);
        ((Notification.Builder) this.queryDao).setGroupAlertBehavior(0);
        // With a channel id, the per-notification sound, defaults, lights and vibration copied
        // from the template are cleared again, leaving alerting to the channel.
        if (!TextUtils.isEmpty(pendingIntentWrapper.channelId)) {
            ((Notification.Builder) this.queryDao).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        // From API 28 on, persons are not merged into people. Any entry here throws the same way
        // as on the older path, and the list must be non-null because its iterator is taken
        // directly.
        if (Build.VERSION.SDK_INT >= 28) {
            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                throw CastFailures.forNext(it2);
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            NotificationApi29.applyFlag((Notification.Builder) this.queryDao, pendingIntentWrapper.allowSystemActions);
            NotificationApi29.applyDefaults((Notification.Builder) this.queryDao);
        }
        if (Build.VERSION.SDK_INT >= 36) {
            NotificationApi36.apply((Notification.Builder) this.queryDao);
        }
    }

    /**
     * Sets up the animation role; the three vector caches stay null until their getters first run.
     */
    public DaoHolder(IndexedProvider vectorizedAnimationSpec) {
        this.database = vectorizedAnimationSpec;
    }

    /**
     * Wraps the packed table in a provider so that it can serve as the per-index source for the
     * constructor above.
     */
    public DaoHolder(PackedTable packedOffsetsTable) {
        this(new PackedTableProvider(packedOffsetsTable, 15));
    }

    @Override
    public long getDurationNanos(AnimVector animationVector, AnimVector animationVector2, AnimVector animationVector3) {
        // Returns the longest per-index duration, because the vector animation ends only when its
        // slowest component does; component durations of 100, 300 and 200 ns give 300. The index
        // range comes from the first vector's size and the maximum starts at 0, so an empty range
        // gives 0.
        IntProgressionIterator iterator = (IntProgressionIterator) IconCache.until(0, animationVector.size()).iterator();
        long j = 0;
        while (iterator.hasNextValue) {
            int nextInt = iterator.nextInt();
            j = Math.max(j, ((IndexedProvider) this.database).get(nextInt).durationNanos(animationVector.get(nextInt), animationVector2.get(nextInt), animationVector3.get(nextInt)));
        }
        return j;
    }

    @Override
    public AnimVector getEndVelocity(AnimVector animationVector, AnimVector animationVector2, AnimVector animationVector3) {
        // The end-velocity vector is made from the third argument on the first call and reused
        // afterwards, so every call overwrites and returns the same instance; a caller that needs
        // an earlier result must copy it before calling again.
        if (((AnimVector) this.insertDao) == null) {
            this.insertDao = animationVector3.newInstance();
        }
        AnimVector animationVector4 = (AnimVector) this.insertDao;
        // If newInstance yielded null, the property is reported as unset and the method ends in a
        // NullPointerException from throw null.
        if (animationVector4 == null) {
            RuntimeChecks.uninitializedProperty("endVelocityVector");
            throw null;
        }
        // The loop length comes from the cached vector, not from the arguments, so every argument
        // needs at least that many components.
        int size = animationVector4.size();
        for (int i = 0; i < size; i++) {
            AnimVector animationVector5 = (AnimVector) this.insertDao;
            if (animationVector5 == null) {
                RuntimeChecks.uninitializedProperty("endVelocityVector");
                throw null;
            }
            animationVector5.set(((IndexedProvider) this.database).get(i).endVelocity(animationVector.get(i), animationVector2.get(i), animationVector3.get(i)), i);
        }
        AnimVector animationVector6 = (AnimVector) this.insertDao;
        if (animationVector6 != null) {
            return animationVector6;
        }
        RuntimeChecks.uninitializedProperty("endVelocityVector");
        throw null;
    }

    @Override
    public AnimVector getValueFromNanos(long j, AnimVector animationVector, AnimVector animationVector2, AnimVector animationVector3) {
        // Uses the same caching as getEndVelocity, but the value vector is created from the first
        // argument, and the playtime j is passed to each per-index spec.
        if (((AnimVector) this.queryDao) == null) {
            this.queryDao = animationVector.newInstance();
        }
        AnimVector animationVector4 = (AnimVector) this.queryDao;
        if (animationVector4 == null) {
            RuntimeChecks.uninitializedProperty("valueVector");
            throw null;
        }
        int size = animationVector4.size();
        for (int i = 0; i < size; i++) {
            AnimVector animationVector5 = (AnimVector) this.queryDao;
            if (animationVector5 == null) {
                RuntimeChecks.uninitializedProperty("valueVector");
                throw null;
            }
            animationVector5.set(((IndexedProvider) this.database).get(i).value(j, animationVector.get(i), animationVector2.get(i), animationVector3.get(i)), i);
        }
        AnimVector animationVector6 = (AnimVector) this.queryDao;
        if (animationVector6 != null) {
            return animationVector6;
        }
        RuntimeChecks.uninitializedProperty("valueVector");
        throw null;
    }

    @Override
    public AnimVector getVelocityFromNanos(long j, AnimVector animationVector, AnimVector animationVector2, AnimVector animationVector3) {
        // The velocity cache lives in updateDao and, like the end velocity, is shaped after the
        // third argument; each index's velocity at playtime j is written into it in place.
        if (((AnimVector) this.updateDao) == null) {
            this.updateDao = animationVector3.newInstance();
        }
        AnimVector animationVector4 = (AnimVector) this.updateDao;
        if (animationVector4 == null) {
            RuntimeChecks.uninitializedProperty("velocityVector");
            throw null;
        }
        int size = animationVector4.size();
        for (int i = 0; i < size; i++) {
            AnimVector animationVector5 = (AnimVector) this.updateDao;
            if (animationVector5 == null) {
                RuntimeChecks.uninitializedProperty("velocityVector");
                throw null;
            }
            animationVector5.set(((IndexedProvider) this.database).get(i).velocity(j, animationVector.get(i), animationVector2.get(i), animationVector3.get(i)), i);
        }
        AnimVector animationVector6 = (AnimVector) this.updateDao;
        if (animationVector6 != null) {
            return animationVector6;
        }
        RuntimeChecks.uninitializedProperty("velocityVector");
        throw null;
    }
}
