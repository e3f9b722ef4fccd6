// Stands in for androidx.compose.foundation.layout.SpacerKt (R8 name w.c_2): b is Spacer.
package w;

public final class c_2 {
    private c_2() {
    }

    public static void b(X.o_2 composer, j0.p_2 modifier) {
        compose.ScreenTree.emit(composer, modifier);
    }
}
