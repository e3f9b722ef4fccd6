// Stands in for a Compose layout size kept with its orientation (R8 name B.C_2): e the
// orientation, e() the packed size (width in the high 32 bits, height in the low).
package B;

public class C_2 {
    public final s.n0_2 e;
    private final long size;

    public C_2(s.n0_2 orientation, long size) {
        this.e = orientation;
        this.size = size;
    }

    public long e() {
        return size;
    }
}
