/*
 * Builds, on each call of invoke, the full node tree of a modal date picker: a scrim box, a card
 * column inside it, and rows for the header, year switcher, weekday labels, day grid and buttons.
 * Every container node follows one sequence: take a key hash and the locals, materialize its
 * modifier, then set the measure policy, locals, key hash and modifier through ComposeHelper.set
 * before emitting its children. Click handlers are rebuilt only when O() returns the empty marker
 * or an f or d check on their inputs is true; otherwise the value from O() is used. The displayed
 * month and year come from the IntState fields, while the highlighted and confirmed day comes from
 * selectedDay.
 */
package app.ui.screens;

import measure.MeasurePolicy;

import app.simba.ui.ActionLambda;

import material.TextComposable;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.IntHolder;

import font.TextWeight;


import shape.RoundedShapes;

import node.ComposeNodeCompanion;
import node.NodeFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.ThemeColors;

import lang.Unit;

import icons.IconHelper;

import graphics.TextAlignment;
import graphics.UiHelpers;

import border.BorderKt;

import ir.velravan.nativeapp.data.ContentRepository;
import ir.velravan.nativeapp.data.JsonUtilsKt;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

import color.ColorCompanion;
import color.GraphicsDefaults;
import color.ShapeSpec;

import functions.ActionCallback;
import functions.ComposableFunction2;

import jvm.Intrinsics;

import artists.ArtistDialogs;

import foundation.ArrangementCompanion;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.RowWeights;
import foundation.SpacerHelper;

import vector.IconVector;

import checks.Preconditions;

/**
 * Renders the birth-date picker dialog: a dimmed full-screen scrim, then a card holding the title,
 * a month header with arrows, a year row with arrows, the weekday names, a grid of weekRows rows
 * by seven day cells, the chosen date in long form, and cancel and confirm buttons. The layout
 * values are fixed at construction; month, year and day are read from the three int state fields on
 * every render.
 */
public final class CalendarMonthContent implements ComposableFunction2 {
    /**
     * Passed as the click handler of both the scrim and the cancel button, so these are the two
     * paths that call it.
     */
    public final kotlin.jvm.functions.Function0<Object> onDismiss;
    /**
     * Number of grid rows drawn, seven cells each; it must cover firstDayOffset plus daysInMonth
     * cells or the last days get no cell.
     */
    public final int weekRows;
    /**
     * Day number compared with each cell's dayNumber for the highlight, and also used for the
     * long-form date text and the confirm handler.
     */
    public final int selectedDay;
    /**
     * Read as an IntHolder for the header month name and the grid, and handed to the arrow and
     * confirm handlers.
     */
    public final androidx.compose.runtime.IntState monthState;
    public final androidx.compose.runtime.IntState yearState;
    /**
     * Handed to the arrow steppers and to each day cell's ActionLambda, but never read directly
     * for the highlight, which uses selectedDay.
     */
    public final androidx.compose.runtime.IntState dayState;
    /**
     * One label is drawn per entry, each with weight 1, so the labels line up with the seven
     * equal-weight day columns only when the list has seven entries.
     */
    public final List<String> weekDayNames;
    /**
     * Count of blank cells before day 1 in the first row; 0 puts day 1 in column 0.
     */
    public final int firstDayOffset;
    /**
     * Upper bound of the day numbers drawn; cells past it become spacers.
     */
    public final int daysInMonth;
    /**
     * Compared with each cell's ISO string to decide selectability and to tint today's cell.
     */
    public final String todayIso;
    /**
     * Combined with selected and the year and month states to build the confirm handler.
     */
    public final r4.c_2 onConfirm;

    /**
     * Stores the references with no checks; a null weekDayNames throws NullPointerException when
     * the weekday loop runs, and a null todayIso throws when the first day cell is compared.
     */
    public CalendarMonthContent(kotlin.jvm.functions.Function0<Object> onDismiss, int weekRows, int selectedDay, androidx.compose.runtime.IntState monthState, androidx.compose.runtime.IntState yearState, androidx.compose.runtime.IntState dayState, List<String> weekDayNames, int firstDayOffset, int daysInMonth, String todayIso, r4.c_2 onConfirm) {
        this.onDismiss = onDismiss;
        this.weekRows = weekRows;
        this.selectedDay = selectedDay;
        this.monthState = monthState;
        this.yearState = yearState;
        this.dayState = dayState;
        this.weekDayNames = weekDayNames;
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.todayIso = todayIso;
        this.onConfirm = onConfirm;
    }

    /**
     * Takes the composer and an Integer flag word and builds the dialog only when composer2.R
     * accepts the two derived values; the casts throw ClassCastException if o is not a
     * ComposerImpl or o1 is not an Integer.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        // The low two bits decide shouldRender: a value of 2 gives false, while 0, 1 and 3 give
        // true. For example, flags 6 has low bits 2, so shouldRender is false, and flags 7 has low
        // bits 3, so it is true; forceFlag is bit 0 alone.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Everything up to the matching else runs only when R returns true; otherwise U is called
        // and no part of the dialog is emitted.
        if (composer2.R(forceFlag, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim fills the screen with black at 68 percent alpha, and onDismiss is passed
            // into its modifier chain together with a 20-unit setting.
            long scrimColor = ColorCompanion.withAlpha(ColorCompanion.black, 0.68F);
            ShapeSpec rectangle = GraphicsDefaults.rectangleShape;
            ComposeModifier scrimBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            kotlin.jvm.functions.Function0<Object> onDismiss = this.onDismiss;
            ComposeModifier scrimModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    scrimBackground, null, onDismiss, false), 20);
            Alignment center = AlignmentCompanion.center;
            MeasurePolicy scrimPolicy = BoxKt.d(center, false);
            // Long.hashCode folds the 64-bit value into an int by XORing its high and low halves.
            // The same key, locals, materialize, d0, then k or n0, then set sequence repeats for
            // every container below, and new nodes must follow it in the same order.
            int scrimKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap scrimLocals = composer2.l();
            ComposeModifier scrimMaterialized = ComposeModifierKt.materialize(composer2, scrimModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.set(composer2, scrimPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNodeCompanion.setLocals;
            ComposeHelper.set(composer2, scrimLocals, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key-hash setter runs only when S is true or O() differs from the new hash; an
            // unchanged hash is skipped.
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), scrimKeyHash)) {
                android.support.v4.media.e_2.w(scrimKeyHash, composer2, scrimKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.set(composer2, scrimMaterialized, setModifier);
            ComposeModifier cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cardRadius = 24;
            // The card fills the width, is clipped to 24-unit rounded corners, filled with a fixed
            // color constant, and outlined by a 1-unit border of white at 10 percent alpha on the
            // same rounded shape.
            ComposeModifier cardBackground = androidx.compose.foundation.a_2.b(UiHelpers.clip(cardWidth, RoundedShapes.rounded(cardRadius)), GraphicsDefaults.color(4279900441L), rectangle);
            long white = ColorCompanion.white;
            ComposeModifier cardBorder = BorderKt.e(cardBackground, 1, ColorCompanion.withAlpha(white, 0.1F), RoundedShapes.rounded(cardRadius));
            // The card swallows clicks so they do not reach the dismissing scrim
            Object consumeClick = composer2.O();
            EmptyMarker empty = ComposeDefaults.empty;
            if (consumeClick == empty) {
                // The handler captures nothing, so it is built only when O() yields the empty
                // marker and is reused afterwards; it just returns Unit.
                consumeClick = (ActionCallback) () -> lang.Unit.INSTANCE;
                composer2.k0(consumeClick);
            }
            ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, cardBorder, null,
                    (ActionCallback) consumeClick, false), 16);
            HorizontalArrangement start = ArrangementCompanion.start;
            // The card content stacks top to start, so every row below is placed in source order
            // under the title.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementCompanion.top, AlignmentCompanion.start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap columnLocals = composer2.l();
            ComposeModifier columnMaterialized = ComposeModifierKt.materialize(composer2, cardModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            ComposeHelper.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer2, columnLocals, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer2, columnMaterialized, setModifier);
            long accent = ThemeColors.accent();
            long titleSize = UiHelpers.sp(16);
            TextWeight bold = TextWeight.bold;
            // The title renders in the accent color at 16 sp bold across the full width; the
            // subtitle below uses white at 45 percent alpha at 11 sp with the 2- and 10-unit gaps.
            TextComposable.text("تاریخ تولد",
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), accent, titleSize, bold, null, 0L, null, new TextAlignment(2), 0L, 0,
                    false, 0, 0, null, composer2, 1597494, 0, 261032);
            long subtitleColor = ColorCompanion.withAlpha(white, 0.45F);
            long subtitleSize = UiHelpers.sp(11);
            float smallGap = 2;
            float gap = 10;
            TextComposable.text("تقویم شمسی",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 0.0F, gap, 5), subtitleColor, subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer2, 25014, 0, 262120);
            ComposeModifier headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // spaceBetween pushes the two arrows to the row ends with the month label between
            // them, all centered vertically.
            RowMeasurePolicy headerPolicy = RowKt.a(ArrangementCompanion.spaceBetween, centerVertically, composer2, 54);
            int headerKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap headerLocals = composer2.l();
            ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composer2, headerWidth);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            ComposeHelper.set(composer2, headerPolicy, setMeasurePolicy);
            ComposeHelper.set(composer2, headerLocals, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer2, headerMaterialized, setModifier);
            IconVector startArrow = ArtistDialogs.startArrow();
            androidx.compose.runtime.IntState month = this.monthState;
            // The non-short-circuit | makes all three f calls run on every pass whatever the
            // earlier results are; || would skip the later calls once one returned true, changing
            // the sequence of calls made on the composer.
            boolean monthChanged = composer2.f(month);
            androidx.compose.runtime.IntState year = this.yearState;
            boolean yearChanged = monthChanged | composer2.f(year);
            androidx.compose.runtime.IntState day = this.dayState;
            boolean monthStepChanged = yearChanged | composer2.f(day);
            Object previousMonth = composer2.O();
            if (monthStepChanged || previousMonth == empty) {
                // The start-arrow handler is a JalaliDateStepper over month, year and day with
                // mode 0; the end arrow below uses the same state order with mode 1.
                previousMonth = new JalaliDateStepper(month, year, day, 0);
                composer2.k0(previousMonth);
            }
            ComposeSections.showIconButton((w0.f_2) startArrow, (kotlin.jvm.functions.Function0<Object>) previousMonth, (X.o_2) composer2, 0);
            ContentRepository repository = ContentRepository.INSTANCE;
            // These casts assume the states are IntHolder instances, and any other IntState
            // implementation throws ClassCastException here. monthValue and yearValue are reused
            // by the grid and the long-form date below.
            IntHolder monthValue = (IntHolder) month;
            String monthName = repository.jalaliMonthName(monthValue.intValue());
            IntHolder yearValue = (IntHolder) year;
            // The header label combines jalaliMonthName for the current month with the year in
            // toPersianDigits form, at 15 sp bold in onBackground.
            TextComposable.text(android.support.v4.media.e_2.l(monthName, " ", JsonUtilsKt.toPersianDigits(String.valueOf(yearValue.intValue()))), null,
                    ThemeColors.onBackground(), UiHelpers.sp(15), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            IconVector endArrow = IconHelper.endArrow();
            // The dependencies are checked again rather than reusing the earlier result, so this
            // handler's slot gets its own f calls in the same position on every pass.
            boolean nextMonthChanged = composer2.f(month) | composer2.f(year) | composer2.f(day);
            Object nextMonth = composer2.O();
            if (nextMonthChanged || nextMonth == empty) {
                nextMonth = new JalaliDateStepper(month, year, day, 1);
                composer2.k0(nextMonth);
            }
            ComposeSections.showIconButton((w0.f_2) endArrow, (kotlin.jvm.functions.Function0<Object>) nextMonth, (X.o_2) composer2, 0);
            // Pairs with the header row's d0; the year row that follows is a sibling inside the
            // card column.
            composer2.p(true);
            ComposeModifier yearRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 6, 1);
            // The year row is centered both ways and sits below the header with the padding
            // applied to its full-width modifier.
            RowMeasurePolicy yearRowPolicy = RowKt.a(ArrangementCompanion.center, centerVertically, composer2, 54);
            int yearRowKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap yearRowLocals = composer2.l();
            ComposeModifier yearRowMaterialized = ComposeModifierKt.materialize(composer2, yearRowModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            ComposeHelper.set(composer2, yearRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer2, yearRowLocals, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), yearRowKeyHash)) {
                android.support.v4.media.e_2.w(yearRowKeyHash, composer2, yearRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer2, yearRowMaterialized, setModifier);
            IconVector yearStartArrow = ArtistDialogs.startArrow();
            boolean previousYearChanged = composer2.f(year) | composer2.f(day) | composer2.f(month);
            Object previousYear = composer2.O();
            if (previousYearChanged || previousYear == empty) {
                // The year buttons pass the states in the order year, day, month with modes 2 and
                // 3, unlike the month buttons, which pass month, year, day.
                previousYear = new JalaliDateStepper(year, day, month, 2);
                composer2.k0(previousYear);
            }
            ComposeSections.showIconButton((w0.f_2) yearStartArrow, (kotlin.jvm.functions.Function0<Object>) previousYear, (X.o_2) composer2, 0);
            // The year appears twice: once in the header label and once here in dimmer 65 percent
            // white at 12 sp medium with horizontal spacing.
            String yearText = JsonUtilsKt.toPersianDigits(String.valueOf(yearValue.intValue()));
            long yearColor = ColorCompanion.withAlpha(white, 0.65F);
            long yearSize = UiHelpers.sp(12);
            TextWeight medium = TextWeight.medium;
            TextComposable.text(yearText, androidx.compose.foundation.layout.a_2.j(modifier, 18, 0.0F, 2), yearColor, yearSize, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer2, 1597872, 0, 262056);
            IconVector yearEndArrow = IconHelper.endArrow();
            boolean nextYearChanged = composer2.f(year) | composer2.f(day) | composer2.f(month);
            Object nextYear = composer2.O();
            if (nextYearChanged || nextYear == empty) {
                nextYear = new JalaliDateStepper(year, day, month, 3);
                composer2.k0(nextYear);
            }
            ComposeSections.showIconButton((w0.f_2) yearEndArrow, (kotlin.jvm.functions.Function0<Object>) nextYear, (X.o_2) composer2, 0);
            composer2.p(true);
            ComposeModifier weekDaysModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            HorizontalArrangement rowStart = ArrangementCompanion.start;
            VerticalAlignment top = AlignmentCompanion.top;
            // The weekday row aligns its labels to the top and start, matching the day rows below
            // so the columns share widths.
            RowMeasurePolicy weekDaysPolicy = RowKt.a(rowStart, top, composer2, 0);
            int weekDaysKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap weekDaysLocals = composer2.l();
            ComposeModifier weekDaysMaterialized = ComposeModifierKt.materialize(composer2, weekDaysModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            ComposeHelper.set(composer2, weekDaysPolicy, setMeasurePolicy);
            ComposeHelper.set(composer2, weekDaysLocals, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), weekDaysKeyHash)) {
                android.support.v4.media.e_2.w(weekDaysKeyHash, composer2, weekDaysKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer2, weekDaysMaterialized, setModifier);
            composer2.a0(-855279735);
            // An empty list leaves the row with no labels, while the day grid still draws seven
            // columns.
            for (String weekDayName : this.weekDayNames) {
                long weekDayColor = ColorCompanion.withAlpha(ColorCompanion.white, 0.38F);
                long weekDaySize = UiHelpers.sp(11);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposable.text(weekDayName, androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 0.0F, 5, 1),
                        weekDayColor, weekDaySize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 24960, 0, 261096);
            }
            // Pairs with the a0 before the loop, and the next call pairs with the weekday row's
            // d0. Across this method, each a0 is balanced by a p(false) and each node's d0 by a
            // p(true).
            composer2.p(false);
            composer2.p(true);
            composer2.a0(1463361074);
            int row = 0;
            int selected;
            // selected is assigned before the exit test, so it holds selectedDay after the loop
            // even when weekRows is zero or negative and no row is built; the code after the loop
            // relies on that.
            while (true) {
                int rows = this.weekRows;
                selected = this.selectedDay;
                if (row >= rows) {
                    break;
                }
                ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.a(ArrangementCompanion.start, top, composer2, 0);
                int rowKeyHash = Long.hashCode(composer2.T);
                CompositionLocalMap rowLocals = composer2.l();
                ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composer2, rowModifier);
                NodeFactory rowConstructor = ComposeNodeCompanion.constructor;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(rowConstructor);
                } else {
                    composer2.n0();
                }
                ComposeHelper.set(composer2, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeHelper.set(composer2, rowLocals, ComposeNodeCompanion.setLocals);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> rowSetKeyHash = ComposeNodeCompanion.setKeyHash;
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), rowKeyHash)) {
                    android.support.v4.media.e_2.w(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelper.set(composer2, rowMaterialized, ComposeNodeCompanion.setModifier);
                composer2.a0(1036837010);
                for (int column = 0; column < 7; column++) {
                    // Shifts the linear cell index row*7+column back by firstDayOffset. For
                    // example, with offset 3 and 30 days, row 0 columns 0 to 2 give -2, -1 and 0
                    // and become spacers, column 3 gives day 1, and row 4 column 6 gives 34-3+1 =
                    // 32, also a spacer.
                    int dayNumber = row * 7 + column - this.firstDayOffset + 1;
                    if (1 <= dayNumber && dayNumber <= daysInMonth) {
                        composer2.a0(2077432021);
                        // String.compareTo is lexicographic, so this order matches date order only
                        // when the cell string and todayIso share one fixed-width layout.
                        String dayIso = ContentRepository.INSTANCE.jalaliToIso(yearValue.intValue(), monthValue.intValue(), dayNumber);
                        String today = this.todayIso;
                        // Only days up to today can be picked
                        boolean selectable = dayIso.compareTo(today) <= 0;
                        // selected comes from the selectedDay field rather than dayState, so the
                        // highlight follows the value this instance was constructed with, in
                        // whatever month is displayed.
                        boolean isSelected = dayNumber == selected;
                        // The cell background is the accent color for the selected day, otherwise
                        // white at 8 percent alpha for today's cell, otherwise transparent; each
                        // cell takes weight 1 of the row and is clipped to a circle.
                        ComposeModifier dayBackground = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(RowWeights.weight(1.0F),
                                1.0F), smallGap), RoundedShapes.circle),
                                isSelected ? ThemeColors.accent() : dayIso.equals(today) ? ColorCompanion.withAlpha(ColorCompanion.white, 0.08F) : ColorCompanion.transparent, rectangle);
                        ComposeModifier dayClick;
                        // Only selectable days get a handler: an ActionLambda over dayNumber and
                        // the day state, rebuilt when f(day) or d(dayNumber) is true. Later days
                        // get the bare modifier and carry no click handler from this code.
                        if (selectable) {
                            composer2.a0(1036877906);
                            boolean clickChanged = composer2.f(day) | composer2.d(dayNumber);
                            Object selectDay = composer2.O();
                            if (clickChanged || selectDay == empty) {
                                selectDay = new ActionLambda(dayNumber, day, 2);
                                composer2.k0(selectDay);
                            }
                            dayClick = androidx.compose.foundation.a_2.f(15, modifier, null, (ActionCallback) selectDay, false);
                            composer2.p(false);
                        } else {
                            // Both branches open and close their own keyed a0 group, so the group
                            // sequence stays balanced whichever branch runs.
                            composer2.a0(1036880258);
                            composer2.p(false);
                            dayClick = modifier;
                        }
                        ComposeModifier dayModifier = dayBackground.then(dayClick);
                        MeasurePolicy dayPolicy = BoxKt.d(center, false);
                        int dayKeyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap dayLocals = composer2.l();
                        ComposeModifier dayMaterialized = ComposeModifierKt.materialize(composer2, dayModifier);
                        NodeFactory dayConstructor = ComposeNodeCompanion.constructor;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(dayConstructor);
                        } else {
                            composer2.n0();
                        }
                        ComposeHelper.set(composer2, dayPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composer2, dayLocals, ComposeNodeCompanion.setLocals);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> daySetKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), dayKeyHash)) {
                            android.support.v4.media.e_2.w(dayKeyHash, composer2, dayKeyHash, daySetKeyHash);
                        }
                        ComposeHelper.set(composer2, dayMaterialized, ComposeNodeCompanion.setModifier);
                        // The selected day shows white bold text, other selectable days show
                        // onBackground at 82 percent, and days after today show white at 20
                        // percent, all at 13 sp.
                        TextComposable.text(JsonUtilsKt.toPersianDigits(String.valueOf(dayNumber)), null,
                                isSelected ? ColorCompanion.white : selectable ? ColorCompanion.withAlpha(ThemeColors.onBackground(), 0.82F) : ColorCompanion.withAlpha(ColorCompanion.white, 0.2F),
                                UiHelpers.sp(13), isSelected ? TextWeight.bold : TextWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 24576, 0, 262058);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.a0(2077260157);
                        // Out-of-range cells emit a weight-1 spacer instead, so day 1 lands under
                        // the right weekday column and trailing cells keep the row width.
                        SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.a_2.d(RowWeights.weight(1.0F), 1.0F));
                        composer2.p(false);
                    }
                }
                composer2.p(false);
                composer2.p(true);
                row++;
            }
            composer2.p(false);
            ContentRepository repository1 = ContentRepository.INSTANCE;
            // The long form uses the displayed year and month with selected, so it moves with the
            // arrows while the day number stays the one this instance holds.
            String selectedDateText = repository1.persianDateLong(repository1.jalaliToIso(yearValue.intValue(), monthValue.intValue(), selected));
            long selectedDateColor = ColorCompanion.withAlpha(ThemeColors.accent(), 0.85F);
            long selectedDateSize = UiHelpers.sp(12);
            TextWeight selectedDateWeight = TextWeight.medium;
            TextComposable.text(selectedDateText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13), selectedDateColor, selectedDateSize, selectedDateWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
            ComposeModifier buttonsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 14, 0.0F, 0.0F, 13);
            HorizontalArrangement buttonsStart = ArrangementCompanion.start;
            // The buttons are spaced 10 units apart and start 14 units below the date text.
            RowMeasurePolicy buttonsPolicy = RowKt.a(ArrangementCompanion.spacedBy(gap), top, composer2, 6);
            int buttonsKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap buttonsLocals = composer2.l();
            ComposeModifier buttonsMaterialized = ComposeModifierKt.materialize(composer2, buttonsModifier);
            NodeFactory buttonsConstructor = ComposeNodeCompanion.constructor;
            composer2.d0();
            if (composer2.S) {
                composer2.k(buttonsConstructor);
            } else {
                composer2.n0();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> buttonsSetMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.set(composer2, buttonsPolicy, buttonsSetMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> buttonsSetLocals = ComposeNodeCompanion.setLocals;
            ComposeHelper.set(composer2, buttonsLocals, buttonsSetLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> buttonsSetKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), buttonsKeyHash)) {
                android.support.v4.media.e_2.w(buttonsKeyHash, composer2, buttonsKeyHash, buttonsSetKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> buttonsSetModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.set(composer2, buttonsMaterialized, buttonsSetModifier);
            ComposeModifier cancelWeight = RowWeights.weight(1.0F);
            float buttonHeight = 44;
            ComposeModifier cancelHeight = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
            float buttonRadius = 12;
            ComposeModifier cancelClip = UiHelpers.clip(cancelHeight, RoundedShapes.rounded(buttonRadius));
            long buttonWhite = ColorCompanion.white;
            // Cancel takes weight 1 and a height of 44, has 12-unit corners, is filled with white
            // at 6 percent alpha, and reuses onDismiss, the same callback the scrim receives.
            ComposeModifier cancelModifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(cancelClip, ColorCompanion.withAlpha(buttonWhite, 0.06F), rectangle), null, onDismiss, false);
            MeasurePolicy cancelPolicy = BoxKt.d(center, false);
            int cancelKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap cancelLocals = composer2.l();
            ComposeModifier cancelMaterialized = ComposeModifierKt.materialize(composer2, cancelModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(buttonsConstructor);
            } else {
                composer2.n0();
            }
            ComposeHelper.set(composer2, cancelPolicy, buttonsSetMeasurePolicy);
            ComposeHelper.set(composer2, cancelLocals, buttonsSetLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), cancelKeyHash)) {
                android.support.v4.media.e_2.w(cancelKeyHash, composer2, cancelKeyHash, buttonsSetKeyHash);
            }
            ComposeHelper.set(composer2, cancelMaterialized, buttonsSetModifier);
            TextComposable.text("لغو", null, ColorCompanion.withAlpha(ThemeColors.onBackground(), 0.7F), UiHelpers.sp(13), selectedDateWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer2, 1597446, 0, 262058);
            composer2.p(true);
            ComposeModifier confirmBackground = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.e(RowWeights.weight(1.0F),
                    buttonHeight), RoundedShapes.rounded(buttonRadius)), ThemeColors.accent(), rectangle);
            r4.c_2 onConfirm = this.onConfirm;
            // The confirm handler captures onConfirm, selected, and the year and month states, and
            // is rebuilt when any check on them is true. dayState is not among its inputs, so the
            // day it carries is selected.
            boolean confirmChanged = composer2.f(onConfirm) | composer2.f(year) | composer2.f(month) | composer2.d(selected);
            Object confirm = composer2.O();
            if (confirmChanged || confirm == empty) {
                confirm = new JalaliDateSelectedAction(onConfirm, selected, year, month);
                composer2.k0(confirm);
            }
            ComposeModifier confirmModifier = androidx.compose.foundation.a_2.f(15, confirmBackground, null, (ActionCallback) confirm, false);
            MeasurePolicy confirmPolicy = BoxKt.d(center, false);
            int confirmKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap confirmLocals = composer2.l();
            ComposeModifier confirmMaterialized = ComposeModifierKt.materialize(composer2, confirmModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(buttonsConstructor);
            } else {
                composer2.n0();
            }
            ComposeHelper.set(composer2, confirmPolicy, buttonsSetMeasurePolicy);
            ComposeHelper.set(composer2, confirmLocals, buttonsSetLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), confirmKeyHash)) {
                android.support.v4.media.e_2.w(confirmKeyHash, composer2, confirmKeyHash, buttonsSetKeyHash);
            }
            ComposeHelper.set(composer2, confirmMaterialized, buttonsSetModifier);
            TextComposable.text("تایید", null, buttonWhite, UiHelpers.sp(13), TextWeight.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer2, 1597830, 0, 262058);
            // These four calls close, innermost first, the confirm box, the button row, the card
            // column and the scrim box, each pairing with its earlier d0.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.U();
        }
        // Unit.INSTANCE is returned on both paths; the result carries no data.
        return Unit.INSTANCE;
    }
}
