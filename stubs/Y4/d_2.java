// Stands in for okio's sources under the R8 name Y4.d_2: (InputStream, Timeout) is
// InputStreamSource, (AsyncTimeout, Source) the source AsyncTimeout.source wraps; both hand on to
// okio's real ones.
package Y4;

public class d_2 implements okio.Source {
    private final okio.Source source;
    private final okio.Timeout timeout;

    public d_2(java.io.InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    public d_2(okio.AsyncTimeout timeout, okio.Source inner) {
        this.source = timeout.source(inner);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
