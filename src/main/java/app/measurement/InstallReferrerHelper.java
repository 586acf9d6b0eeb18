/*
 * Reads and records install-referrer state kept in the measurement service's prefs.
 * logInstallReferrer turns a source and a bundle into a URI-style string and stores it with the
 * current wall-clock time. hasReferrerData and shouldRefresh judge that stored time.
 * isPlayStoreCompatible depends on kind: kind 0 checks the installed Play Store version, and other
 * kinds test the service's app id and logger level.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class InstallReferrerHelper {
    public boolean hasReferrerData() {
        MeasurementService measurementService = this.service;
        MeasurementPrefs prefs = measurementService.prefs;
        // Prefs must pass ensureInitialized before every read or write, as each method here does.
        MeasurementService.ensureInitialized(prefs);
        long lastLogged = prefs.lastReferrerTime.get();
        // A stored time of zero or less counts as never logged.
        return lastLogged > 0;
    }

    public boolean isPlayStoreCompatible() {
        switch (this.kind) {
            case 0:
                boolean compatible = false;
                try {
                    a6.b_2 packageManager = a6.c_2.a(this.service.context);
                    // A null lookup result is logged and the method returns false.
                    if (packageManager == null) {
                        Logger logger = this.service.logger;
                        MeasurementService.ensureActive(logger);
                        logger.warn.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                    } else if (packageManager.b(128, "com.android.vending").versionCode >= 80837300) {
                        // Minimum Play Store version that supports the Install Referrer service.
                        compatible = true;
                    }
                } catch (Exception e) {
                    // Any exception from the lookup or version read is logged, and the result
                    // stays false.
                    Logger failureLogger = this.service.logger;
                    MeasurementService.ensureActive(failureLogger);
                    failureLogger.warn.log("Failed to retrieve Play Store version for Install Referrer", e);
                }
                return compatible;
            default:
                // Returns true only when the service has an empty app id and its logger is
                // loggable at level 3.
                if (TextUtils.isEmpty(this.service.appId)) {
                    Logger logger = this.service.logger;
                    MeasurementService.ensureActive(logger);
                    if (logger.isLoggable(3)) {
                        return true;
                    }
                }
                return false;
        }
    }

    public boolean shouldRefresh() {
        if (hasReferrerData()) {
            MeasurementService measurementService = this.service;
            measurementService.clock.getClass();
            long now = System.currentTimeMillis();
            MeasurementPrefs prefs = measurementService.prefs;
            MeasurementService.ensureInitialized(prefs);
            long lastLogged = prefs.lastReferrerTime.get();
            // True only when a time is stored and strictly more than the configured interval has
            // passed. With lastLogged 1000 and an interval of 500, now 1600 returns true but now
            // 1500 returns false.
            if (now - lastLogged > measurementService.config.getLong(null, ActionLambda.REFERRER_REFRESH_INTERVAL)) {
                return true;
            }
        }
        return false;
    }

    public final int kind;
    public final MeasurementService service;

    public InstallReferrerHelper(MeasurementService measurementService, int kind) {
        this.kind = kind;
        this.service = measurementService;
    }

    /**
     * Always uses kind 0, so isPlayStoreCompatible runs the Play Store version check.
     */
    public InstallReferrerHelper(ServiceHost host) {
        this.kind = 0;
        this.service = host.service;
    }

    public void logInstallReferrer(String source, Bundle bundle) {
        MeasurementPrefs prefs = this.service.prefs;
        Scheduler scheduler = this.service.scheduler;
        MeasurementService.ensureActive(scheduler);
        // Must run on the scheduler's thread, and that is checked before anything else.
        scheduler.checkOnThread();
        MeasurementService measurementService = this.service;
        // When the service is disabled, neither pref is touched.
        if (measurementService.isDisabled()) {
            return;
        }
        String referrer = null;
        // An empty bundle leaves referrer null, so the method returns below without storing
        // anything.
        if (!bundle.isEmpty()) {
            if (source.isEmpty()) {
                // An empty source becomes "auto", so source "" with bundle {utm_source=x} builds
                // "auto?utm_source=x".
                source = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(source);
            for (String key : bundle.keySet()) {
                String parameter = bundle.getString(key);
                builder.appendQueryParameter(key, parameter);
            }
            referrer = builder.build().toString();
        }
        if (TextUtils.isEmpty(referrer)) {
            return;
        }
        MeasurementService.ensureInitialized(prefs);
        // Stores the referrer string first, then the current time that hasReferrerData and
        // shouldRefresh compare against.
        prefs.lastReferrer.set(referrer);
        MeasurementService.ensureInitialized(prefs);
        Navigator lastReferrerTime = prefs.lastReferrerTime;
        measurementService.clock.getClass();
        lastReferrerTime.set(System.currentTimeMillis());
    }
}
