// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy, under the R8 name Q.S0_2: the layout result a.
package Q;

public class S0_2 {
    public T0.J_2 a;
    /** translateDecorationToInnerCoordinates: nothing decorates the text here, so a position stays */
    public long d(long position) { return position; }
}
