// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name w.L_2): start, top,
// end, bottom (layout.PaddingValues).
package w;

public class L_2 extends layout.PaddingValues {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
