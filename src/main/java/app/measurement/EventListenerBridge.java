/*
 * Adapts a remote listener to OnEventListener by forwarding each event, and logs remote failures
 * through the service's BlockA.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerBridge implements OnEventListener {
	public final AppMeasurementDynamiteService service;
	public final zzdp listener;

	public EventListenerBridge(AppMeasurementDynamiteService service, zzdp listener) {
		this.service = service;
		this.listener = listener;
	}

	@Override
	public final void onEvent(String str, String str2, Bundle bundle, long j) {
		// A RemoteException from the remote listener stays inside onEvent and does not reach the
		// caller.
		try {
			this.listener.zza(str, str2, bundle, j);
		} catch (RemoteException e) {
			BlockA blockA = this.service.a;
			// When the service has no BlockA yet, the exception is dropped without being logged.
			if (blockA != null) {
				MeasurementLog log = blockA.log; BlockA.checkActiveComponent(log);
				log.errorLog.log("Event listener threw exception", e);
			}
		}
	}
}
