// Stands in for an arrangement type (Arrangement.Horizontal); the code also reads the WindowInsets
// holder (WindowInsetsHolder.Companion.current) under this name.
package layout;

public interface LayoutSpec {
    static InsetsHolder insets(Object composer) {
        return InsetsHolder.current(composer);
    }
}
