/*
 * Reads an HTTP connection's whole response body into memory; the component itself reports that it
 * is not enabled.
 */
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpBodyReader extends ToggleableComponent {
	@Override
	public final boolean isEnabled() {
		return false;
	}

	public HttpBodyReader(BlockA blockA) {
		super(blockA);
	}

	public static byte[] readConnectionBytes(HttpURLConnection httpURLConnection) throws IOException {
		InputStream inputStream = null;
		try {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			inputStream = httpURLConnection.getInputStream();
			// Copies the body in 1024-byte chunks until read signals the end of the stream, and
			// the output buffer grows to hold it all.
			byte[] bArr = new byte[1024];
			while (true) {
				int read = inputStream.read(bArr);
				if (read <= 0)
					break;
				byteArrayOutputStream.write(bArr, 0, read);
			}
			return byteArrayOutputStream.toByteArray();
		} finally {
			// A null stream means getInputStream threw, so there is nothing to close.
			if (inputStream != null)
				inputStream.close();
		}
	}
}
