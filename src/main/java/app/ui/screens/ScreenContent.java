/*
 * Restart lambda that calls ComposeSections.showLabeledField again with the stored label, value,
 * hint, enabled flag, callback and defaults. The stored changed mask with bit 1 set goes through
 * X.b_2.z, and the incoming changed integer is only cast-checked.
 */
package app.ui.screens;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final r4.c_2 onValueChange;
    public final int changed;
    /**
     * Passed unchanged as the last argument of showLabeledField.
     */
    public final int defaults;

    public ScreenContent(String label, String value, String hint, boolean enabled, r4.c_2 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = X.b_2.z(this.changed | 1);
        ComposeSections.showLabeledField(this.label, this.value, this.hint, this.enabled, this.onValueChange, composer, updatedChanged, this.defaults);
        return c4.m_2.a;
    }
}
