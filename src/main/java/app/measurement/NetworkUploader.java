/*
 * Network side of uploading measurement batches. upload parses the batch URL and hands the
 * serialized request, the headers and the callback to an UploadTask executed through the
 * dispatcher. readAll drains a connection's response body into a byte array. isNetworkAvailable
 * reports whether the active network is connected. performInit returns false.
 */
package app.measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.internal.measurement.zzfy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class NetworkUploader extends InitializableServiceComponent {
    public NetworkUploader(AppComponent app) {
        super(app);
    }

    /**
     * Reads in 1024-byte chunks until read returns 0 or -1, then returns everything buffered. The
     * input stream is closed even if reading throws, but the connection is not disconnected here.
     */
    public static byte[] readAll(HttpURLConnection connection) throws IOException {
        InputStream in = null;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in = connection.getInputStream();
            byte[] chunk = new byte[1024];
            while (true) {
                int read = in.read(chunk);
                if (read > 0) {
                    buffer.write(chunk, 0, read);
                } else {
                    byte[] byteArray = buffer.toByteArray();
                    return byteArray;
                }
            }
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    @Override
    public final boolean performInit() {
        return false;
    }

    public final void upload(String appId, UploadBatch batch, zzfy.zzj request, ResponseCallback callback) {
        String urlString = batch.url;
        dispatchPending();
        requireInitialized();
        try {
            // Parsing through URI first makes malformed strings fail with one of the caught
            // exceptions. The catch logs them with the app id redacted, and nothing is sent.
            URL url = new URI(urlString).toURL();
            getPlatformBridge();
            byte[] body = request.zzca();
            Map headers = batch.headers;
            // A batch without headers gets an empty map, so UploadTask never receives null
            // headers.
            getDispatcher().execute(new UploadTask(this, appId, url, body, headers == null ? Collections.EMPTY_MAP : headers, callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            getEventLogger().error.log("Failed to parse URL. Not uploading MeasurementBatch. appId", Sanitizer.redact(appId), urlString);
        }
    }

    public final boolean isNetworkAvailable() {
        requireInitialized();
        Context context = ((AppRuntime) this.holder).context;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }
}
