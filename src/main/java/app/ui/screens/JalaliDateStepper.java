package app.ui.screens;

import X.h0_2;

import androidx.compose.runtime.IntState;

import ir.velravan.nativeapp.data.ContentRepository;

/**
 * Variants 0 and 1 shift the month by -1 and +1 through ComposeSections.shiftMonth. Variant 2 lowers the
 * year by one, and any other variant raises it by one. All three holders must be h0_2, or the cast
 * fails.
 */
public final class JalaliDateStepper implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final IntState year;
    public final IntState day;
    public final IntState month;

    public JalaliDateStepper(IntState year, IntState day, IntState month, int variant) {
        this.variant = variant;
        this.year = year;
        this.day = day;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ComposeSections.shiftMonth(this.year, this.day, this.month, -1);
                return c4.m_2.a;
            case 1:
                ComposeSections.shiftMonth(this.year, this.day, this.month, 1);
                return c4.m_2.a;
            case 2: {
                h0_2 intHolder = (h0_2) this.year;
                intHolder.i(intHolder.h() - 1);
                h0_2 intHolder2 = (h0_2) this.day;
                int currentDay = intHolder2.h();
                // The month length is read after the year has already changed, so it belongs to
                // the new year.
                int jalaliMonthLength = ContentRepository.INSTANCE.jalaliMonthLength(intHolder.h(), ((h0_2) this.month).h());
                // keep the selected day inside the length of the month in the new year
                intHolder2.i(currentDay > jalaliMonthLength ? jalaliMonthLength : currentDay);
                return c4.m_2.a;
            }
            default: {
                h0_2 intHolder3 = (h0_2) this.year;
                intHolder3.i(intHolder3.h() + 1);
                h0_2 intHolder4 = (h0_2) this.day;
                int currentDay = intHolder4.h();
                int jalaliMonthLength = ContentRepository.INSTANCE.jalaliMonthLength(intHolder3.h(), ((h0_2) this.month).h());
                // Same clamp as the year-down step. For example, day 30 against a new month length
                // of 29 becomes 29, while day 12 stays 12.
                intHolder4.i(currentDay > jalaliMonthLength ? jalaliMonthLength : currentDay);
                return c4.m_2.a;
            }
        }
    }
}
