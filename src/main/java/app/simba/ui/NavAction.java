package app.simba.ui;

/** The click of the built-in music slide, which has no action of its own. */
public final class NavAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public NavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
