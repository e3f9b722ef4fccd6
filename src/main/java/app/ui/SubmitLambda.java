package app.ui;

// Callbacks over one state: kind 13 clears the posted text once the post succeeds, any other kind
// writes the typed text into the state.
public final class SubmitLambda implements r4.c_2 {
    public final int kind;
    public final X.c0_2 state;

    public SubmitLambda(final X.c0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 13: {
                // False leaves the text for another try.
                if (((Boolean)o).booleanValue()) {
                    this.state.setValue("");
                }
                return c4.m_2.a;
            }
            default: {
                s4.j_2.f("it", (Object)o);
                this.state.setValue((String)o);
                return c4.m_2.a;
            }
        }
    }
}
