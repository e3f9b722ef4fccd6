// Stand-in for media3's FileDataSource.Factory under an invented name.
package datasource;

import androidx.media3.datasource.DataSource;

public final class ReadSourceFactory implements DataSource.Factory {
    @Override
    public DataSource createDataSource() {
        return new LocalReadSource(false);
    }
}
