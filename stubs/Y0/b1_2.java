// Stands in for androidx.compose.ui.text.input.OffsetMapping, under the R8 name Y0.b1_2: b is originalToTransformed.
package Y0;

public interface b1_2 {
    int b(int offset);
}
