// Stands in for an R8 class (f1.a_2) holding unrelated statics: a is foundation's
// Canvas(modifier, onDraw) (a leaf node; nothing draws), c is ui.window's Dialog(onDismissRequest,
// properties, content) (called while shown, its content is composed into the tree), g is
// kotlin.io.CloseableKt.closeFinally, k is androidx.core's WindowCompat.setDecorFitsSystemWindows.
package f1;

import android.view.View;
import android.view.Window;

public final class a_2 {
    private a_2() {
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

    @SuppressWarnings("deprecation")
    public static void k(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layout : flags | layout);
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
