// Stands in for okio's sinks under the R8 name Y4.c_2: kind 1 (OutputStream, Timeout) is
// OutputStreamSink, kind 0 (AsyncTimeout, Sink) the sink AsyncTimeout.sink wraps; both hand on to
// okio's real ones.
package Y4;

public class c_2 implements okio.Sink {
    private final okio.Sink sink;
    private final okio.Timeout timeout;

    public c_2(int kind, Object target, Object other) {
        if (kind == 1) {
            this.sink = okio.Okio.sink((java.io.OutputStream) target);
            this.timeout = (okio.Timeout) other;
        } else {
            this.sink = ((okio.AsyncTimeout) target).sink((okio.Sink) other);
            this.timeout = (okio.Timeout) target;
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        sink.close();
    }
}
