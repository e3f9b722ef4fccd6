// Stands in for R8-merged helpers under the invented name app.dispatch.GradientKt: only the members the
// code calls. hashCombine is the data-class hash step (hash + value.hashCode()) * multiplier;
// beginItems sets a node's modifier and opens the replace group (key) its items are composed in.
package app.dispatch;

public final class GradientKt {
    private GradientKt() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static java.util.Iterator beginItems(X.t_2 composer, Object modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        X.b_2.w(composer, modifier, setModifier);
        composer.a0(key);
        return items.iterator();
    }
}
