// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name
// app.layout.LayoutSupport; compose.Align implements it); insets is WindowInsetsHolder.current.
package app.layout;

public interface LayoutSupport {

    static compose.Insets insets(androidx.compose.runtime.Composer composer) {
        return compose.Insets.current(composer);
    }
}
