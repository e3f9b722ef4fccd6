// Stands in for androidx.compose.ui.text.input, under the R8 name Y0.a_2: only the members the code calls.
package Y0;

public class a_2 {
    public a_2(java.lang.String p0, int p1) {
    }
}
