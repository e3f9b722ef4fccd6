// Stands in for kotlin.Pair (R8 name c4.f_2): i the first value, j the second.
package c4;

public final class f_2<A, B> {
    public final A i;
    public final B j;

    public f_2(A i, B j) {
        this.i = i;
        this.j = j;
    }
}
