// Stands in for androidx.compose.ui.Alignment / BiasAlignment (R8 name j0.h_2).
package j0;

public final class h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).horizontalBias == horizontalBias && ((h_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
