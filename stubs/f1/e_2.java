// Stands in for androidx.compose.ui.unit.Density (R8 name f1.e_2).
package f1;

public interface e_2 {
    float getDensity();

    float getFontScale();

    /** getDensity */
    default float b() {
        return getDensity();
    }

    /** getFontScale */
    default float l() {
        return getFontScale();
    }
}
