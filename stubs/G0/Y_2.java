// Stands in for androidx.compose.ui.platform's LocalDensity holder under an R8 name (G0.Y_2): a the
// CompositionLocal (null unless provided).
package G0;

public final class Y_2 {
    public static final X.D_2 a = new X.D_2(() -> null);

    private Y_2() {
    }
}
