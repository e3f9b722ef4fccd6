// Stand-in for media3's androidx.media3.datasource.DefaultDataSource under an invented name:
// file URIs and plain paths are read from disk, content URIs through the resolver, the rest
// through the given network source.
package datasource;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;

public final class UpstreamSource implements DataSource {
    public final Context context;
    public final DataSource baseDataSource;
    DataSource current;
    InputStream content;
    Uri uri;

    public UpstreamSource(Context context, DataSource baseDataSource) {
        this.context = context.getApplicationContext();
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataRequest request) throws IOException {
        uri = request.uri;
        String scheme = request.uri.getScheme();
        if ("content".equals(scheme)) {
            content = context.getContentResolver().openInputStream(request.uri);
            if (content == null) throw new IOException("Cannot open " + request.uri);
            long skip = request.position;
            while (skip > 0) {
                long n = content.skip(skip);
                if (n <= 0) break;
                skip -= n;
            }
            // An unset length returns -1 here, whereas media3's ContentDataSource works out the
            // remaining length from the file descriptor.
            return request.length;
        }
        // Asset, raw-resource and data URIs, which DefaultDataSource reads itself, go to the
        // network source here.
        current = scheme == null || "file".equals(scheme) ? new LocalReadSource(false) : baseDataSource;
        return current.open(request);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return content != null ? content.read(buffer, offset, length) : current.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (content != null) content.close();
            if (current != null) current.close();
        } finally {
            content = null;
            current = null;
        }
    }
}
