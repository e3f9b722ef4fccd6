// Stands in for androidx.core's WindowCompat under the R8 name f1.a_2: k = setDecorFitsSystemWindows.
package f1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void k(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
