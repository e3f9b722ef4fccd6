// Stands in for androidx.compose.ui.text (SaversKt, the style savers), under the R8 name T0.B_2: the saver h, whose k restores a saved value.
package T0;

public class B_2 {
    /** Nothing saves instance state here, so a saved style comes back as it was saved. */
    public static final B_2 h = new B_2((kotlin.jvm.functions.Function1<Object, Object>) v -> v);
    public final Object k;

    public B_2(Object restore) {
        this.k = restore;
    }
}
