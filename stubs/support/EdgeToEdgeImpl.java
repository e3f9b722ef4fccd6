// Stands in for androidx.activity.EdgeToEdgeImpl under an invented name (support.EdgeToEdgeImpl),
// which R8 merged with kotlin.ResultKt.createFailure (toFailure).
package support;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void applyWindowStyle(edgetoedge.BarStyle statusBarStyle, edgetoedge.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void onAttachWindow(Window window);

    static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
