// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name
// layout.PaddingValues (start, top, end, bottom); w.L_2 is it under its R8 name.
package layout;

public class PaddingValues implements PaddingSpec, w.K_2, layouts.PaddingValues, app.layout.PaddingValues, app.ui.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
