// Stand-in for media3's DefaultMediaSourceFactory under an invented name (f2.q_2 is its R8 name).
package sources;

import androidx.media3.datasource.DataSource;

public final class MediaSourceBuilder extends f2.q_2 {
    public MediaSourceBuilder(DataSource.Factory dataSourceFactory) {
        super(dataSourceFactory);
    }
}
