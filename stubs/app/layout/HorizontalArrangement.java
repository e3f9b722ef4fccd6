// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name
// app.layout.HorizontalArrangement; w.g_2 implements it); insetsOf is WindowInsetsHolder.current.
package app.layout;

public interface HorizontalArrangement {

    static compose.Insets insetsOf(androidx.compose.runtime.Composer composer) {
        return compose.Insets.current(composer);
    }
}
