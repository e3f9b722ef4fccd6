// Stands in for androidx.compose.ui.draw.AlphaKt (R8 name f1.p_2): e is alpha(modifier, alpha).
package f1;

public final class p_2 {
    private p_2() {
    }

    public static j0.p_2 e(Object modifier, float alpha) {
        return compose.Ui.mod(modifier, "alpha", alpha);
    }
}
