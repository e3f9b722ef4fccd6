// Stands in for R8-outlined helper calls under the invented name app.dispatch.OutlinedHelpers: only the
// members the code calls. r sets a node's modifier and opens the replace group (key) its items are
// composed in; h is background(modifier, primary colour at alpha, shape); g starts a PathBuilder at
// moveTo(x, y); m concatenates a label and a value.
package app.dispatch;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static java.util.Iterator r(X.t_2 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier,
            int key, java.util.List items) {
        return GradientKt.beginItems(composer, modifier, setModifier, key, items);
    }

    public static j0.p_2 h(float alpha, j0.p_2 modifier, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, q0.r_2.c(theme.ThemeColors.primary(), alpha), shape);
    }

    public static L4.m_2 g(float x, float y) {
        return new L4.m_2(0).r(x, y);
    }

    public static String m(String label, Object value) {
        return label + value;
    }
}
