package support;

/** Opens a picker of the profile editor by setting its flag (kind 23 the gender sheet, 24 the date picker). */
public final class SetStateAction implements functions.ActionCallback {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SetStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return c4.m_2.a;
    }
}
