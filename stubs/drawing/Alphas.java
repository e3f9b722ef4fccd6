// Stands in for androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha).
package drawing;

public final class Alphas {
    private Alphas() {
    }

    public static <T> T alpha(Object modifier, float alpha) {
        return compose.Ui.mod(modifier, "alpha", alpha);
    }
}
