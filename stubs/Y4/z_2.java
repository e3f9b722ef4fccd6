// Stands in for okio.RealBufferedSink (R8 name Y4.z_2): wraps okio's buffered sink in a.
package Y4;

public class z_2 {
    public final okio.BufferedSink a;

    public z_2(okio.Sink sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
