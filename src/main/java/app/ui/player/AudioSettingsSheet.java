/*
 * Renders the body of one of two modal bottom sheets through a Compose composer, and the `variant`
 * field picks which one. Variant 0 builds a scrolling column with these parts: the equalizer
 * header sections, a card with one gain slider per band from EqualizerController, bass-boost and
 * surround cards, a reset row and a status line. Variant 1 builds a title, a row of preset
 * sleep-timer buttons and, while the player has a timer token, a cancel button. Every layout node
 * is emitted the same way: start the node, create or reuse it, then set measure policy, locals,
 * key hash and modifier, with each node closed in reverse order of opening. Click handlers are
 * kept in the composer's remembered slots and rebuilt only when the values they capture change.
 */
package app.ui.player;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;

import app.viewmodel.EqualizerBand;
import app.viewmodel.EqualizerController;
import app.viewmodel.MainViewModel;

import androidx.compose.foundation.ClickModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.support.v4.media.ComposerHelper;
import android.support.v4.media.IconProvider;
import android.support.v4.media.session.CollectionUtils;

import border.BorderKt;
import checks.Preconditions;
import core.Unit;
import font.FontWeights;
import function.ActionCallback;
import function.Function3Ext;
import function.ValueCallback;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.DrawShape;
import handlers.SheetDismissHandler;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import layout.ArrangementCompanion;
import layout.BoxKt;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ListItemHost;
import layout.ModalSheetScope;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.IconComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import reference.SetterReference;
import scroll.ScrollKt;
import shape.DimensionConstants;
import app.actions.ActionTask;
import text.StyleKt;
import text.TextIndentSpec;
import theme.ThemeColors;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;

import java.util.Iterator;

public final class AudioSettingsSheet implements Function3Ext {
    // 0 renders the audio settings sheet, 1 renders the sleep timer sheet
    public final int variant;
    /**
     * Passed to the wave visualizer in variant 0, and captured by every timer start and cancel
     * handler in variant 1.
     */
    public final MainViewModel viewModel;
    /**
     * Handed to the first section composable in variant 0; in variant 1 it is captured by each
     * preset handler and by the cancel handler.
     */
    public final kotlin.jvm.functions.Function0<Object> onClick;

    /**
     * Taking the view model first selects variant 1, the sleep-timer sheet. The constructor at the
     * end of the class takes the same two arguments in the opposite order and selects variant 0.
     * Swapping the argument order therefore changes which sheet renders.
     */
    public AudioSettingsSheet(MainViewModel viewModel, kotlin.jvm.functions.Function0<Object> onClick) {
        variant = 1;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /**
     * Receives the sheet scope, the composer and the changed-flags int. All three are cast without
     * type checks, so any other argument types throw ClassCastException. Every path returns Unit,
     * the skipped path included.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0<Object> onClick = this.onClick;
        MainViewModel viewModel = this.viewModel;
        EmptyMarker nullValue = ComposeDefaults.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each case emits a complete sheet on its own. The two share only the locals read above:
        // the callback, the view model, the empty-slot marker and the modifier companion.
        switch (variant) {
            case 0:
                {
                    ModalSheetScope scope = (ModalSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
                    // shouldRun is false only when the two masked bits equal 16. shouldExecute
                    // weighs it together with the low flag bit and decides between emitting the
                    // content and jumping to skipToGroupEnd at the end of this case.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The sheet fills the width and scrolls vertically with a scroll state
                        // remembered from position 0. It is padded 18 on the sides and 34 at the
                        // bottom, and the other padding arguments are left to the defaulting
                        // helpers.
                        ComposeModifier sheetModifier = PaddingKt.paddingOrDefault(PaddingKt.paddingSymmetricOrDefault(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifier,
                                1.0F), ScrollKt.rememberScrollState(0, 1, composerImpl), true), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7);
                        HorizontalArrangement arrangementStart = ArrangementCompanion.start;
                        float largeSpacing = 16;
                        // Every child of the outer column is separated by 16 and aligned to the
                        // start edge, so the sections below need no spacers between them.
                        SpacedArrangement spacedArrangement = ArrangementCompanion.spacedBy(largeSpacing);
                        HorizontalAlignment alignStart = AlignmentCompanion.start;
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(spacedArrangement, alignStart, composerImpl, 6);
                        // The composer's compound key hash is folded to an int here. It is written
                        // into the node further down only when content is being inserted or the
                        // remembered value differs.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalScope();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, sheetModifier);
                        ComposeNode.companion.getClass();
                        kotlin.jvm.functions.Function0<Object> nodeFactory = ComposeNodeCompanion.factory;
                        // The order matters. startNode comes first, then createNode when inserting
                        // new content or useNode when reusing the existing node, and only then the
                        // setters. The setters act on the node just opened, so reversing these
                        // steps would configure the wrong node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNodeCompanion.setLocals;
                        ComposeHelper.set(composerImpl, locals, setLocals);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // On recomposition the key-hash setter runs only if the stored hash no
                        // longer matches, which avoids rewriting an unchanged value.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelper.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNodeCompanion.setModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        // The four section composables run in this order, which fixes their
                        // top-to-bottom position in the column. Only the first receives the
                        // callback and only the second receives the view model.
                        EqualizerComposables.ResetSection(onClick, composerImpl, 0);
                        EqualizerComposables.WaveVisualizer(viewModel, composerImpl, 0);
                        EqualizerComposables.PowerSection(0, composerImpl);
                        EqualizerComposables.EmptyPlaylistState(0, composerImpl);
                        // A nested column for the band heading and the band card, with children
                        // spaced 10 apart. It gets its own node and key hash and stays open until
                        // the endNodeGroups call after the band loop.
                        ColumnMeasurePolicy bandColumnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(10), alignStart, composerImpl, 6);
                        int bandKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap bandLocals = composerImpl.currentLocalScope();
                        ComposeModifier bandMaterialized = ComposeModifierKt.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, bandColumnPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, bandLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bandKeyHash)) {
                            ComposerHelper.updateIfChanged(bandKeyHash, composerImpl, bandKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, bandMaterialized, setModifier);
                        // Heading and subtitle of the band section, passed as two literal strings.
                        EqualizerComposables.MessageText("باندهای فرکانسی",
                                "با کشیدن هر ستون، صدای همان محدوده را شکل بده",
                                composerImpl, 54);
                        ComposeModifier cardWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float cardRadius = 22;
                        // The clip comes before the background and uses the same 22 radius as the
                        // border, so the fill is drawn inside the rounded shape instead of a
                        // square.
                        ComposeModifier cardClip = StyleKt.clip(cardWidth, DimensionConstants.rounded(cardRadius));
                        long white = ColorCompanion.white;
                        long cardFill = ColorCompanion.withAlpha(white, 0.035F);
                        DrawShape rectangle = ColorKt.shapeDefaults;
                        // White at alpha 0.035 gives the card a faint tint. The border that
                        // follows uses width 1 and alpha 0.07.
                        ComposeModifier cardBackground = ClickModifiers.background(cardClip, cardFill, rectangle);
                        float borderWidth = 1;
                        ComposeModifier cardBorder = BorderKt.border(cardBackground, borderWidth, ColorCompanion.withAlpha(white, 0.07F), DimensionConstants.rounded(cardRadius));
                        float mediumSpacing = 14;
                        // Inner padding of 8 on the sides and 14 on top and bottom, applied inside
                        // the border.
                        ComposeModifier cardPadding = PaddingKt.paddingSymmetric(cardBorder, 8, mediumSpacing);
                        // The slider row spaces its children 4 apart and aligns them to the top.
                        RowMeasurePolicy bandRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spacedBy(4), AlignmentCompanion.top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentLocalScope();
                        ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composerImpl, cardPadding);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, bandRowPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, rowLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.updateIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, rowMaterialized, setModifier);
                        // A replaceable group around the band loop lets the composer handle the
                        // variable number of sliders as one unit.
                        composerImpl.startReplaceableGroup(1142298892);
                        EqualizerController equalizerController = EqualizerController.INSTANCE;
                        // The band list is fetched again on every composition. An empty list
                        // leaves the card with padding and border but no sliders.
                        Iterator iterator = EqualizerController.getBands().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // If the running index has wrapped past Integer.MAX_VALUE into a
                            // negative value, throwIndexOverflow is called before the index is
                            // used as a key.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            EqualizerBand band = (EqualizerBand) next;
                            String label = band.label;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives every slider an equal share of the
                            // row. For example, 4 bands split whatever width remains after three
                            // gaps of 4 into quarters.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The handler is keyed on the band index. For three bands the slots
                            // hold EqualizerBandChange(0), (1) and (2), and a slot is rebuilt only
                            // when the index at that position changes or the slot is still empty.
                            boolean indexChanged = composerImpl.changed(index);
                            Object bandHandler = composerImpl.rememberedValue();
                            if (indexChanged || bandHandler == nullValue) {
                                bandHandler = new EqualizerBandChange(index);
                                composerImpl.updateRememberedValue(bandHandler);
                            }
                            r4.c_2 onBandChange = (r4.c_2) bandHandler;
                            // Each slider shows its band's label and current gain and reports
                            // changes through its index-bound handler.
                            EqualizerComposables.GainSlider(label, band.gain, element, onBandChange, composerImpl, 0);
                            index = nextIndex;
                        }
                        // Closes the three scopes opened for the band section: the loop group, the
                        // slider row and the nested column. This is why the cards that follow
                        // attach to the outer column.
                        ComposerHelper.endNodeGroups(composerImpl, false, true, true);
                        f0.d_2 eqComposables = EqualizerComposables.firstLambda;
                        EqualizerController equalizerController2 = EqualizerController.INSTANCE;
                        // The bass level is read fresh on each composition. The setter is a
                        // reference to setBass, kept in a remembered slot and replaced only when
                        // changedInstance reports a different controller instance.
                        float bassLevel = EqualizerController.bassBoostStrength.getFloatValue();
                        boolean bassChanged = composerImpl.changedInstance(equalizerController2);
                        Object bassSetter = composerImpl.rememberedValue();
                        if (bassChanged || bassSetter == nullValue) {
                            bassSetter = new SetterReference(1, equalizerController2, EqualizerController.class, "setBass", "setBass(F)V", 0, 10);
                            composerImpl.updateRememberedValue(bassSetter);
                        }
                        // The card gets the title, subtitle, a shared lambda, the current level
                        // and the remembered setter. The surround card below follows the same
                        // pattern.
                        EqualizerComposables.VolumeCard("بیس بوست",
                                "عمق و گرمی صدای پایین",
                                eqComposables, bassLevel, (ValueCallback) bassSetter, composerImpl, 438);
                        f0.d_2 eqComposables2 = EqualizerComposables.secondLambda;
                        // The surround level comes from the virtualizer strength, and its
                        // remembered setter points at setSurround, keyed the same way as the bass
                        // setter.
                        float surroundLevel = EqualizerController.virtualizerStrength.getFloatValue();
                        boolean surroundChanged = composerImpl.changedInstance(equalizerController2);
                        Object surroundSetter = composerImpl.rememberedValue();
                        if (surroundChanged || surroundSetter == nullValue) {
                            surroundSetter = new SetterReference(1, equalizerController2, EqualizerController.class, "setSurround", "setSurround(F)V", 0, 11);
                            composerImpl.updateRememberedValue(surroundSetter);
                        }
                        EqualizerComposables.VolumeCard("فضای سه\u200cبعدی",
                                "گستردگی و حس حضور در صحنه",
                                eqComposables2, surroundLevel, (ValueCallback) surroundSetter, composerImpl, 438);
                        // The reset row fills the width with corners of 14, uses a white fill at
                        // alpha 0.04 and a border of width 1 at alpha 0.07.
                        ComposeModifier resetClip = StyleKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), DimensionConstants.rounded(mediumSpacing));
                        long resetWhite = ColorCompanion.white;
                        ComposeModifier resetBorder = BorderKt.border(ClickModifiers.background(resetClip, ColorCompanion.withAlpha(resetWhite, 0.04F), rectangle), borderWidth,
                                ColorCompanion.withAlpha(resetWhite, 0.07F), DimensionConstants.rounded(mediumSpacing));
                        // Remembered without any key, so once created the same SheetDismissHandler
                        // instance serves every later recomposition.
                        Object resetAction = composerImpl.rememberedValue();
                        if (resetAction == nullValue) {
                            resetAction = new SheetDismissHandler(29);
                            composerImpl.updateRememberedValue(resetAction);
                        }
                        // The click area wraps the border and fill, and the 14 by 11 padding sits
                        // inside it, so the whole padded row responds to taps.
                        ComposeModifier resetPadding = PaddingKt.paddingSymmetric(ClickModifiers.clickable(15,
                                resetBorder, null, (ActionCallback) resetAction, false), mediumSpacing, 11);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // spaceBetween with vertical centering sets the icon, spacer and label
                        // along the row.
                        RowMeasurePolicy resetRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spaceBetween, centerVertically, composerImpl, 54);
                        int resetKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap resetLocals = composerImpl.currentLocalScope();
                        ComposeModifier resetMaterialized = ComposeModifierKt.materialize(composerImpl, resetPadding);
                        ComposeNode.companion.getClass();
                        kotlin.jvm.functions.Function0<Object> resetNodeFactory = ComposeNodeCompanion.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(resetNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, resetRowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, resetLocals, ComposeNodeCompanion.setLocals);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> resetSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), resetKeyHash)) {
                            ComposerHelper.updateIfChanged(resetKeyHash, composerImpl, resetKeyHash, resetSetKeyHash);
                        }
                        ComposeHelper.set(composerImpl, resetMaterialized, ComposeNodeCompanion.setModifier);
                        VectorIcon resetIcon = IconProvider.resetIcon();
                        long iconTint = ColorCompanion.withAlpha(resetWhite, 0.55F);
                        // The icon reuses the value 16 as its size and is tinted white at alpha
                        // 0.55. A 6-wide spacer separates it from the label.
                        IconComposable.icon(resetIcon, null, SizeKt.size(modifier, largeSpacing), iconTint, composerImpl, 3504, 0);
                        ListItemHost.spacer(composerImpl, SizeKt.width(modifier, 6));
                        // The label is 12sp, medium weight, white at alpha 0.6.
                        TextComposable.text("بازگردانی تنظیمات صدا",
                                null, ColorCompanion.withAlpha(resetWhite, 0.6F), StyleKt.sp(12), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597830, 0, 262058);
                        // Closes the reset row node.
                        composerImpl.endReplaceableGroup(true);
                        // The status message is read as a String and shown as the last line, full
                        // width, 10sp, white at alpha 0.38.
                        String statusMessage = (String) EqualizerController.statusMessage.getValue();
                        long statusColor = ColorCompanion.withAlpha(resetWhite, 0.38F);
                        long statusSize = StyleKt.sp(10);
                        TextComposable.text(statusMessage, SizeKt.fillMaxWidth(modifier, 1.0F), statusColor, statusSize, null, null, 0L, null,
                                new TextIndentSpec(3), 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 261096);
                        // Closes the outer column opened at the start of this case.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        // Skipped composition: the previous output of the whole group is kept
                        // unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 lands here, and only the constructor that takes the
                    // view model first sets such a value.
                    ModalSheetScope scope = (ModalSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        // Fills the width with side padding 20 and bottom padding 28. Unlike
                        // variant 0 it has no scroll state, so the content must fit the sheet.
                        ComposeModifier sheetModifier = PaddingKt.paddingOrDefault(PaddingKt.paddingSymmetricOrDefault(SizeKt.fillMaxWidth(modifier,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        HorizontalArrangement arrangementStart = ArrangementCompanion.start;
                        // The column arranges its children from the top with no spacing. The gaps
                        // come from explicit spacers of height 14.
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalScope();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, sheetModifier);
                        ComposeNode.companion.getClass();
                        kotlin.jvm.functions.Function0<Object> nodeFactory = ComposeNodeCompanion.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNodeCompanion.setLocals;
                        ComposeHelper.set(composerImpl, locals, setLocals);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelper.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNodeCompanion.setModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        // The title is 16sp bold in the theme's primary color.
                        TextComposable.text("تایمر خواب", null, ThemeColors.primary(),
                                StyleKt.sp(16), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                                262058);
                        float spacing = 14;
                        ListItemHost.spacer(composerImpl, SizeKt.height(modifier, spacing));
                        ComposeModifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The preset row fills the width and spaces its buttons 8 apart.
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spacedBy(8), AlignmentCompanion.top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentLocalScope();
                        ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composerImpl, rowWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, rowLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.updateIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, rowMaterialized, setModifier);
                        // A group around the preset loop, closed by the first
                        // endReplaceableGroup(false) after it.
                        composerImpl.startReplaceableGroup(-1212962596);
                        // sleep timer presets in minutes
                        Iterator iterator = CollectionUtils.asList(new Integer[]{5, 15, 30, 45, 60})
                                .iterator();
                        // Declared outside the loop and assigned on every pass, including the
                        // final pass that breaks. Both therefore hold values after the loop, where
                        // the cancel button uses them.
                        Alignment center;
                        DrawShape rectangle;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            center = AlignmentCompanion.center;
                            rectangle = ColorKt.shapeDefaults;
                            if (!hasNext) {
                                break;
                            }
                            int minutes = ((Number) iterator.next()).intValue();
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each preset button has weight 1, height 44 and corners of 12. With
                            // five presets, each takes a fifth of the row width left after four
                            // gaps of 8.
                            ComposeModifier buttonClip = StyleKt.clip(SizeKt.height(new LayoutWeightElement(1.0F,
                                    true), 44), DimensionConstants.rounded(12));
                            long white = ColorCompanion.white;
                            ComposeModifier buttonBackground = ClickModifiers.background(buttonClip, ColorCompanion.withAlpha(white, 0.06F), rectangle);
                            // The handler is keyed on the view model instance, the minute value
                            // and the callback. The non-short-circuit | runs all three change
                            // checks on every pass, so each one compares against its own stored
                            // slot.
                            boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(minutes) | composerImpl.changed(onClick);
                            Object startTimer = composerImpl.rememberedValue();
                            if (inputsChanged || startTimer == nullValue) {
                                // SleepTimerStarter captures the three keyed values. For example,
                                // the 15-minute button's handler holds 15 and is rebuilt only if
                                // the view model, the callback or that value changes.
                                startTimer = new SleepTimerStarter(viewModel, minutes, onClick);
                                composerImpl.updateRememberedValue(startTimer);
                            }
                            ComposeModifier buttonModifier = ClickModifiers.clickable(15, buttonBackground, null, (kotlin.jvm.functions.Function0<Object>) startTimer, false);
                            // A box with centered alignment keeps the label in the middle of the
                            // button.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap boxLocals = composerImpl.currentLocalScope();
                            ComposeModifier boxMaterialized = ComposeModifierKt.materialize(composerImpl, buttonModifier);
                            ComposeNode.companion.getClass();
                            kotlin.jvm.functions.Function0<Object> boxNodeFactory = ComposeNodeCompanion.factory;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(boxNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, boxLocals, ComposeNodeCompanion.setLocals);
                            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> boxSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposerHelper.updateIfChanged(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                            }
                            ComposeHelper.set(composerImpl, boxMaterialized, ComposeNodeCompanion.setModifier);
                            // The label is the minute count followed by a literal unit word, so 30
                            // renders as "30" plus that word. It is white, 12sp, medium weight.
                            TextComposable.text(minutes + " دقیقه", null, white, StyleKt.sp(12), FontWeights.medium,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                            // Closes this preset's box node, once per iteration.
                            composerImpl.endReplaceableGroup(true);
                        }
                        // Closes the preset loop group; the next call closes the row node.
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(true);
                        // The cancel button is composed only while timerToken holds a non-null
                        // value. That value is cast to Long.
                        if ((Long) viewModel.playerController.timerToken.getValue() != null) {
                            // The two branches open groups with different keys, so the composer
                            // can tell which branch it emitted last time.
                            composerImpl.startReplaceableGroup(-1206069748);
                            ListItemHost.spacer(composerImpl, SizeKt.height(modifier, spacing));
                            // The cancel button fills the width with height 42 and corners of 12,
                            // over a fixed color at alpha 0.12.
                            ComposeModifier cancelBackground = ClickModifiers.background(StyleKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 42), DimensionConstants.rounded(12)), ColorCompanion.withAlpha(ColorKt.colorOf(4293870660L), 0.12F), rectangle);
                            // Keyed on the view model and the callback only, since the cancel
                            // handler captures no minute value.
                            boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(onClick);
                            Object cancelTimer = composerImpl.rememberedValue();
                            if (inputsChanged || cancelTimer == nullValue) {
                                // The cancel handler captures the view model and the callback, and
                                // is rebuilt when either changes.
                                cancelTimer = new ActionTask(11, viewModel, onClick);
                                composerImpl.updateRememberedValue(cancelTimer);
                            }
                            ComposeModifier cancelModifier = ClickModifiers.clickable(15, cancelBackground, null, (kotlin.jvm.functions.Function0<Object>) cancelTimer, false);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap boxLocals = composerImpl.currentLocalScope();
                            ComposeModifier boxMaterialized = ComposeModifierKt.materialize(composerImpl, cancelModifier);
                            ComposeNode.companion.getClass();
                            kotlin.jvm.functions.Function0<Object> boxNodeFactory = ComposeNodeCompanion.factory;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(boxNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, boxLocals, ComposeNodeCompanion.setLocals);
                            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> boxSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposerHelper.updateIfChanged(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                            }
                            ComposeHelper.set(composerImpl, boxMaterialized, ComposeNodeCompanion.setModifier);
                            // The cancel label is 13sp, medium weight, in a fixed color.
                            TextComposable.text("لغو تایمر خواب", null,
                                    ColorKt.colorOf(4294747557L), StyleKt.sp(13), FontWeights.medium, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 1597830, 0, 262058);
                            // Closes the cancel button's box node.
                            composerImpl.endReplaceableGroup(true);
                        } else {
                            // An empty group, so the endReplaceableGroup(false) after the if
                            // closes one group in either branch.
                            composerImpl.startReplaceableGroup(-1297382728);
                        }
                        composerImpl.endReplaceableGroup(false);
                        // Closes the outer column of the sleep-timer sheet.
                        composerImpl.endReplaceableGroup(true);
                        return unit;
                    }
                    // Skipped composition: the earlier sheet output is kept.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Taking the callback first selects variant 0, the audio settings sheet.
     */
    public AudioSettingsSheet(kotlin.jvm.functions.Function0<Object> onClick, MainViewModel viewModel) {
        variant = 0;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }
}
