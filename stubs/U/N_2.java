// Stands in for androidx.compose.material3.IconKt (R8 name U.N_2): a is Icon(imageVector,
// contentDescription, modifier, tint). It puts a node with the description in the screen tree.
package U;

import compose.ScreenTree;

public final class N_2 {
    private N_2() {
    }

    public static void a(w0.f_2 icon, String contentDescription, j0.p_2 modifier, long tint, X.o_2 composer,
            int changed, int defaults) {
        ScreenTree.emit(composer, modifier, ScreenTree.SET_DESCRIPTION, contentDescription);
    }
}
