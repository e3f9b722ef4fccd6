// Stands in for androidx.compose.ui.unit.Dp (R8 name f1.h_2), the value class of a float (i; as
// window.DpValue, its invented name, value); a is equals-impl0 of two raw values.
package f1;

public final class h_2 extends window.DpValue {
    public final float i;

    public h_2(float value) {
        super(value);
        this.i = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
