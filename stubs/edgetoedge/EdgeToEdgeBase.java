// Stands in for androidx.activity.EdgeToEdgeBase: lays the window out behind the system bars and
// gives the bars their styles' colours.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements support.EdgeToEdgeImpl {
    @SuppressWarnings("deprecation")
    public void applyWindowStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void onAttachWindow(Window window) {
    }
}
