package app.ui.screens;

import ir.velravan.nativeapp.data.ContentRepository;

import java.util.List;

/**
 * The birth date picker's dialog (ComposeSections.showDatePicker): the month and year with steps to
 * the previous and next month, the weekday headers, the days of the month laid out from
 * firstDayOffset in rows of seven (selectedDay and today marked), and the confirm and cancel
 * actions. Confirm hands the chosen day on as ISO text.
 */
public final class DatePickerContent implements kotlin.jvm.functions.Function2 {
    public final r4.a_2 onDismiss;
    public final int rows;
    public final int selectedDay;
    public final X.a0_2 monthState;
    public final X.a0_2 yearState;
    public final X.a0_2 dayState;
    public final List weekdays;
    public final int firstDayOffset;
    public final int monthLength;
    public final String todayIso;
    public final r4.c_2 onConfirm;

    public DatePickerContent(r4.a_2 onDismiss, int rows, int selectedDay, X.a0_2 monthState, X.a0_2 yearState, X.a0_2 dayState,
            List weekdays, int firstDayOffset, int monthLength, String todayIso, r4.c_2 onConfirm) {
        this.onDismiss = onDismiss;
        this.rows = rows;
        this.selectedDay = selectedDay;
        this.monthState = monthState;
        this.yearState = yearState;
        this.dayState = dayState;
        this.weekdays = weekdays;
        this.firstDayOffset = firstDayOffset;
        this.monthLength = monthLength;
        this.todayIso = todayIso;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.t_2 impl = (X.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (!impl.R(flags & 1, (flags & 3) != 2)) {
            impl.U();
            return c4.m_2.a;
        }
        ContentRepository repository = ContentRepository.INSTANCE;
        int year = ((X.h0_2) this.yearState).h();
        int month = ((X.h0_2) this.monthState).h();
        text(impl, "\u2039", () -> {
            ComposeSections.shiftMonth(this.monthState, this.yearState, this.dayState, -1);
            return c4.m_2.a;
        }, 1.0F);
        text(impl, repository.jalaliMonthName(month) + " " + year, null, 1.0F);
        text(impl, "\u203a", () -> {
            ComposeSections.shiftMonth(this.monthState, this.yearState, this.dayState, 1);
            return c4.m_2.a;
        }, 1.0F);
        for (Object weekday : this.weekdays) {
            text(impl, (String) weekday, null, 0.5F);
        }
        // Cells before firstDayOffset and after the month's last day are left empty; the grid has
        // rows * 7 cells.
        for (int cell = 0; cell < this.rows * 7; cell++) {
            int day = cell - this.firstDayOffset + 1;
            if (day < 1 || day > this.monthLength) {
                continue;
            }
            boolean isToday = repository.jalaliToIso(year, month, day).equals(this.todayIso);
            String label = day == this.selectedDay ? "[" + day + "]" : isToday ? "(" + day + ")" : String.valueOf(day);
            text(impl, label, () -> {
                ((X.h0_2) this.dayState).i(day);
                return c4.m_2.a;
            }, 1.0F);
        }
        text(impl, "\u062a\u0623\u06cc\u06cc\u062f", () -> {
            this.onConfirm.b(repository.jalaliToIso(year, month, this.selectedDay));
            return c4.m_2.a;
        }, 1.0F);
        text(impl, "\u0627\u0646\u0635\u0631\u0627\u0641", this.onDismiss, 1.0F);
        return c4.m_2.a;
    }

    private static void text(X.t_2 impl, String label, r4.a_2 onClick, float alpha) {
        j0.p_2 modifier = onClick != null ? androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onClick, false) : j0.m_2.b;
        U.M1_2.b(label, modifier, q0.r_2.c(b4.b_2.g, alpha), e1.n_2.l(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0,
                262128);
    }
}
