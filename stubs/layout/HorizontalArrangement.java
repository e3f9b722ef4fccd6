// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.HorizontalArrangement).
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
