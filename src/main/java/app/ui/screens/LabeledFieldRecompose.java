package app.ui.screens;

/** Restarts ComposeSections.showLabeledField with the arguments and defaults it was composed with. */
public final class LabeledFieldRecompose implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean readOnly;
    public final r4.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public LabeledFieldRecompose(String label, String value, String placeholder, boolean readOnly, r4.c_2 onValueChange, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeSections.showLabeledField(this.label, this.value, this.placeholder, this.readOnly, this.onValueChange, (X.o_2) composer,
                X.b_2.z(this.changed | 1), this.defaults);
        return c4.m_2.a;
    }
}
