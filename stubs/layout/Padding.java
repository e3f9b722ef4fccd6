// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package layout;

public final class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
