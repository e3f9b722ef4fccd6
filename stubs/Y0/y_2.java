// Stands in for androidx.compose.ui.text.input, under the R8 name Y0.y_2: only the members the code calls.
package Y0;

public class y_2 {
    public void a(Object p0, Y0.t_2 p1) {}
}
