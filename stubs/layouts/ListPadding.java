// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name
// layouts.ListPadding (start, top, end, bottom); w.L_2 is one.
package layouts;

public class ListPadding extends layout.PaddingValues {
    public ListPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
