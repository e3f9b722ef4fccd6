/*
 * Applies a float from a pointer callback to floatRef.i: mode 0 adds it to the running total, and
 * any other mode calls change.a() and replaces the total.
 */
package app.ui.player;

public final class SliderValueUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final s4.q_2 floatRef;

    public SliderValueUpdater(s4.q_2 floatRef, int mode) {
        this.mode = mode;
        this.floatRef = floatRef;
    }

    @Override
    public final Object invoke(Object changeArg, Object valueArg) {
        int mode = this.mode;
        C0.w_2 change = (C0.w_2) changeArg;
        float floatValue = (Float) valueArg;
        switch (mode) {
            case 0:
                s4.j_2.f("<unused var>", change);
                // Example: values 3 and 4 arriving in mode 0 add 7 to the starting value.
                floatRef.i += floatValue;
                return c4.m_2.a;
            default:
                change.a();
                floatRef.i = floatValue;
                return c4.m_2.a;
        }
    }
}
