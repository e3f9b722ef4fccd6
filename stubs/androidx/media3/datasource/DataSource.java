// Stand-in for media3's androidx.media3.datasource.DataSource (not served); the code names its
// spec datasource.DataRequest.
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    /** Opens the request; returns the bytes it will read, or C.LENGTH_UNSET when unknown. */
    long open(datasource.DataRequest request) throws IOException;

    /** Reads up to length bytes; C.RESULT_END_OF_INPUT at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
