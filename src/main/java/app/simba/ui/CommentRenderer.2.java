package app.simba.ui;

import material.TextComposable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.GradientKt;
import app.download.DownloadManager;
import app.home.CommentOrderComparator;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.media.track.ColorSource;
import app.media.track.ColorSourceHolder;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;
import app.ui.SocialActionHandler;
import app.widgets.IndexedClickHandler;

import collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaHolder;
import core.Unit;
import draw.PaddingKt;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.GradientBrush;
import intrinsics.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ListItemHost;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacing;
import lazy.BorderKt;
import measure.BoxMeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.NodeUpdater;
import preconditions.Preconditions;
import ranges.IntRange;
import shape.DimensionConstants;
import text.FontWeight;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds static composable entry points. Every render method below follows one pattern: open a
 * restart group, decide whether to run or skip from the dirty bits, emit nodes, then register a
 * block that re-invokes the method with the same arguments.
 */
public abstract class CommentRenderer {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;
    public static final ComposableLambda eighthContent;
    public static final ComposableLambda ninthContent;

    // --- دانلود ---
    public static final void showDownloads(SimbaViewModel film, Composer composer, int changed) {
        // A null view model is rejected here, before any group is opened.
        Intrinsics.checkNotNullParameter("film", film);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-297174024);
        // Each parameter owns a bit slot in the dirty mask: 4 means the composer saw a new
        // instance and 2 means it saw the same one. These bits are ORed with the bits the caller
        // passed in.
        int dirty = (impl.changedInstance(film) ? 4 : 2) | changed;
        // The body is skipped only when bit 1 is clear and the film slot reads exactly 2
        // (unchanged). Any other value in the low two bits forces a full run.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The list is sorted again on every run that executes; the result is not remembered.
            List list = CollectionsKt.sortedWith(DownloadManager.INSTANCE.items, new CommentOrderComparator(2));
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // The start time is captured on the first composition only. Later runs reuse the
            // stored value, so the time stays fixed for the life of this slot.
            if (rememberedValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                ColorSource startTime = new ColorSource(currentTimeMillis);
                impl.updateRememberedValue(startTime);
                rememberedValue = startTime;
            }
            ColorSourceHolder palette = (ColorSourceHolder) rememberedValue;
            Unit unit = Unit.INSTANCE;
            int filmBits = dirty & 0xe;
            // This is true when the caller flagged the film as changed (bits equal 4) or the
            // composer sees a new instance. The loop is rebuilt so it never keeps a stale view
            // model.
            int filmChanged = filmBits != 4 && !impl.changedInstance(film) ? 0 : 1;
            Object rememberedValue2 = impl.rememberedValue();
            if (filmChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new LibrarySyncLoop(film, palette, null);
                impl.updateRememberedValue(rememberedValue2);
            }
            // The key passed is the constant Unit, so the key itself never differs between runs.
            ComposeHelper.setContent(impl, unit, (ComposableFunction2) rememberedValue2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier filmHandler = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ColorKt.RectangleShape);
            HorizontalArrangement start = ArrangementCompanion.Start;
            ColumnMeasurePolicy state = ColumnKt.columnMeasure(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalScope localScope = impl.currentCompositionLocalScope();
            ComposeModifier flowResult = ComposeModifierKt.materialize(impl, filmHandler);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, state, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, localScope, ComposeNode.SetResolvedCompositionLocals);
            NodeUpdater compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // value. This avoids a redundant node update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, flowResult, ComposeNode.SetModifier);
            // Every rememberedValue() call consumes the next slot in order. Calls here must
            // therefore happen in the same sequence on every run, or cached objects end up in the
            // wrong slots.
            int filmChanged2 = filmBits != 4 && !impl.changedInstance(film) ? 0 : 1;
            Object rememberedValue3 = impl.rememberedValue();
            if (filmChanged2 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new MainScreenActions(film, 12);
                impl.updateRememberedValue(rememberedValue3);
            }
            SimbaComposablesKt.TitleBar("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", "Download/StreamBox", (ActionCallback) rememberedValue3,
                    ComposableLambdaHolder.composable(-1878471864, new FilmScreenContent(film, list), impl), impl, 3126, 0);
            // The two branches use different group keys. Their remembered slots never overlap when
            // the list switches between empty and non-empty.
            if (list.isEmpty()) {
                impl.startReplaceableGroup(-1959524722);
                SimbaComposablesKt.InfoRow("\u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        "\u0627\u0632 \u0635\u0641\u062d\u0647 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644\u060c \u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                        null, null, impl, 54, 12);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1959406643);
                float horizontal = 14;
                float vertical = 10;
                // Example: 14 horizontal and 10 vertical padding, with the same 10 used as the gap
                // between items.
                PaddingValues values = new PaddingValues(horizontal, vertical, horizontal, vertical);
                Spacing spacedBy = ArrangementCompanion.spacedBy(vertical);
                // The item content captures the list, the film and the start time, so it is
                // rebuilt when either the list or the film changes.
                boolean invalid = impl.changedInstance(list) | (filmBits == 4 || impl.changedInstance(film));
                Object rememberedValue4 = impl.rememberedValue();
                if (invalid || rememberedValue4 == empty) {
                    rememberedValue4 = new SocialActionHandler((Object) list, (Object) film, (Object) palette, 10);
                    impl.updateRememberedValue(rememberedValue4);
                }
                ComposableFunction3 content = (ComposableFunction3) rememberedValue4;
                // The scroll state comes from the view model, so the list position outlives this
                // composition.
                BorderKt.lazyColumn(fillMaxSize, film.downloadListState, values, spacedBy, null, null, false, null, content, impl, 24966, 488);
                impl.endGroup(false);
            }
            // true closes the column node opened above, not a plain group.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the original changed flags, not the computed dirty mask.
            endRestartGroup.block = new DownloadScheduleContent(film, changed, 24);
        }
    }

    // --- تاریخچه تماشا ---
    public static final void showViewingDates(SimbaViewModel film, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("film", film);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1634285720);
        int dirty = (impl.changedInstance(film) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier filmListContent = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ColorKt.RectangleShape);
            HorizontalArrangement start = ArrangementCompanion.Start;
            ColumnMeasurePolicy filmResult = ColumnKt.columnMeasure(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalScope localScope = impl.currentCompositionLocalScope();
            ComposeModifier filmStatusText = ComposeModifierKt.materialize(impl, filmListContent);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, filmResult, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, localScope, ComposeNode.SetResolvedCompositionLocals);
            NodeUpdater compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, filmStatusText, ComposeNode.SetModifier);
            // The count label is built from the history size on every executing run.
            String countLabel = GradientKt.countLabel(film.getHistoryItems().size(), " \u0639\u0646\u0648\u0627\u0646");
            // Unlike the download screen, this check ignores the caller's dirty bits and compares
            // the instance only.
            boolean filmChanged = impl.changedInstance(film);
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (filmChanged || rememberedValue == empty) {
                rememberedValue = new MainScreenActions(film, 15);
                impl.updateRememberedValue(rememberedValue);
            }
            SimbaComposablesKt.TitleBar("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627", countLabel, (ActionCallback) rememberedValue,
                    ComposableLambdaHolder.composable(1599385576, new FilmDetailContent(film, 15), impl), impl, 3078, 0);
            // This reads the history list a second time. The empty check and the count above both
            // depend on it.
            if (film.getHistoryItems().isEmpty()) {
                impl.startReplaceableGroup(1370423413);
                SimbaComposablesKt.InfoRow("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        "\u0628\u0627 \u0634\u0631\u0648\u0639 \u062a\u0645\u0627\u0634\u0627\u060c \u0627\u06cc\u0646 \u0628\u062e\u0634 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, null, impl, 54, 12);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1370612575);
                float horizontal = 14;
                float vertical = 10;
                PaddingValues values = new PaddingValues(horizontal, vertical, horizontal, vertical);
                Spacing spacedBy = ArrangementCompanion.spacedBy(vertical);
                boolean filmChanged2 = impl.changedInstance(film);
                Object rememberedValue2 = impl.rememberedValue();
                if (filmChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new HomeScreenLambda(film, 12);
                    impl.updateRememberedValue(rememberedValue2);
                }
                ComposableFunction3 content = (ComposableFunction3) rememberedValue2;
                BorderKt.lazyColumn(fillMaxSize, film.historyListState, values, spacedBy, null, null, false, null, content, impl, 24966, 488);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadScheduleContent(film, changed, 25);
        }
    }

    // --- TitleBar ---
    public static final void showTitleBar(String title, ActionCallback actionCallback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1981130902);
        // The title takes slot bits 4/2 and the callback takes 32/16. Each parameter's slot sits
        // three bits above the previous one.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(actionCallback) ? 32 : 16);
        // 0x13 masks the force bit plus both slots. The body is skipped only when the result is 18
        // (2 + 16), meaning both are unchanged and no force is set.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier composeModifier = PaddingKt.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 92), DimensionConstants.dp(16));
            int zero = SimbaComposablesKt.Zero;
            // The three gradient stops, in order: theme primary at 24% alpha, the surface color,
            // then a fixed opaque color.
            ColorCompanion[] colors = new ColorCompanion[3];
            long primary = ColorCompanion.copy(ThemeColors.primary(), 0.24F);
            colors[0] = new ColorCompanion(primary);
            long surface = SimbaComposablesKt.ColorSurface;
            colors[1] = new ColorCompanion(surface);
            long dark = ColorKt.color(4279308568L);
            colors[2] = new ColorCompanion(dark);
            List colorList = android.support.v4.media.session.b_2.F(colors);
            ComposeModifier composeChain = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.a(composeModifier, new GradientBrush(0L, 9187343241974906880L, colorList)), null, actionCallback, false),
                    14);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(AlignmentCompanion.Center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalScope scope = impl.currentCompositionLocalScope();
            ComposeModifier resultModifier = ComposeModifierKt.materialize(impl, composeChain);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, boxPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, scope, ComposeNode.SetResolvedCompositionLocals);
            NodeUpdater compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, resultModifier, ComposeNode.SetModifier);
            TextComposable.text(title, null, SimbaComposablesKt.ColorOnSurface, PaddingKt.sp(14), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    0xe & dirty | 0x186180, 0, 262058);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilmSocialActionItem(title, actionCallback, changed, 0);
        }
    }

    // --- HourPicker ---
    public static final void showHourPicker(int selectedHour, ComposableFunction3 onHourSelected, long selectedColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1324981424);
        // Only selectedHour (4/2) and onHourSelected (32/16) are compared here. The composer never
        // compares selectedColor, so its slot bits come only from the caller's flags.
        int dirty = changed | (impl.changed(selectedHour) ? 4 : 2) | (impl.changedInstance(onHourSelected) ? 32 : 16);
        // 0x93 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. Skipping therefore also needs the
        // caller to mark selectedColor unchanged (128); without that, the picker always re-runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalArrangement start = ArrangementCompanion.Start;
            float gap = 5;
            Spacing spacing = ArrangementCompanion.spacedBy(gap);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(spacing, AlignmentCompanion.CenterHorizontally, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalScope scope = impl.currentCompositionLocalScope();
            ComposeModifier flowResult = ComposeModifierKt.materialize(impl, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, scope, ComposeNode.SetResolvedCompositionLocals);
            NodeUpdater compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, flowResult, ComposeNode.SetModifier);
            impl.startReplaceableGroup(-1281004709);
            // 24 hours laid out in rows of six
            for (List row : (ArrayList<List>) CollectionsKt.chunked(CollectionsKt.toList(new IntRange(0, 23, 1)), 6)) {
                ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                HorizontalArrangement rowStart = ArrangementCompanion.Start;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasure(ArrangementCompanion.spacedBy(gap), AlignmentCompanion.Top, impl, 6);
                int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalScope rowScope = impl.currentCompositionLocalScope();
                ComposeModifier rowResult = ComposeModifierKt.materialize(impl, rowModifier);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeApplier rowConstructor = ComposeNode.Constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                ComposeHelper.set(impl, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                ComposeHelper.set(impl, rowScope, ComposeNode.SetResolvedCompositionLocals);
                NodeUpdater rowKeyHash = ComposeNode.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHashCode)) {
                    android.support.v4.media.e_2.w(rowHashCode, impl, rowHashCode, rowKeyHash);
                }
                Iterator iterator = GradientKt.setModifierAndIterate(impl, rowResult, ComposeNode.SetModifier, -281472344, row);
                while (iterator.hasNext()) {
                    int hour = ((Number) iterator.next()).intValue();
                    // The weight is the constant 1, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The selected hour gets selectedColor. Every other cell gets the surface
                    // color.
                    ComposeModifier cellBackground = androidx.compose.foundation.a_2.b(PaddingKt.clip(new LayoutWeightElement(1.0F, true),
                            DimensionConstants.dp(8)), selectedHour == hour ? selectedColor : SimbaComposablesKt.ColorSurface, ColorKt.RectangleShape);
                    // (dirty & 0x70) == 32 means the callback changed. The handler is rebuilt
                    // then, or when this cell's hour differs, so each cell's click always reports
                    // its own hour.
                    boolean invalid = (dirty & 0x70) == 32 | impl.changed(hour);
                    Object rememberedValue = impl.rememberedValue();
                    if (invalid || rememberedValue == ComposeDefaults.Empty) {
                        rememberedValue = new IndexedClickHandler(onHourSelected, hour, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeModifier cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, cellBackground,
                            null, (ActionCallback) rememberedValue, false), 0.0F, 7, 1);
                    BoxMeasurePolicy cellPolicy = BoxKt.boxMeasure(AlignmentCompanion.CellAlignment, false);
                    int cellHashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalScope cellScope = impl.currentCompositionLocalScope();
                    ComposeModifier cellResult = ComposeModifierKt.materialize(impl, cellModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeApplier cellConstructor = ComposeNode.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(cellConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelper.set(impl, cellPolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(impl, cellScope, ComposeNode.SetResolvedCompositionLocals);
                    NodeUpdater cellKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cellHashCode)) {
                        android.support.v4.media.e_2.w(cellHashCode, impl, cellHashCode, cellKeyHash);
                    }
                    ComposeHelper.set(impl, cellResult, ComposeNode.SetModifier);
                    // Locale.US keeps ASCII digits whatever the device locale is, so the format
                    // gives, for example, 7 → "07:00" and 23 → "23:00".
                    TextComposable.text(String.format(Locale.US, "%02d:00",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), null,
                            selectedHour == hour ? ColorCompanion.Black : SimbaComposablesKt.ColorOnSurface, PaddingKt.sp(9), FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 1597440, 0, 262058);
                    // This closes the cell node. Each cell's open and close stay paired inside the
                    // loop body.
                    impl.endGroup(true);
                }
                // Groups close in reverse of their opening: first the group entered with the row,
                // then the row node itself.
                impl.endGroup(false);
                impl.endGroup(true);
            }
            // This closes the replaceable group around all rows, then the outer column node.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HourPickerUpdate(selectedHour, onHourSelected, selectedColor, changed);
        }
    }

    // --- SelectableCard ---
    public static final void showSelectableCard(String tag, String title, String subtitle, boolean selected, ActionCallback actionCallback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(919588902);
        // Only selected (2048/1024) and the callback (16384/8192) are compared. Tag, title and
        // subtitle change bits come only from the caller.
        int dirty = changed | (impl.changed(selected) ? 2048 : 1024) | (impl.changedInstance(actionCallback) ? 16384 : 8192);
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the same mask without the force
        // bit. All five slots must read unchanged for the card to skip.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same corner value drives both the clip and the border, so the border follows the
            // clipped outline.
            float corner = 14;
            ComposeModifier clipped = PaddingKt.clip(composeModifier, DimensionConstants.dp(corner));
            long color;
            // A selected card gets a 12% primary tint. Otherwise it uses the plain surface color.
            if (selected) {
                int zero = SimbaComposablesKt.Zero;
                color = ColorCompanion.copy(ThemeColors.primary(), 0.12F);
            } else {
                color = SimbaComposablesKt.ColorSurface;
            }
            ComposeModifier backgroundResult = androidx.compose.foundation.a_2.b(clipped, color, ColorKt.RectangleShape);
            float borderWidth = 1;
            long color2;
            float colorAlpha;
            // The border is primary at 42% alpha when selected and white at 7% otherwise.
            if (selected) {
                color2 = ThemeColors.primary();
                colorAlpha = 0.42F;
            } else {
                color2 = ColorCompanion.White;
                colorAlpha = 0.07F;
            }
            ComposeModifier composeChain = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    BorderKt.border(backgroundResult, borderWidth, ColorCompanion.copy(color2, colorAlpha), DimensionConstants.dp(corner)), null, actionCallback, false), 13);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = ArrangementCompanion.Start;
            RowMeasurePolicy state = RowKt.rowMeasure(ArrangementCompanion.spacedBy(11), centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalScope scope = impl.currentCompositionLocalScope();
            ComposeModifier resultModifier = ComposeModifierKt.materialize(impl, composeChain);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(impl, state, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeHelper.set(impl, scope, setLocals);
            NodeUpdater setterResult = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setterResult);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(impl, resultModifier, setModifier);
            SimbaComposablesKt.TagChip(tag, 38, impl, 54);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasure(ArrangementCompanion.spacedBy(2), AlignmentCompanion.CenterHorizontally, impl, 6);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalScope scope2 = impl.currentCompositionLocalScope();
            ComposeModifier resultModifier2 = ComposeModifierKt.materialize(impl, element);
            // The inner column reuses the constructor and setter references taken for the outer
            // row.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnMeasurePolicy2, setMeasurePolicy);
            ComposeHelper.set(impl, scope2, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, impl, hashCode2, setterResult);
            }
            ComposeHelper.set(impl, resultModifier2, setModifier);
            long titleColor = selected ? ThemeColors.primary() : SimbaComposablesKt.ColorOnSurface;
            long titleSize = PaddingKt.sp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            TextComposable.text(title, null, titleColor, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            TextComposable.text(subtitle, null, SimbaComposablesKt.ColorSubtitle, PaddingKt.sp(10), null, null, 0L, null, null, PaddingKt.sp(17), 0, false, 0, 0, null, impl,
                    24966, 48, 260074);
            // The inner column closes here. Anything after this line is placed directly in the
            // row, to the right of the text.
            impl.endGroup(true);
            // Both branches open a replaceable group with its own key, so the single close below
            // always matches. The unselected branch emits nothing.
            if (selected) {
                impl.startReplaceableGroup(-699389246);
                ListItemHost.divider(impl, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                TextComposable.text("\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, ThemeColors.primary(), PaddingKt.sp(9), semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            } else {
                impl.startReplaceableGroup(-704892552);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Every original argument is captured so a restart can redraw the card without the
            // caller.
            endRestartGroup.block = new ContentBlockRenderer(tag, title, subtitle, selected, actionCallback, changed);
        }
    }
}
