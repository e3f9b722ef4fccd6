/*
 * Turns the current year and month holders plus a fixed day into an ISO string through
 * ContentRepository.jalaliToIso and passes it to onDateSelected.
 */
package app.ui.screens;

import X.h0_2;

import androidx.compose.runtime.IntState;

import ir.velravan.nativeapp.data.ContentRepository;

public final class JalaliDateSelectedAction implements kotlin.jvm.functions.Function0<Object> {
    public final r4.c_2 onDateSelected;
    public final int day;
    public final IntState year;
    public final IntState month;

    public JalaliDateSelectedAction(r4.c_2 onDateSelected, int day, IntState year, IntState month) {
        this.onDateSelected = onDateSelected;
        this.day = day;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        // Year and month are read when invoked, not when constructed, so changes made to them in
        // the meantime are included. Both holders must be h0_2.
        String isoDate = ContentRepository.INSTANCE.jalaliToIso(((h0_2) this.year).h(), ((h0_2) this.month).h(), this.day);
        this.onDateSelected.b(isoDate);
        return c4.m_2.a;
    }
}
