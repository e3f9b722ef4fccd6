// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (x4.c_2): k is hasNext,
// a() is nextInt.
package x4;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public final int i;
    public final int j;
    public boolean k;
    public int l;

    public c_2(int first, int last, int step) {
        this.i = step;
        this.j = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.l = this.k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        return a();
    }

    public int a() {
        int value = l;
        if (value == j) {
            if (!k) throw new NoSuchElementException();
            k = false;
        } else {
            l += i;
        }
        return value;
    }
}
