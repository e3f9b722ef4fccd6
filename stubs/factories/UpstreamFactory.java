// Stand-in for media3's DefaultDataSource.Factory under an invented name.
package factories;

import android.content.Context;

import androidx.media3.datasource.DataSource;

public final class UpstreamFactory implements DataSource.Factory {
    public final Context context;
    public final DataSource.Factory baseDataSourceFactory;

    public UpstreamFactory(Context context, DataSource.Factory baseDataSourceFactory) {
        this.context = context.getApplicationContext();
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DataSource createDataSource() {
        // Unlike media3's factory, no transfer listener is ever attached.
        return new datasource.UpstreamSource(context, baseDataSourceFactory.createDataSource());
    }
}
