/*
 * Receives the outcome of one upload: app id, status, error, body and headers.
 */
package app.measurement;

import java.util.Map;

public interface ResponseCallback {
    void onResult(String appId, int statusCode, Throwable error, byte[] body,
                  Map headers);
}
