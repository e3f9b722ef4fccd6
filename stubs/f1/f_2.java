// Stands in for androidx.compose.ui.unit.DensityImpl (R8 name f1.f_2).
package f1;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class f_2 implements e_2 {
    private final float density;
    private final float fontScale;

    public f_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
