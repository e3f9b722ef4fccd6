// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name app.ui.layout.PaddingInsets); see compose.Padding.
package app.ui.layout;

public class PaddingInsets extends app.ui.layout.PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
