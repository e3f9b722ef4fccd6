// Stand-in for media3's DefaultHttpDataSource.Factory under an invented name.
package http;

import androidx.media3.datasource.DataSource;

public final class HttpSettings implements DataSource.Factory {
    public String userAgent;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    public final androidx.media3.session.legacy.Q_2 defaultRequestProperties;

    /**
     * kind is ignored in this stub; DefaultHttpDataSource.Factory's constructor takes no argument
     * at all.
     */
    public HttpSettings(int kind) {
        this.defaultRequestProperties = new androidx.media3.session.legacy.Q_2(10);
    }

    @Override
    public DataSource createDataSource() {
        return new datasource.HttpSource(userAgent, connectTimeoutMs, readTimeoutMs, false, defaultRequestProperties);
    }
}
