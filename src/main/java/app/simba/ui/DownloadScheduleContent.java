/*
 * Picks one composable body by the index fixed at construction and runs it against the composer
 * passed as the first argument. Indices 0 to 19, 21 and 24 to 28 forward the stored view model and
 * composer to a section function on CommentRenderer, FilmScreenKt, FilmScreens or PlaceholderKt,
 * with a flags value built by ComposeHelper.updateChangedFlags. Indices 20, 22 and 23, and any
 * index no case matches, read a changed-bits integer from the second argument and emit their UI
 * inline: download mode choices, start delay rows, a time window card and a refresh status. Those
 * inline bodies open and close composer groups and nodes in strict pairs on every path. Every path
 * returns Unit.
 */
package app.simba.ui;

import app.check.Preconditions;
import app.concurrent.FunctionReferenceAdapter;
import app.download.DownloadSchedule;
import app.function.ActionCallback;
import app.function.ComposableFunction2;
import app.function.ComposableFunction3;
import app.graphics.ColorCompanion;
import app.graphics.ColorKt;
import app.home.DownloadMode;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.ArrangementCompanion;
import app.layout.ColumnHelper;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurePolicy2;
import app.material.CircularProgress;
import app.material.SwitchDefaults;
import app.material.TextComposable;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposeModifier;
import app.modifier.ComposeModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeApplier;
import app.node.NodeUpdater;
import app.shape.DimensionConstants;
import app.text.TextOverflow;
import app.theme.ThemeColors;
import app.unit.PaddingKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

/* Renders one of the Simba settings sections, chosen by index. */
public final class DownloadScheduleContent implements ComposableFunction2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28, including a negative one,
     * falls through to the default refresh-status body.
     */
    public final int index;
    /**
     * Shared by every branch. It is passed to the delegated section functions and read directly
     * for delay, schedule, hour and refresh state in the inline bodies.
     */
    public final SimbaViewModel viewModel;

    /**
     * Only stores the view model and branch index; nothing is rendered until invoke is called.
     */
    public DownloadScheduleContent(SimbaViewModel simbaViewModel, int i) {
        this.index = i;
        this.viewModel = simbaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SimbaViewModel simbaViewModel = this.viewModel;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        X.o_2 composer = (X.o_2) obj;
        switch (this.index) {
            case 0:
                // Delegating branches pass the composer straight on and build their flags from
                // updateChangedFlags rather than from obj2: 1 for indices 1, 2, 26 and 27, and 9
                // for the rest.
                CommentRenderer.castSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 1:
                CommentRenderer.showBanners(simbaViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 2:
                CommentRenderer.showBanners(simbaViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 3:
                CommentRenderer.showFilmList(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 4:
                CommentRenderer.genresSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 5:
                CommentRenderer.curatedLinksSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 6:
                CommentRenderer.CommentsSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 7:
                CommentRenderer.CommentsSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 8:
                CommentRenderer.PosterSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 9:
                CommentRenderer.PosterSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 10:
                FilmScreenKt.EpisodesSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 11:
                FilmScreenKt.EpisodesSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 12:
                FilmScreenKt.EpisodesSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 13:
                FilmScreenKt.EpisodesSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 14:
                CommentRenderer.PosterSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 15:
                FilmScreenKt.EpisodesSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 16:
                FilmScreenKt.EpisodesSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 17:
                FilmScreenKt.EpisodesSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 18:
                CommentRenderer.DownloadButton(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 19:
                CommentRenderer.DownloadButton(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            // Download mode picker: three selectable items, one per DownloadMode, followed by a
            // small explanatory note.
            case 20: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed, and whether the low two bits differ from 2, go to
                // shouldExecute. When it returns false the body emits nothing and skipToGroupEnd
                // moves past this group. Example: changed 2 gives (0, false); changed 3 gives (1,
                // true).
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each item gets the view model, its DownloadMode and a label, all with the
                    // same flags value 432. Their emission order here is fixed as Internal, Idm,
                    // Adm.
                    CommentRenderer.showSelectableItem(simbaViewModel, DownloadMode.Internal, "\u062f\u0627\u062e\u0644\u06cc", composerImpl, 432);
                    CommentRenderer.showSelectableItem(simbaViewModel, DownloadMode.Idm, "IDM", composerImpl, 432);
                    CommentRenderer.showSelectableItem(simbaViewModel, DownloadMode.Adm, "ADM", composerImpl, 432);
                    // The note uses ColorSubtle at 10sp and passes a second sp value of 18 further
                    // along the argument list.
                    TextComposable.render("\u062d\u0627\u0644\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc\u060c \u0647\u0646\u06af\u0627\u0645 \u0632\u062f\u0646 \u062f\u06a9\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(10), null, null, 0L, null, null, PaddingKt.sp(18), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
                CommentRenderer.DownloadSettings(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            // Start delay picker: one row per preset delay. The row that matches the view model's
            // current delay is highlighted.
            case 22: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // One selectable row per start delay, in minutes
                    Iterator iterator = android.support.v4.media.session.b_2.F(new Integer[]{0, 15, 30, 60, 120}).iterator();
                    while (iterator.hasNext()) {
                        // The whole loop body, including every composer call in it, runs once per
                        // delay value the iterator yields.
                        int delayMinutes = ((Number) iterator.next()).intValue();
                        ComposeModifier modifier = PaddingKt.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), DimensionConstants.rounded(10));
                        long color;
                        // A row is selected when its delay equals getDownloadDelayMinutes(). It
                        // gets the theme primary at 0.14 alpha as background; every other row gets
                        // ColorSurface. Example: with the current delay at 30, only the 30 row is
                        // tinted.
                        if (simbaViewModel.getDownloadDelayMinutes().getIntValue() == delayMinutes) {
                            int themeIndex = SimbaComposablesKt.Zero;
                            color = ColorCompanion.withAlpha(ThemeColors.primary(), 0.14f);
                        } else {
                            color = SimbaComposablesKt.ColorSurface;
                        }
                        ComposeModifier background = androidx.compose.foundation.a_2.b(modifier, color, ColorKt.rectangle);
                        // The row lambda is rebuilt only if the view model instance or this row's
                        // delay changed since the last pass, or if the slot still holds
                        // ComposeDefaults.empty. Otherwise the instance stored on the previous
                        // pass is reused.
                        boolean changedState = composerImpl.changedInstance(simbaViewModel) | composerImpl.changed(delayMinutes);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedState || remembered == ComposeDefaults.empty) {
                            // Built from the view model and this row's delay, with a third
                            // argument of 0.
                            remembered = new ActionLambda(simbaViewModel, delayMinutes, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered lambda goes into the row modifier as a Function0, on top
                        // of the tinted background built above.
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, background, null, (kotlin.jvm.functions.Function0<Object>) remembered, false), 12, 9);
                        HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerVertically;
                        // The layout policy is built from the start arrangement and the
                        // centerVertically alignment, with flags 48.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(ArrangementCompanion.start, horizontalAlignment, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposeModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeNodeApplier constructor = ComposeNode.constructor;
                        // Opens a reusable node. While inserting, a new node is created from the
                        // constructor; otherwise the existing node is reused. The end(true) at the
                        // bottom of the loop closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node gets its measure policy, composition locals, key hash and
                        // modifier in that order. The key hash is written only while inserting or
                        // when the remembered value differs from the current hash.
                        ComposeHelper.setNodeValue(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
                        ComposeHelper.setNodeValue(composerImpl, localScope, ComposeNode.setLocalMap);
                        NodeUpdater setCompositeKey = ComposeNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
                        }
                        ComposeHelper.setNodeValue(composerImpl, materialized, ComposeNode.setModifier);
                        // Delay 0 has its own fixed label. Any other delay becomes the number
                        // followed by a fixed suffix; for example, 30 yields "30" plus that
                        // suffix.
                        String str = delayMinutes == 0 ? "\u0634\u0631\u0648\u0639 \u0641\u0648\u0631\u06cc" : delayMinutes + " \u062f\u0642\u06cc\u0642\u0647 \u0628\u0639\u062f";
                        // The text color uses the same selection test as the background: theme
                        // primary when selected, ColorOnSurface otherwise.
                        long textColor = simbaViewModel.getDownloadDelayMinutes().getIntValue() == delayMinutes ? ThemeColors.primary() : SimbaComposablesKt.ColorOnSurface;
                        long fontSize = PaddingKt.sp(12);
                        TextOverflow weight = TextOverflow.medium;
                        // The weight is the literal 1.0f, so this check cannot throw. The same
                        // value goes to the LayoutWeightElement below, with fill set to true.
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposable.render(str, new LayoutWeightElement(1.0f, true), textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                        // Only the selected row gets an extra small bold badge in theme primary.
                        // Both branches open a replace group under different keys, so the
                        // end(false) that follows always has a group to close.
                        if (simbaViewModel.getDownloadDelayMinutes().getIntValue() == delayMinutes) {
                            composerImpl.startReplaceGroup(-1979473809);
                            TextComposable.render("\u0641\u0639\u0627\u0644", null, ThemeColors.primary(), PaddingKt.sp(9), TextOverflow.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        } else {
                            composerImpl.startReplaceGroup(-1983677378);
                        }
                        composerImpl.end(false);
                        // Closes the node opened by startReusableNode. It must run once per loop
                        // pass so that each row's node is balanced before the next row starts.
                        composerImpl.end(true);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Download window card: a row holding a two-line text column and a switch. While
            // scheduling is enabled, start and stop hour pickers and a note follow.
            case 23: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the delay rows, this row has a fixed ColorSurface background and no
                    // remembered lambda in its modifier.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), DimensionConstants.rounded(10)), SimbaComposablesKt.ColorSurface, ColorKt.rectangle), 12, 8);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerVertically;
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.start, horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
                    ComposeModifier rowMaterialized = ComposeModifierKt.materializeModifier(composerImpl, rowModifier);
                    ComposeNodeApplier constructor = ComposeNode.constructor;
                    // This opens the first of two nested nodes. The outer row opened here is
                    // closed by the end(true) after the switch; the inner column is closed by the
                    // end(true) after its two texts.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The updaters are kept in locals because the inner column node reuses the
                    // same setters.
                    NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                    ComposeHelper.setNodeValue(composerImpl, localScope, setLocalMap);
                    NodeUpdater setCompositeKey = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
                    }
                    NodeUpdater setModifier = ComposeNode.setModifier;
                    ComposeHelper.setNodeValue(composerImpl, rowMaterialized, setModifier);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true is the modifier materialized for the inner column
                    // node.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The inner column uses the top arrangement and start alignment. Like the
                    // outer row, its key hash is written only while inserting or when it differs.
                    ColumnMeasurePolicy2 columnPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composerImpl, 0);
                    int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localScope2 = composerImpl.currentCompositionLocalMap();
                    ComposeModifier columnMaterialized = ComposeModifierKt.materializeModifier(composerImpl, element);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(composerImpl, localScope2, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        android.support.v4.media.e_2.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKey);
                    }
                    ComposeHelper.setNodeValue(composerImpl, columnMaterialized, setModifier);
                    TextComposable.render("\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0642\u0637 \u062f\u0631 \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc", null, SimbaComposablesKt.ColorOnSurface, PaddingKt.sp(12), TextOverflow.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // The summary text comes from DownloadSchedule.describeSchedule on
                    // the view model's prefs. It is ColorSuccess while scheduling is enabled and
                    // ColorSubtle otherwise.
                    TextComposable.render(DownloadSchedule.describeSchedule(simbaViewModel.prefs), null, ((Boolean) simbaViewModel.getDownloadScheduleEnabled().getValue()).booleanValue() ? SimbaComposablesKt.ColorSuccess : SimbaComposablesKt.ColorSubtle, PaddingKt.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // Closes the inner column node, so the switch that follows is a child of the
                    // outer row.
                    composerImpl.end(true);
                    // The enabled state is read three times in this branch, each time straight
                    // from getDownloadScheduleEnabled(): for the summary color, for the switch and
                    // for the picker block.
                    boolean scheduleEnabled = ((Boolean) simbaViewModel.getDownloadScheduleEnabled().getValue()).booleanValue();
                    boolean viewModelChanged = composerImpl.changedInstance(simbaViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // The switch callback is remembered against the view model instance alone. It
                    // is built from the view model and the value 10.
                    if (viewModelChanged || remembered == ComposeDefaults.empty) {
                        remembered = new HomeScreenLambda(simbaViewModel, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    r4.c_2 onCheckedChange = (r4.c_2) remembered;
                    long neutral = ColorCompanion.neutral;
                    long primary = ThemeColors.primary();
                    long subtle = SimbaComposablesKt.ColorSubtle;
                    // The switch shows scheduleEnabled and gets the remembered callback. Its
                    // colors come from SwitchDefaults, built from neutral, primary, ColorSubtle
                    // and ColorTagDefault.
                    androidx.compose.material3.a_2.a(scheduleEnabled, onCheckedChange, null, false, SwitchDefaults.colors(neutral, primary, subtle, SimbaComposablesKt.ColorTagDefault, 0L, composerImpl, 65484), composerImpl, 0, 92);
                    // Closes the outer row node opened before the text column.
                    composerImpl.end(true);
                    // The pickers appear only while scheduling is enabled. The else branch still
                    // opens an empty replace group so that the end(false) after it stays balanced.
                    if (((Boolean) simbaViewModel.getDownloadScheduleEnabled().getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-2138827588);
                        TextComposable.render("\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639", null, subtle, PaddingKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        int startHour = simbaViewModel.getDownloadStartHour().getIntValue();
                        // Each hour callback takes its own remembered slot and is rebuilt only
                        // when the view model instance changes. rememberedValue is read in the
                        // same sequence on every pass, so these two lookups must keep their order.
                        boolean startChanged = composerImpl.changedInstance(simbaViewModel);
                        Object startCallback = composerImpl.rememberedValue();
                        if (startChanged || startCallback == ComposeDefaults.empty) {
                            // The adapter references SimbaViewModel.updateDownloadStartHour. Its
                            // descriptor (I)V means the method takes one int and returns nothing.
                            startCallback = new FunctionReferenceAdapter(1, simbaViewModel, SimbaViewModel.class, "updateDownloadStartHour", "updateDownloadStartHour(I)V", 0, 5);
                            composerImpl.updateRememberedValue(startCallback);
                        }
                        // The start picker gets the current start hour, the remembered reference
                        // and ColorSuccess.
                        CommentRenderer.showHourPicker(startHour, (ComposableFunction3) startCallback, SimbaComposablesKt.ColorSuccess, composerImpl, 384);
                        TextComposable.render("\u0633\u0627\u0639\u062a \u062a\u0648\u0642\u0641", null, subtle, PaddingKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        int stopHour = simbaViewModel.getDownloadStopHour().getIntValue();
                        boolean stopChanged = composerImpl.changedInstance(simbaViewModel);
                        Object stopCallback = composerImpl.rememberedValue();
                        if (stopChanged || stopCallback == ComposeDefaults.empty) {
                            // Same remember pattern for the stop hour, bound to
                            // updateDownloadStopHour.
                            stopCallback = new FunctionReferenceAdapter(1, simbaViewModel, SimbaViewModel.class, "updateDownloadStopHour", "updateDownloadStopHour(I)V", 0, 6);
                            composerImpl.updateRememberedValue(stopCallback);
                        }
                        // The stop picker uses ColorWarning, which sets it apart from the start
                        // picker.
                        CommentRenderer.showHourPicker(stopHour, (ComposableFunction3) stopCallback, SimbaComposablesKt.ColorWarning, composerImpl, 384);
                        // The closing note uses the shared subtle color at 9sp, with a second sp
                        // value of 17.
                        TextComposable.render("\u0627\u06af\u0631 \u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639 \u0648 \u062a\u0648\u0642\u0641 \u06cc\u06a9\u06cc \u0628\u0627\u0634\u062f\u060c \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0632\u0645\u0627\u0646\u06cc \u0627\u0639\u0645\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0631 \u0633\u0627\u0639\u062a \u062a\u0648\u0642\u0641 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u062a\u0648\u0642\u0641 \u0648 \u062f\u0631 \u0634\u0631\u0648\u0639 \u0628\u0639\u062f\u06cc \u0627\u062f\u0627\u0645\u0647 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, subtle, PaddingKt.sp(9), null, null, 0L, null, null, PaddingKt.sp(17), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    } else {
                        composerImpl.startReplaceGroup(-2145113799);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                CommentRenderer.showDownloads(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 25:
                CommentRenderer.showViewingDates(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 26:
                FilmScreens.FilmSocialSection(simbaViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 27:
                FilmScreens.renderSubscriptionBadge(simbaViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 28:
                PlaceholderKt.showChannels(simbaViewModel, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            // Any index no case matches lands here and shows the server refresh status.
            default: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // While serverRefreshing is true, an 18-size progress indicator is shown.
                    // Otherwise a bold label in the primary color is shown.
                    if (((Boolean) simbaViewModel.serverRefreshing.getValue()).booleanValue()) {
                        // Each branch opens and closes its own replace group under a distinct key.
                        composerImpl.startReplaceGroup(-102120627);
                        int themeIndex = SimbaComposablesKt.Zero;
                        long progressColor = ThemeColors.primary();
                        CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(companion, 18), progressColor, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-101863699);
                        int themeIndex = SimbaComposablesKt.Zero;
                        // The label is drawn at 10sp, bold, in theme primary.
                        TextComposable.render("\u0628\u0631\u0631\u0633\u06cc", null, ThemeColors.primary(), PaddingKt.sp(10), TextOverflow.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public DownloadScheduleContent(SimbaViewModel simbaViewModel, int ignored, int i) {
        this.index = i;
        this.viewModel = simbaViewModel;
    }
}
