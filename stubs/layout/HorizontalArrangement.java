// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal; the code also reads the
// WindowInsets holder (WindowInsetsHolder.Companion.current) under this name.
package layout;

public interface HorizontalArrangement {
    static InsetsHolder insets(Object composer) {
        return InsetsHolder.current(composer);
    }

    static InsetsHolder insetsOf(Object composer) {
        return InsetsHolder.current(composer);
    }

    static InsetsHolder systemInsets(Object composer) {
        return InsetsHolder.current(composer);
    }
}
