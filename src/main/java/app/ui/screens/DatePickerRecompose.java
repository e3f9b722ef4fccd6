package app.ui.screens;

/** Restarts ComposeSections.showDatePicker with the date and callbacks it was composed with. */
public final class DatePickerRecompose implements kotlin.jvm.functions.Function2 {
    public final String isoDate;
    public final r4.a_2 onDismiss;
    public final r4.c_2 onConfirm;
    public final int changed;

    public DatePickerRecompose(String isoDate, r4.a_2 onDismiss, r4.c_2 onConfirm, int changed) {
        this.isoDate = isoDate;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeSections.showDatePicker(X.b_2.z(this.changed | 1), (X.o_2) composer, this.isoDate, this.onDismiss, this.onConfirm);
        return c4.m_2.a;
    }
}
