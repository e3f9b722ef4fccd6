package callbacks;

/** The change callback of a read-only row (kind 17, the mobile number): there is nothing to change. */
public final class InputCallback implements functions.ValueCallback {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return c4.m_2.a;
    }
}
