// Stands in for kotlin.ranges.IntRange (R8 name x4.d_2): first to last, inclusive.
package x4;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
