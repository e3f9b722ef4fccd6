// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name
// app.layout.LayoutSupport; w.g_2 implements it); insets is WindowInsetsHolder.current.
package app.layout;

public interface LayoutSupport {

    static compose.Insets insets(androidx.compose.runtime.Composer composer) {
        return compose.Insets.current(composer);
    }
}
