// Stand-in for kotlin.ranges.IntRange under its R8 name (x4.b_2): a step-1 IntProgression whose
// iterator is the x4.c_2 the callers cast to.
package x4;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
