// Stand-in for media3's androidx.media3.datasource.DefaultHttpDataSource under an invented name:
// reads an http(s) URL with HttpURLConnection and a Range header.
package datasource;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Unlike media3's DefaultHttpDataSource, allowCrossProtocolRedirects is stored but never read, so
 * redirects are left to HttpURLConnection's own rules, and failures surface as plain IOException
 * rather than its HttpDataSourceException types.
 */
public final class HttpSource implements DataSource {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    public final androidx.media3.session.legacy.Q_2 requestProperties;
    HttpURLConnection connection;
    InputStream stream;
    Uri uri;
    long bytesRemaining;

    public HttpSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects,
                      androidx.media3.session.legacy.Q_2 requestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }

    @Override
    public long open(DataRequest request) throws IOException {
        uri = request.uri;
        HttpURLConnection c = (HttpURLConnection) new URL(request.uri.toString()).openConnection();
        connection = c;
        c.setConnectTimeout(connectTimeoutMs);
        c.setReadTimeout(readTimeoutMs);
        if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
        if (requestProperties != null) {
            for (Map.Entry<String, String> e : requestProperties.a.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
        }
        if (request.httpRequestHeaders != null) {
            for (Map.Entry<String, String> e : request.httpRequestHeaders.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
        }
        if (request.position != 0 || request.length != -1) {
            String end = request.length != -1 ? String.valueOf(request.position + request.length - 1) : "";
            c.setRequestProperty("Range", "bytes=" + request.position + "-" + end);
        }
        int code = c.getResponseCode();
        if (code < 200 || code > 299) {
            c.disconnect();
            throw new IOException("Response code: " + code);
        }
        stream = c.getInputStream();
        long contentLength = c.getContentLengthLong();
        if (code == 200 && request.position != 0) {
            // The server ignored the range: skip to the position.
            long skip = request.position;
            while (skip > 0) {
                long n = stream.skip(skip);
                // If the stream ends early, this stops quietly and open still succeeds, whereas
                // media3 throws when the skip falls short.
                if (n <= 0) break;
                skip -= n;
            }
            if (contentLength != -1) contentLength -= request.position;
        }
        bytesRemaining = request.length != -1 ? request.length : contentLength;
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) return -1;
        int want = bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining);
        int n = stream.read(buffer, offset, want);
        if (n == -1) return -1;
        if (bytesRemaining != -1) bytesRemaining -= n;
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (stream != null) stream.close();
        } finally {
            stream = null;
            if (connection != null) connection.disconnect();
            connection = null;
        }
    }
}
