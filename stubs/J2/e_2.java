// Stand-in for media3's DefaultHttpDataSource.Factory under its R8 name (J2.e_2), as
// http.HttpSettings: m the user agent, i and j the connect and read timeouts, k whether redirects
// may cross protocols.
package J2;

import androidx.media3.datasource.DataSource;

public final class e_2 implements DataSource.Factory {
    public String m;
    public int i = 8000;
    public int j = 8000;
    public boolean k;
    public final androidx.media3.session.legacy.Q_2 defaultRequestProperties = new androidx.media3.session.legacy.Q_2(10);

    public e_2(int kind) {
    }

    @Override
    public DataSource createDataSource() {
        return new datasource.HttpSource(m, i, j, k, defaultRequestProperties);
    }
}
