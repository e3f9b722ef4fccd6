// Stands in for androidx.compose.ui.layout.ContentScale.Companion (R8 name G0.j_2): a Crop, b Fit.
package G0;

public final class j_2 {
    public static final V_2 a = new V_2("Crop");
    public static final V_2 b = new V_2("Fit");

    private j_2() {
    }
}
