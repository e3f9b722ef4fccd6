// Stands in for the line-of-offset lambda of androidx.compose.foundation.text.selection
// SelectionAdjustment (R8 name O3.A0_2): the line of the text layout that holds offset.
package O3;

public class A0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final K1.p_2 info;
    private final int offset;

    public A0_2(K1.p_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((T0.J_2) info.e).b.d(offset);
    }
}
