// Stands in for an arrangement type (Arrangement.Horizontal); the code also reads the WindowInsets
// holder (WindowInsetsHolder.Companion.current) under this name.
package layout;

public interface LayoutSupport {
    static InsetsHolder insets(Object composer) {
        return InsetsHolder.current(composer);
    }

    static InsetsHolder current(Object composer) {
        return InsetsHolder.current(composer);
    }
}
