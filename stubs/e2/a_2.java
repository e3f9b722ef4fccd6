// Stand-in for kotlin.ranges.RangesKt members under the R8 name e2.a_2: the ones called.
package e2;

public final class a_2 {
    /** until: from to to-1. */
    public static x4.b_2 o(int from, int to) {
        return to <= Integer.MIN_VALUE ? new x4.b_2(1, 0) : new x4.b_2(from, to - 1);
    }
}
