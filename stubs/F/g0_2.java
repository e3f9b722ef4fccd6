// Stands in for androidx.compose.foundation.text's CoreTextFieldKt under the R8 name F.g0_2: e is
// the text field's root box (its content composed in a box with the modifier); k measures the
// inline content's placeables, and nothing measures here, so there are none (null).
package F;

public final class g0_2 {
    private g0_2() {
    }

    public static void e(j0.p_2 modifier, Q.d0_2 state, f0.d_2 content, X.o_2 composer, int changed) {
        compose.Ui.box(composer, modifier, content);
    }

    public static java.util.ArrayList k(java.util.List measurables, kotlin.jvm.functions.Function0<Object> constraints) {
        return null;
    }
}
