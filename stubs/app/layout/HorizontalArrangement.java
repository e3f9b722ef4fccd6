// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.layout.HorizontalArrangement).
package app.layout;

public interface HorizontalArrangement {

    static compose.Insets insetsOf(androidx.compose.runtime.Composer composer) {
        return compose.Insets.current(composer);
    }
}
