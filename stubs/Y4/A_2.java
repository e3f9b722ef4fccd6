// Stands in for okio.RealBufferedSource (R8 name Y4.A_2): wraps okio's buffered source in a.
package Y4;

public class A_2 {
    public final okio.BufferedSource a;

    public A_2(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }
}
