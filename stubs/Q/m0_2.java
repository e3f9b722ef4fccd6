// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.m0_2: only the members the code calls.
package Q;

public class m0_2 {
    public Object a;
    /** the link interaction state (focused 1, hovered 2, pressed 4) */
    public final X.h0_2 b = new X.h0_2(0);
}
