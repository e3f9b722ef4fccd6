// Stands in for androidx.compose.runtime's remembered-value holder in a slot (R8 name X.D0_2,
// RememberObserverHolder): a the value it holds.
package X;

public class D0_2 {
    public Object a;
}
