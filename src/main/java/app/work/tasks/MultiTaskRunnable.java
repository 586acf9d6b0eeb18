/*
 * A Runnable with four untyped slots whose meaning depends on the kind. Kind 0 records WorkManager
 * progress for a work spec and completes an e5.k_2. Kinds 1 to 5 work with an h3_2 client: kind 1
 * checks availability and either posts a kind 5 task or reports empty bytes, kinds 2 and 3 post
 * NoMoveResult tasks, kind 4 fills an AtomicReference and wakes a waiter, and kind 5 fetches bytes
 * and always reports them. The default kind builds an event from a Bundle and passes it on.
 */
package app.work.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.common.internal.g0;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.measurement.b2_2;
import app.measurement.f4_2;
import app.measurement.h3_2;
import app.measurement.i0_2;
import app.measurement.i4_2;
import app.measurement.n2_2;
import app.measurement.p1_2;
import app.measurement.q4_2;
import app.measurement.w_2;

public final class MultiTaskRunnable implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object titleRes;

    /**
     * The slots are stored in the order owner, first, second, titleRes. Each kind reads them by
     * position, whatever the field names say.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.titleRes = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                e5.k_2 progress = (e5.k_2) this.titleRes;
                ProgressUpdater updater = (ProgressUpdater) this.owner;
                UUID uuid = (UUID) this.first;
                String uuidStr = uuid.toString();
                androidx.work.g_2 data = (androidx.work.g_2) this.second;
                androidx.work.n_2 log = androidx.work.n_2.c();
                String TAG = ProgressUpdater.TAG;
                log.a(TAG, "Updating progress for " + uuid + " (" + data + ")");
                i4.n_2 db = updater.database;

                // db.c() runs before the try, and updater.database.j() runs in finally, so j()
                // runs on every path once c() has returned. db.n() is reached only when the body
                // finishes without throwing.
                db.c();
                try {
                    WorkSpec spec = updater.database.u().h(uuidStr);

                    // A missing WorkSpec counts as a failure. The exception thrown here is caught
                    // below and passed to progress.i.
                    if (spec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // 2 is the RUNNING state
                    if (spec.b == 2) {
                        // Progress is written only in that state. Any other state is logged and
                        // skipped, and progress still completes with h(null).
                        WorkProgress workProgress = new WorkProgress(uuidStr, data);
                        a5.i_2 workProgressDao = updater.database.t();
                        i4.n_2 wdb = (WorkDatabase_Impl) workProgressDao.a;
                        // The progress DAO's database follows the same pattern: j() in finally,
                        // and n() only after the write succeeds.
                        wdb.b();
                        wdb.c();
                        try {
                            ((c5.a_2) workProgressDao.b).e(workProgress);
                            wdb.n();
                        } finally {
                            wdb.j();
                        }
                    } else {
                        androidx.work.n_2.c()
                                .h(TAG, "Ignoring setProgressAsync(...). WorkSpec (" + uuidStr + ") is not in a RUNNING state.");
                    }
                    progress.h(null);
                    db.n();
                } catch (Throwable throwable) {
                    Throwable[] throwables = {throwable};
                    // Any Throwable is logged and passed to progress.i; nothing propagates out of
                    // run.
                    androidx.work.n_2.c().b(ProgressUpdater.TAG, "Error updating Worker progress", throwables);
                    progress.i(throwable);
                } finally {
                    updater.database.j();
                }
                return;
            }
            case 1: {
                h3_2 client = ((AppMeasurementDynamiteService) this.owner).a.m();
                String originObject = (String) this.titleRes;
                w_2 nameObject = (w_2) this.second;
                zzdo paramsObject = (zzdo) this.first;
                client.l();
                client.p();
                b2_2 utils = client.k();
                // A nonzero result from s5.f_2.b.d with 12451000 skips bundling and reports an
                // empty byte array for paramsObject at once.
                if (s5.f_2.b.d(((p1_2) utils.a).a, 12451000) != 0) {
                    client.zzj().s.a("Not bundling data. Service unavailable or out of date");
                    client.k().K(paramsObject, new byte[0]);
                    return;
                }
                // On the available path, the work is posted again as kind 5, with client as owner,
                // nameObject as first, originObject as second and paramsObject as titleRes. These
                // match the types kind 5 casts them to.
                client.s(new MultiTaskRunnable(client, nameObject, originObject, paramsObject, 5));
                return;
            }
            case 2: {
                p1_2 component = (p1_2) ((n2_2) this.owner).a;
                AtomicReference result = (AtomicReference) this.first;
                h3_2 client = component.m();
                String firstValue = (String) this.second;
                String secondValue = (String) this.titleRes;
                // Kinds 1, 2 and 3 all call l() and then p() on the client before any other use.
                client.l();
                client.p();
                i4_2 details = client.E(false);
                // The NoMoveResult gets the client, the reference, both strings and the result of
                // client.E(false), with a trailing 1.
                client.s(new NoMoveResult(client, result, firstValue, secondValue, details, 1));
                return;
            }
            case 3: {
                h3_2 client = ((AppMeasurementDynamiteService) this.owner).a.m();
                String originObject = (String) this.titleRes;
                String nameObject = (String) this.second;
                zzdo paramsObject = (zzdo) this.first;
                client.l();
                client.p();
                i4_2 details = client.E(false);
                // Kind 3 also passes E(false), but in a different argument order from kind 2 and
                // with a trailing 2.
                client.s(new NoMoveResult(client, nameObject, originObject, details, paramsObject, 2));
                return;
            }
            case 4: {
                AtomicReference result = (AtomicReference) this.first;
                // The body runs while holding the reference's monitor, which notify requires.
                // Because notify sits in finally, one waiting thread is woken on success, when
                // there is no service, and on RemoteException. The reference is set only when a
                // service is present.
                synchronized (result) {
                    try {
                        i0_2 service = ((h3_2) this.owner).d;
                        if (service != null) {
                            ((AtomicReference) this.first).set(service.a((Bundle) this.titleRes, (i4_2) this.second));
                            ((h3_2) this.owner).D();
                        }
                        else {
                            ((h3_2) this.owner).zzj().f.a("Failed to get trigger URIs; not connected to service");
                        }
                    } catch (RemoteException ex) {

                        ((h3_2) this.owner).zzj().f.b("Failed to get trigger URIs; remote exception", ex);
                    }
                    finally {
                        ((AtomicReference) this.first).notify();
                    }
                    return;
                }
            }
            case 5: {
                zzdo workManagerImpl = (zzdo) this.titleRes;
                h3_2 client = (h3_2) this.owner;

                // bytes stays null when there is no service or the call throws RemoteException.
                // The finally block reports it all the same, so the zzdo always gets an answer:
                // null here, where kind 1 sends an empty array.
                byte[] bytes = null;
                try {
                    i0_2 service = client.d;

                    if (service != null) {
                        bytes = service.c((w_2) this.first, (String) this.second);
                        // As in kind 4, client.D() runs only after a successful service call.
                        client.D();
                    }
                    else {
                        client.zzj().f.a("Discarding data. Failed to send event to service to bundle");
                    }
                } catch (RemoteException ex) {
                    client.zzj().f.b("Failed to send event to the service to bundle", ex);
                } finally {
                    client.k().K(workManagerImpl, bytes);
                }
                return;
            }
            default: {
                // The default kind expects owner to be a SignInResultData whose first field is an
                // f4_2.
                f4_2 component = (f4_2) ((SignInResultData) this.owner).first;
                q4_2 utils = component.Y();
                Bundle bundle = (Bundle) this.titleRes;
                String nameObject = (String) this.second;
                z5.b_2 clock = (z5.b_2) component.zzb();
                // The clock is only checked for null; the timestamp comes straight from
                // System.currentTimeMillis().
                Objects.requireNonNull(clock);
                // The event is built from the name, the bundle, "auto", the current time and
                // false. g0.i then receives it before component.r is called with the string held
                // in first.
                w_2 event = utils.A(nameObject, bundle, "auto", System.currentTimeMillis(), false);
                g0.i(event);
                component.r(event, (String) this.first);
            }
        }
    }
}
