// Stands in for androidx.core's WindowCompat under the R8 name f1.a_2: k = setDecorFitsSystemWindows.
package f1;

import android.view.Window;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /**
     * Calls the API 30 Window method directly on every release, unlike WindowCompat, which falls
     * back to system UI flags below API 30.
     */
    public static void k(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }


    public static void a(Object modifier, Object onDraw, X.o_2 composer, int changed) {
        compose.Ui.leaf(composer, modifier);
    }

    public static void c(Object onDismissRequest, j1.t_2 properties, Object content, X.o_2 composer, int changed) {
        compose.Ui.dialog(composer, content);
    }

    public static void g(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
