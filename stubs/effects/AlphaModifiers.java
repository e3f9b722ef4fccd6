// Stands in for androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha).
package effects;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static <T> T alpha(Object modifier, float alpha) {
        return compose.Ui.mod(modifier, "alpha", alpha);
    }
}
