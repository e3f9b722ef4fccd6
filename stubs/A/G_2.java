// Stands in for an R8-merged lambda class (R8 name A.G_2).
package A;

/**
 * Small actions over one captured state, selected by kind (R8 name A.G_2). Kind 13 flips a Boolean
 * state (shows or hides the emoji row).
 */
public final class G_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public G_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("A.G_2 kind " + this.kind);
        }
    }
}
