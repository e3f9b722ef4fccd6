// Stands in for androidx.compose.ui.graphics.AndroidPaint, under the R8 name I2.v_2: g sets the colour.
package I2;

public class v_2 {
    public long color;

    public void g(long color) {
        this.color = color;
    }
}
