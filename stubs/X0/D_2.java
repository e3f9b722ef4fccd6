// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable, under the R8 name X0.D_2: i, the typeface.
package X0;

public class D_2 {
    public final Object i;

    public D_2(Object i) {
        this.i = i;
    }
}
