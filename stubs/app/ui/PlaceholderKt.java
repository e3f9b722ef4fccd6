// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under an invented name
// (app.ui.PlaceholderKt): its scroll offset and orientation, which its Saver stores.
package app.ui;

public class PlaceholderKt {
    public final X.g0_2 offset;
    public final X.c0_2 orientation;

    public PlaceholderKt(gestures.ScrollAxis orientation, float offset) {
        this.offset = new X.g0_2(offset);
        this.orientation = X.b_2.s(orientation);
    }
}
