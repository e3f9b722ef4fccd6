// Stands in for an R8-merged lambda class (R8 name D.a_2). Kind 1: the emoji picker's toggle hands
// the opposite of its open state to the open-change callback.
package D;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final r4.c_2 onOpenChange;
    public final boolean open;
    public final int kind;

    public a_2(r4.c_2 onOpenChange, boolean open, int kind) {
        this.onOpenChange = onOpenChange;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onOpenChange.b(!this.open);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("D.a_2 kind " + this.kind);
        }
    }
}
