// Stands in for R8-merged helpers under the invented name app.dispatch.GradientKt: only the members the
// code calls. hashCombine is the data-class hash step (hash + value.hashCode()) * multiplier;
// pathStartingAt is PathBuilder().moveTo(x, y); beginItems sets a node's modifier and opens the
// replace group (key) its items are composed in.
package app.dispatch;

public final class GradientKt {
    private GradientKt() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static app.graphics.path.PathBuilder pathStartingAt(float x, float y) {
        app.graphics.path.PathBuilder path = new app.graphics.path.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static java.util.Iterator beginItems(X.t_2 composer, Object modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        X.b_2.w(composer, modifier, setModifier);
        composer.a0(key);
        return items.iterator();
    }
    /** The count and its label as one string ("12" + " items"). */
    public static String countLabel(int count, String label) {
        return count + label;
    }

    /** modifier.background(accent.copy(alpha), shape) */
    public static compose.Mod tintedBackground(float alpha, Object modifier, Object shape) {
        return androidx.compose.foundation.a_2.b((j0.p_2) modifier, q0.r_2.c(b4.b_2.c(), alpha), shape);
    }

    /** the "$prefix$count" string template */
    public static String textWithNumber(String prefix, int count) {
        return prefix + count;
    }
}
