// Stands in for the word-anchor lambda of androidx.compose.foundation.text.selection
// SelectionAdjustment (R8 name Q.z_2): the handle snapped to the bounds of the word at its offset,
// the start bound for a start handle and the end bound for an end handle (a crossed selection
// swaps them).
package Q;

public class z_2 implements kotlin.jvm.functions.Function0<Object> {
    private final K1.p_2 info;
    private final int offset;
    private final int otherOffset;
    private final C0.i_2 layout;

    public z_2(K1.p_2 info, int offset, int otherOffset, C0.i_2 layout, kotlin.Lazy lineOfOffset) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        long word = ((T0.J_2) info.e).i(offset);
        boolean startSide = layout.j ^ (layout.c() == j_2.CROSSED);
        int snapped = startSide ? (int) (word >> 32) : (int) word;
        return info.a(snapped == otherOffset ? offset : snapped);
    }
}
