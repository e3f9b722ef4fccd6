// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name app.ui.layout.PaddingValues); see compose.Padding.
package app.ui.layout;

public class PaddingValues extends app.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
