// Stands in for androidx.compose.foundation.ScrollState (R8 name q.C0_2); its state is that of
// scroll.ScrollOffsetState, starting at the initial value given.
package q;

public class C0_2 extends scroll.ScrollOffsetState {
    public Object a;
    public Object d;
    public C0_2(int p0) {
        currentValue.setIntValue(p0);
    }
    public Object e;
    public Object g() { return null; }
}
