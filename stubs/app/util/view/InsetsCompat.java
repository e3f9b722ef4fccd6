// Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under an invented name.
package app.util.view;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
