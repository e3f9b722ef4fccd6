// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name Q.b1_2): b(offset)
// originalToTransformed; with no visual transformation the offsets are the same.
package Q;

public class b1_2 {
    public int b(int offset) {
        return offset;
    }
}
