// Stands in for an R8 class of lambdas (F.p_2) that the code builds with a state and a tag: each
// the code uses is a (T) -> Unit writing its argument into that state (a text field's
// onValueChange, a sort-order select, a gesture's overlay value).
package F;

public final class p_2 implements r4.c_2 {
    private final Object state;
    private final int tag;

    public p_2(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
