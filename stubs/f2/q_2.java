// Stand-in for media3's androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its R8
// name (f2.q_2): the stand-in player reads each item through its data source factory.
package f2;

import androidx.media3.datasource.DataSource;

public class q_2 {
    public final DataSource.Factory dataSourceFactory;

    public q_2(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
