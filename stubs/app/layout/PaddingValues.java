// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name app.layout.PaddingValues); see compose.Padding.
package app.layout;

public class PaddingValues extends compose.Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
