// Stands in for an R8-merged lambda class (R8 name A.j0_2).
package A;

/**
 * Small one-argument actions over two captured values, selected by kind (R8 name A.j0_2). Kind 11:
 * a picked emoji is appended to the text and handed to the text's change callback. Kind 15: the
 * keyboard's done action creates a film playlist under the typed name.
 */
public final class j0_2 implements r4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 11:
                ((r4.c_2) this.first).b((String) this.second + (String) value);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((app.home.SimbaViewModel) this.first).createPlaylist((String) ((androidx.compose.runtime.State) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("A.j0_2 kind " + this.kind);
        }
    }
}
