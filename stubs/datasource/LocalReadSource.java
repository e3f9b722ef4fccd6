// Stand-in for media3's androidx.media3.datasource.FileDataSource under an invented name.
package datasource;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class LocalReadSource implements DataSource {
    RandomAccessFile file;
    Uri uri;
    long bytesRemaining;

    public LocalReadSource(boolean unused) {
    }

    @Override
    public long open(DataRequest request) throws IOException {
        uri = request.uri;
        String path = request.uri.getPath();
        if (path == null) throw new IOException("No file path: " + request.uri);
        file = new RandomAccessFile(path, "r");
        file.seek(request.position);
        // A position past the end gives a negative count here, which media3's FileDataSource
        // rejects with an exception.
        bytesRemaining = request.length != -1 ? request.length : file.length() - request.position;
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) return -1;
        int n = file.read(buffer, offset, (int) Math.min(length, bytesRemaining));
        if (n == -1) return -1;
        bytesRemaining -= n;
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        if (file != null) file.close();
        file = null;
    }
}
