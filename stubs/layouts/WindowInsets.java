// Stands in for androidx.compose.foundation.layout.WindowInsets under the invented name
// layouts.WindowInsets: nothing lays out, so an inset is its name.
package layouts;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }
}
