// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name E.d_2).
package E;

public final class d_2 extends q0.G_2 {
    public d_2(String name) {
        super(name);
    }
}
