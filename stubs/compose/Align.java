// Stands in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms) under the
// invented alignment names: its name and biases (-1 start/top, 0 center, 1 end/bottom).
package compose;

public final class Align implements AlignNames {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The alignment a companion field names (start, centerVertically, topStart, bottom...). */
    public static Align named(String field) {
        String n = field.toLowerCase();
        float h = n.contains("start") ? -1 : n.contains("end") ? 1 : 0;
        float v = n.contains("top") ? -1 : n.contains("bottom") ? 1 : 0;
        return new Align(field, h, v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Align && ((Align) other).horizontalBias == horizontalBias && ((Align) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
