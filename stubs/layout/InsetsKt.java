// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current.
package layout;

public final class InsetsKt {
    private InsetsKt() {
    }

    /**
     * Composer is ignored and one shared holder comes back, where Compose keeps one per View.
     */
    public static InsetsHolder currentInsets(Object composer) {
        return InsetsHolder.current(composer);
    }
}
