// Stands in for androidx.compose.foundation.ScrollState (R8 name q.C0_2); its state is that of
// scroll.AnimatableState (a scroll.ScrollOffsetState), starting at the initial value given.
package q;

public class C0_2 extends scroll.AnimatableState {
    /** value, maxValue */
    public final X.h0_2 a = currentValue;
    public final X.h0_2 d = maxValue;
    public C0_2(int p0) {
        currentValue.setIntValue(p0);
    }
    public Object e;
    public Object g() { return null; }
}
