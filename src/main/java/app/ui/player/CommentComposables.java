/*
 * Builds the Compose widgets and screens of a music player from static functions: a tile, an
 * empty-state message, tab labels, modal sheets, a suggestion list, a song's comment panel, a
 * percentage ring, a reorderable queue row and a share sheet. Each function follows the same
 * cycle: it opens a restart group, folds the change state of each argument into a dirty bit mask,
 * runs its body only when shouldExecute allows it, emits layout nodes in matching start and end
 * pairs, and finally gives the ended scope an object that carries the same arguments. Screen data
 * comes from MainViewModel state fields read during composition, such as suggestionsLoading,
 * radioSongsState, commentsLoading, reactionInProgress and actionInProgress. Remembered callbacks
 * and effects are rebuilt only when the view model or song bits mark a change.
 */
package app.ui.player;

import app.song.actions.SongPlaybackAction;
import app.simba.ui.StateLambda;
import app.viewmodel.MainViewModel;

import material.BottomSheetHost;
import material.CircularProgress;
import material.IconComposable;
import material.TextComposable;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;

import androidx.compose.foundation.layout.FillElement;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.Song;

import java.util.Arrays;
import java.util.List;

import node.ComposeNode;
import node.NodeCompanionHolder;
import node.NodeFactory;

import font.FontWeights;
import graphics.ColorCompanion;
import graphics.GraphicsHelper;
import intrinsics.Intrinsics;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ItemCallback;
import lambdas.ComposableLambdaHolder;
import app.simba.ui.ContentWrapper;
import layout.ArrangementCompanion;
import layout.ArrangementHolder;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.RowHelper;
import layout.RowPolicy;
import layout.SpacerHelper;
import list.LazyListHelper;
import measure.LayoutPolicy;
import shape.ShapeFactory;
import strings.StringHelper;
import style.TextAlignment;
import style.UiUnits;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;

import F.j0_2;
import app.ui.actions.ActionContinuation;
import app.actions.StateResetAction;
import app.library.SourcePickerContent;
import app.viewmodel.SongListItems;
import U.K0;
import U.M1_2;
import X.o0_2;
import X.t0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import border.BorderKt;
import app.song.actions.MediaCardsKt;
import errors.Preconditions;
import extensions.UiExtensions;
import functions.UnaryCallback;
import glyphs.Glyphs;
import graphics.ColorKt;
import graphics.Shape;
import graphics.SolidColor;
import icons.IconCache;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.BottomSheetKt;
import material.IconKt;
import measure.MeasurePolicy;
import node.NodeSetters;
import paths.PathBuilder;
import runtime.ComposerCompanion;
import shapes.RoundedCornerShapes;
import text.FontWeight;
import ui.ComposedModifierKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
/**
 * Holds only static members; because the class is abstract it cannot itself be instantiated.
 */
public abstract class CommentComposables {

    // Emoji shortcuts
    public static final List reactionEmojis = android.support.v4.media.session.b_2.F(new String[]{
            "\ud83d\ude48", "\ud83d\ude4a", "\ud83d\ude0d", "\u2764\ufe0f", "\ud83e\udd1e", "\ud83d\ude14",
            "\ud83d\ude02", "\ud83d\ude2d", "\ud83d\ude21", "\ud83e\udd76", "\ud83d\ude08", "\u270c\ufe0f",
            "\ud83d\udc86\u200d\u2640\ufe0f", "\ud83d\udca9", "\ud83d\udc86\u200d\u2642\ufe0f", "\ud83d\udc83",
            "\ud83d\udd7a", "\ud83d\udc69\u200d\u2764\ufe0f\u200d\ud83d\udc68", "\ud83d\udc94", "\ud83e\udee0",
            "\ud83d\ude10", "\ud83d\ude11", "\ud83e\udec2", "\ud83d\ude09", "\ud83d\ude42", "\ud83e\udd7a",
            "\ud83d\udd25", "\ud83d\udda4", "\ud83e\udd22", "\ud83d\uddff"
    });

    /**
     * Clickable tile: an icon on a rounded colored square with a caption below
     */
    public static final void SongCard(String title, VectorIcon icon, long backgroundColor, ActionCallback onClick, ComposeModifier modifier, Composer composer, int i) {
        // The cast requires the caller to pass a ComposerImpl; any other Composer implementation
        // fails here with a ClassCastException before the group opens.
        ComposerImpl composerImplP = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes at the bottom, so both the execute path and
        // the skip path must reach that call exactly once.
        composerImplP.startRestartGroup(1388338562);
        // The icon slot gets 32 when changed and 16 when not; the title's slot bits come only from
        // the caller's value i.
        int iconDirty = (composerImplP.changed(icon) ? 32 : 16) | i;
        // Each argument owns a pair of bits, with the higher bit meaning changed and the lower
        // meaning unchanged: backgroundColor 256 or 128 (added only when the caller left bits 384
        // clear), onClick 2048 or 1024, modifier 16384 or 8192.
        int dirty = ((i & 384) == 0 ? iconDirty | (composerImplP.changed(backgroundColor) ? 256 : 128) : iconDirty)
                | (composerImplP.changedInstance(onClick) ? 2048 : 1024)
                | (composerImplP.changed(modifier) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 and the low unchanged bit of each slot (2, 16, 128, 1024,
        // 8192), and the body is skipped only when the result is exactly 9362. Example: a new
        // onClick instance sets 2048 instead of 1024, so the masked value drops to 8338 and the
        // tile is rebuilt.
        if (composerImplP.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The same radius is used for the outer clip and the inner colored square, so the
            // corners of both match.
            float cornerRadius = 16;
            // The caller's modifier is clipped first and then handed to a_2.f together with
            // onClick, so the rounded clip sits inside whatever the caller supplied.
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15, UiUnits.clip(modifier, ShapeFactory.roundedCorner(cornerRadius)), null, onClick, false);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            // Children are spaced by 6 and centered horizontally, which places the caption under
            // the square.
            ColumnPolicy columnMeasurePolicyA = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(6), horizontal, composerImplP, 54);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node starts because they are written into the node only after it is
            // created or reused.
            int currentCompositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalMap compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
            ComposeModifier modifierC = ComposeModifierKt.materialize(composerImplP, clickableModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // On first insertion a new node is built from the shared constructor; on later passes
            // the existing node is reused, and the setters below update it in place.
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composerImplP, columnMeasurePolicyA, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNode.setLocals;
            ComposeHelper.set(composerImplP, compositionLocalsProvider, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.setKeyHash;
            // The key-hash update runs only while inserting or when the value read back differs
            // from the current hash, which avoids rewriting an unchanged node.
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImplP, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composerImplP, modifierC, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner square receives backgroundColor together with rectangleShape; its rounded
            // look comes from the roundedCorner clip applied before it in the chain.
            ComposeModifier composeModifierA = androidx.compose.foundation.a_2.b(UiUnits.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52), ShapeFactory.roundedCorner(cornerRadius)), backgroundColor, GraphicsHelper.rectangleShape);
            // A centered box policy keeps the icon in the middle of the square.
            LayoutPolicy boxMeasurePolicyC = BoxHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalMap compositionLocalsProvider2 = composerImplP.currentCompositionLocalMap();
            ComposeModifier modifierC2 = ComposeModifierKt.materialize(composerImplP, composeModifierA);
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            ComposeHelper.set(composerImplP, boxMeasurePolicyC, setMeasurePolicy);
            ComposeHelper.set(composerImplP, compositionLocalsProvider2, setLocals);
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                android.support.v4.media.e_2.w(currentCompositeKeyHash2, composerImplP, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeHelper.set(composerImplP, modifierC2, setModifier);
            long j10 = ColorCompanion.white;
            // The flag value dirty >> 3 & 14 moves the icon's slot bits into the first slot
            // position. Example: icon changed gives 32, 32 >> 3 is 4, and 4 & 14 is 4, so the icon
            // call sees its argument as changed.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), j10, composerImplP, dirty >> 3 & 14 | 3504, 0);
            // Closing the inner box here makes the caption a sibling of the square in the column
            // rather than a child drawn over it.
            composerImplP.end(true);
            // The caption is white at 0.7 alpha with size sp(10) and medium weight, using
            // TextAlignment(3).
            TextComposable.text(title, null, ColorCompanion.withAlpha(j10, 0.7f), UiUnits.sp(10), FontWeights.medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, composerImplP, 1597830, 24576, 244650);
            // Closes the outer column that was started for the clickable tile.
            composerImplP.end(true);
        } else {
            // On the skip path nothing is emitted and the nodes from the previous pass stay as
            // they were.
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
            // The stored object carries every argument plus the caller's flags i, so the scope can
            // later repeat this call with identical inputs.
            scopeUpdateT.block = new SongCardRestart(title, icon, backgroundColor, onClick, modifier, i);
        }
    }

    /**
     * Empty state placeholder
     */
    public static final void EmptyState(String title, String subtitle, Composer composer, int i) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(617397878);
        // No changed() checks are made here, so the decision rests entirely on the caller's bits:
        // with mask 19 (16 + 2 + 1), the body is skipped only when both slot-unchanged bits are
        // set and bit 0 is clear, giving 18.
        if (composerImplP.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A FillElement is taken as the root modifier, so the message is laid out inside the
            // space the parent gives it.
            FillElement composeModifierN = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            // Centering on both axes places the title and the subtitle in the middle of that
            // space.
            ColumnPolicy columnMeasurePolicyA = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.center, alignment, composerImplP, 54);
            int current = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalMap compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
            ComposeModifier modifierC = ComposeModifierKt.materialize(composerImplP, composeModifierN);
            NodeCompanionHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            ComposeHelper.set(composerImplP, columnMeasurePolicyA, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composerImplP, compositionLocalsProvider, ComposeNode.setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.setKeyHash;
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(current))) {
                android.support.v4.media.e_2.w(current, composerImplP, current, setKeyHash);
            }
            ComposeHelper.set(composerImplP, modifierC, ComposeNode.setModifier);
            long j10 = ColorCompanion.white;
            // The title is white at 0.65 alpha with sp(14) semiBold; the subtitle below uses 0.3
            // alpha and sp(11), with a spacer built from the value 4 between them.
            TextComposable.text(title, null, ColorCompanion.withAlpha(j10, 0.65f), UiUnits.sp(14), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplP, 1597830, 0, 262058);
            SpacerHelper.spacer(composerImplP, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            TextComposable.text(subtitle, null, ColorCompanion.withAlpha(j10, 0.3f), UiUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplP, 24966, 0, 262122);
            composerImplP.end(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
            // LabelledButtonContent takes its arguments in the order title, flags, the number 1
            // and then subtitle, which differs from this method's parameter order; keep that order
            // if either side changes.
            scopeUpdateT.block = new LabelledButtonContent(title, i, 1, subtitle);
        }
    }

    /**
     * Tab label with an underline shown while selected
     */
    public static final void TabItem(String str, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, ComposeModifier composeModifier, Composer composer, int i) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(-1694075824);
        // The text slot is compared only when the caller left bits 6 clear; selected adds 32 or
        // 16, onClick adds 256 or 128, and composeModifier adds 2048 or 1024.
        int i2 = ((i & 6) == 0 ? i | (composerImplP.changed(str) ? 4 : 2) : i)
                | (composerImplP.changed(selected) ? 32 : 16)
                | (composerImplP.changedInstance(onClick) ? 256 : 128)
                | (composerImplP.changed(composeModifier) ? 2048 : 1024);
        // The mask 1171 is 1024 + 128 + 16 + 2 + 1; for example, toggling selected sets 32 instead
        // of 16, the masked value becomes 1154 instead of 1170, and the tab recomposes.
        if (composerImplP.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The caller's modifier is clipped with radius 10, then passed with onClick through
            // a_2.f, and the result goes through a_2.j with the value 8.
            ComposeModifier composeModifierA = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    UiUnits.clip(composeModifier, ShapeFactory.roundedCorner(10)), null, onClick, false), 0.0f, 8, 1);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ColumnPolicy columnMeasurePolicyA = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.top, horizontal, composerImplP, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalMap compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
            ComposeModifier modifierC = ComposeModifierKt.materialize(composerImplP, composeModifierA);
            NodeCompanionHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            ComposeHelper.set(composerImplP, columnMeasurePolicyA, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composerImplP, compositionLocalsProvider, ComposeNode.setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.setKeyHash;
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImplP, currentCompositeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImplP, modifierC, ComposeNode.setModifier);
            // A selected tab switches three things at once: accent color instead of white at half
            // alpha, sp(15) instead of sp(14), and semiBold instead of normal weight.
            long jC = selected ? ThemeColors.accent() : ColorCompanion.withAlpha(ColorCompanion.white, 0.5f);
            long fontSize = selected ? UiUnits.sp(15) : UiUnits.sp(14);
            FontWeights fontWeight = selected ? FontWeights.semiBold : FontWeights.normal;
            // Only the text slot's bits (i2 & 14) are forwarded, so the text call can tell whether
            // str changed.
            int nSelected = i2 & 14;
            TextComposable.text(str, null, jC, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplP, nSelected, 0, 262058);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerHelper.spacer(composerImplP, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 5));
            // The indicator box is emitted in both states, with the value 32 and accent color when
            // selected and 0 with transparent color otherwise, so the node tree keeps the same
            // shape when the selection toggles.
            float indicatorWidth = selected ? (float) 32 : 0;
            ComposeModifier composeModifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, indicatorWidth), 2);
            long jC2 = selected ? ThemeColors.accent() : ColorCompanion.transparent;
            BoxHelper.box(androidx.compose.foundation.a_2.b(UiUnits.clip(composeModifierE, ShapeFactory.circle()), jC2, GraphicsHelper.rectangleShape), composerImplP, 0);
            composerImplP.end(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
            // StateLambda receives the flags first, then the modifier, the label, onClick and
            // selected, which is a different order from this method's parameters.
            scopeUpdateT.block = new StateLambda(i, composeModifier, str, onClick, selected);
        }
    }

    /**
     * Modal bottom sheet closed through the callback
     */
    public static final void BottomSheet(MainViewModel mainViewModel, kotlin.jvm.functions.Function0<Object> actionCallback, Composer composer, int i) {
        long colorCompose;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(-165834062);
        // Only the view model is compared here, giving 4 when changed and 2 otherwise; the
        // callback slot's bits come solely from the caller's value i.
        int dirty = i | (composerImplP.changedInstance(mainViewModel) ? 4 : 2);
        if (composerImplP.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            colorCompose = GraphicsHelper.color(4279703319L);
            // actionCallback goes in as the sheet's first argument, and the sheet body is an
            // AudioSettingsSheet built from the view model and the same callback, remembered under
            // the key 1236189204.
            BottomSheetHost.sheet(actionCallback, null, BottomSheetHost.rememberState(6, 2, composerImplP), 0.0f, false, null, colorCompose, 0L, 0.0f, 0L, null, null, null, ComposableLambdaHolder.rememberLambda(1236189204, new AudioSettingsSheet(mainViewModel, actionCallback), composerImplP), composerImplP, 1572870, 3072, 8122);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
            // ActionButtonContent is built with the flags and the number 1 after both arguments.
            scopeUpdateT.block = new ActionButtonContent(mainViewModel, actionCallback, i, 1);
        }
    }

    /**
     * Loads suggestions for the song, then shows a progress indicator,
     * an empty message or the list
     */
    public static final void SongListContent(MainViewModel mainViewModel, Song song, Composer composer, int i) {
        int invalid;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(55234958);
        // When the caller left bits 6 clear, bit 8 selects changedInstance over changed for the
        // view model; the song slot uses bit 64 the same way.
        if ((i & 6) == 0) {
            invalid = (((i & 8) == 0 ? composerImplP.changed(mainViewModel) : composerImplP.changedInstance(mainViewModel)) ? 4 : 2) | i;
        } else {
            invalid = i;
        }
        if ((i & 48) == 0) {
            invalid |= ((i & 64) == 0 ? composerImplP.changed(song) : composerImplP.changedInstance(song)) ? 32 : 16;
        }
        // Supplies the value 1 for listInvalid further down when the view model is marked changed.
        int changedFlag = 1;
        if (composerImplP.shouldExecute(invalid & 1, (invalid & 19) != 18)) {
            String id = song.getId();
            int viewModelBits = invalid & 14;
            // The value is 1 when the view-model slot bits equal 4, or when bit 8 is set and
            // changedInstance reports a change. Example: a slot value of 2 with bit 8 clear gives
            // 0.
            int viewModelChanged = viewModelBits != 4 && ((invalid & 8) == 0 || !composerImplP.changedInstance(mainViewModel)) ? 0 : 1;
            // The song part tests whether bits 112 equal 32 (or bit 64 is set with changedInstance
            // true) and is ORed with the view-model result, so a change to either argument
            // rebuilds the effect.
            int invalid2 = ((invalid & 112) != 32 && ((invalid & 64) == 0 || !composerImplP.changedInstance(song)) ? 0 : 1) | viewModelChanged;
            Object next = composerImplP.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            // A new PlaySongAction is created on the first pass (when the remembered value is the
            // empty marker) or after either argument changes; otherwise the stored one is reused.
            if (invalid2 != 0 || next == empty) {
                next = new PlaySongAction(mainViewModel, song, null);
                composerImplP.updateRememberedValue(next);
            }
            // The effect is keyed on the song id, and the remembered PlaySongAction is its body.
            ComposeHelper.launchedEffect(composerImplP, id, (kotlin.jvm.functions.Function2<Object, Object, Object>) next);
            // The value is cast to Boolean and unboxed, so suggestionsLoading must never hold null
            // or this line throws.
            if ((Boolean) mainViewModel.suggestionsLoading.getValue()) {
                composerImplP.startReplaceGroup(532347024);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                LayoutPolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
                int currentCompositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
                CompositionLocalMap compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
                ComposeModifier modifierC = ComposeModifierKt.materialize(composerImplP, fillMaxSize);
                NodeCompanionHolder.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                composerImplP.startReusableNode();
                if (composerImplP.inserting) {
                    composerImplP.createNode(nodeFactory);
                } else {
                    composerImplP.useNode();
                }
                ComposeHelper.set(composerImplP, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
                ComposeHelper.set(composerImplP, compositionLocalsProvider, ComposeNode.setLocals);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.setKeyHash;
                if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImplP, currentCompositeKeyHash, setKeyHash);
                }
                ComposeHelper.set(composerImplP, modifierC, ComposeNode.setModifier);
                long accent = ThemeColors.accent();
                // The spinner is 24 in size, uses the accent color and the value 2, and sits
                // centered in a box built on the FillElement.
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), accent, 2, 0L, 0, 0.0f, composerImplP, 390, 56);
                // end(true) closes the box node and end(false) closes the replace group opened for
                // the loading branch.
                composerImplP.end(true);
                composerImplP.end(false);
                // This branch ends the restart group itself and returns from both sides of the
                // check, so the group is never closed twice.
                ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
                if (scopeUpdateT != null) {
                    // SongPlaybackAction is built with the trailing number 2 on this exit, 3 on
                    // the empty exit and 4 on the normal end.
                    scopeUpdateT.block = new SongPlaybackAction(mainViewModel, song, i, 2);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed immediately so that the non-loading path
            // still produces a group where the loading branch would have one.
            composerImplP.startReplaceGroup(468739860);
            composerImplP.end(false);
            // The empty check reads radioSongsState, while the loading check above reads
            // suggestionsLoading, so a finished load with no songs lands here.
            if (((List) mainViewModel.radioSongsState.getValue()).isEmpty()) {
                composerImplP.startReplaceGroup(532614523);
                // Both messages are escaped strings passed straight to EmptyState with the flags
                // 54.
                EmptyState("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                        composerImplP, 54);
                composerImplP.end(false);
                // Same early close as in the loading branch, but with the trailing number 3.
                ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.block = new SongPlaybackAction(mainViewModel, song, i, 3);
                    return;
                }
                return;
            }
            composerImplP.startReplaceGroup(468739860);
            composerImplP.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the view model's bits are checked here, so a song change alone keeps the
            // current list content.
            int listInvalid = viewModelBits != 4 && ((invalid & 8) == 0 || !composerImplP.changedInstance(mainViewModel)) ? 0 : changedFlag;
            Object listContent = composerImplP.rememberedValue();
            if (listInvalid != 0 || listContent == empty) {
                // SuggestionListContent is built from the view model and the number 1 and is kept
                // until the view model changes.
                listContent = new SuggestionListContent(mainViewModel, 1);
                composerImplP.updateRememberedValue(listContent);
            }
            // The lazy column takes the FillElement as its modifier, the remembered content as its
            // item callback, and the flags 6 and 510.
            LazyListHelper.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (ItemCallback) listContent, composerImplP, 6, 510);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new SongPlaybackAction(mainViewModel, song, i, 4);
        }
    }

    // Seconds as mm:ss in Persian digits; negative values count as zero
    public static final String formatDuration(int sec) {
        // Negative input is raised to 0, so -3 formats as "00:00".
        int s = sec < 0 ? 0 : sec;
        // Integer division and remainder split the total, and minutes are not wrapped into hours.
        // Example: 125 gives mm 2 and ss 5, so "02:05"; 3600 gives "60:00".
        int mm = s / 60;
        int ss = s % 60;
        // Arrays.copyOf with the same length 2 only repeats the two values; the zero-padded result
        // is then passed through toPersianDigits.
        return JsonUtilsKt.toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{mm, ss}, 2)));
    }

    /**
     * Icon button with a count (shortened to thousands) or an optional caption below the icon
     */
    public static final void PlaylistItem(
            VectorIcon icon,
            String name,
            boolean isSelected,
            Integer likeCount,
            String metaText,
            kotlin.jvm.functions.Function0<Object> onClick,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(1512316086);
        int dirty;
        // The icon slot adds 4 or 2 and the name slot adds 32 or 16, each only when the caller
        // left that slot's bits clear.
        if ((changed & 6) == 0) {
            dirty = (composerImplP.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplP.changed(name) ? 32 : 16;
        }
        // Bit 4 of defaults marks isSelected as defaulted; in that case both slot bits 384 are
        // set, and the mask then sees 128, so the slot counts as unchanged.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImplP.changed(isSelected) ? 256 : 128;
        }
        // count is copied from likeCount in all three branches; bit 8 of defaults only sets the
        // slot bits to 3072 here, and the null default is applied later inside the body.
        int countDefault = defaults & 8;
        Integer count;
        if (countDefault != 0) {
            dirty |= 3072;
            count = likeCount;
        } else if ((changed & 3072) == 0) {
            count = likeCount;
            dirty |= composerImplP.changed(likeCount) ? 2048 : 1024;
        } else {
            count = likeCount;
        }
        // Bit 16 of defaults works the same way for metaText, forcing the slot bits to 24576.
        int metaDefault = defaults & 16;
        String meta;
        if (metaDefault != 0) {
            dirty |= 24576;
            meta = metaText;
        } else if ((changed & 24576) == 0) {
            meta = metaText;
            dirty |= composerImplP.changed(metaText) ? 16384 : 8192;
        } else {
            meta = metaText;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImplP.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. The body is skipped only when
        // the masked value equals 74898, meaning every slot reports unchanged.
        if (composerImplP.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // The defaults (false, null, null) are applied only when the body runs; on the skip
            // path the values remain as they were passed, and those are the values the restart
            // wrapper receives.
            isSelected = selectedDefault != 0 ? false : isSelected;
            if (countDefault != 0) {
                count = null;
            }
            if (metaDefault != 0) {
                meta = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The size value is 56 when there is a positive count and 46 otherwise, followed by 44
            // through c_2.g, a radius-12 clip, and onClick through a_2.f.
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15,
                    UiUnits.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    count != null && count.intValue() > 0 ? 56 : 46), 44, 0.0f, 2), ShapeFactory.roundedCorner(12)), null, onClick, false);
            float spacing = 3;
            // The value 3 is reused below as the gap between the icon and the count.
            ComposeModifier modifierThen = androidx.compose.foundation.layout.a_2.j(clickableModifier, 0.0f, spacing, 1);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            ColumnPolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.center, horizontal, composerImplP, 54);
            int compositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalMap localMap = composerImplP.currentCompositionLocalMap();
            ComposeModifier materializerModifier = ComposeModifierKt.materialize(composerImplP, modifierThen);
            NodeCompanionHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composerImplP, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNode.setLocals;
            ComposeHelper.set(composerImplP, localMap, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.setKeyHash;
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImplP, compositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composerImplP, materializerModifier, setModifier);
            // A count of zero or less goes to the other branch, which can show meta instead, so
            // the count and the caption are never shown together.
            if (count != null && count.intValue() > 0) {
                composerImplP.startReplaceGroup(-158235589);
                VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                RowPolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spacedBy(spacing), vertical, composerImplP, 54);
                int compositeKeyHash2 = Long.hashCode(composerImplP.compoundKeyHash);
                CompositionLocalMap localMap2 = composerImplP.currentCompositionLocalMap();
                ComposeModifier materializerModifier2 = ComposeModifierKt.materialize(composerImplP, modifierCompanion);
                composerImplP.startReusableNode();
                if (composerImplP.inserting) {
                    composerImplP.createNode(nodeFactory);
                } else {
                    composerImplP.useNode();
                }
                ComposeHelper.set(composerImplP, rowMeasurePolicy, setMeasurePolicy);
                ComposeHelper.set(composerImplP, localMap2, setLocals);
                if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    android.support.v4.media.e_2.w(compositeKeyHash2, composerImplP, compositeKeyHash2, setKeyHash);
                }
                ComposeHelper.set(composerImplP, materializerModifier2, setModifier);
                long tint = isSelected ? ThemeColors.accent() : ColorCompanion.withAlpha(ColorCompanion.white, 0.8f);
                // The icon uses 19 here (20 in the other branch), and name is its description. The
                // flags dirty & 14 | 384 | dirty & 112 forward the icon and name slot bits and
                // mark the third slot.
                IconComposable.icon(icon, name, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), tint, composerImplP, dirty & 14 | 384 | dirty & 112,
                        0);
                // Counts above 999 are shortened with integer division before the digits are
                // converted: 1500 gives "1K", 1999 gives "1K", 12345 gives "12K", and 999 stays
                // "999".
                TextComposable.text(JsonUtilsKt.toPersianDigits(count.intValue() > 999 ? StringHelper.concat(count.intValue() / 1000, "K")
                        : count.toString()), null, isSelected ? ThemeColors.accent() : ColorCompanion.withAlpha(ColorCompanion.white, 0.55f), UiUnits.sp(9), FontWeights.semiBold,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImplP, 1597440, 27648, 237482);
                composerImplP.end(true);
                composerImplP.end(false);
            } else {
                composerImplP.startReplaceGroup(-157417561);
                long tint = isSelected ? ThemeColors.accent() : ColorCompanion.withAlpha(ColorCompanion.white, 0.8f);
                IconComposable.icon(icon, name, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), tint, composerImplP, dirty & 14 | 384 | dirty & 112,
                        0);
                // A meta caption is shown in the accent color at sp(8). dirty >> 12 & 14 moves its
                // slot bits 16384 or 8192 down to 4 or 2.
                if (meta != null) {
                    composerImplP.startReplaceGroup(-157162245);
                    TextComposable.text(meta, null, ThemeColors.accent(), UiUnits.sp(8), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composerImplP, dirty >> 12 & 14 | 1597440, 27648, 237482);
                } else {
                    // The empty branch still opens a group, under another key, so both paths close
                    // the same number of groups below.
                    composerImplP.startReplaceGroup(-199013578);
                }
                // The first end(false) closes the meta group, the second closes the no-count
                // replace group, and end(true) after them closes the column node.
                composerImplP.end(false);
                composerImplP.end(false);
            }
            composerImplP.end(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composerImplP.endRestartGroup();
        if (updateScope != null) {
            // The icon is cast to w0.f_2 for the wrapper, so a VectorIcon of any other runtime
            // type throws ClassCastException here; the wrapper receives the resolved values
            // together with the original changed and defaults.
            updateScope.block = new ContentWrapper((w0.f_2) icon, name, isSelected, count, meta, onClick, changed, defaults);
        }
    }



    /**
     * Lays out a song's comment panel as one column: a header row holding a reaction strip and an
     * emoji button, a comment area that switches between a spinner, an empty message and a list,
     * and an input row with a text field and a send box, followed by an optional emoji picker.
     * Local state lives in two remembered holders, commentText and showEmojiPicker, while loading
     * and busy flags come from the view model; remembered callbacks that capture the view model or
     * song are rebuilt only when their slot bits report a change.
     */
    public static final void SongDetails(MainViewModel viewModel, Song song, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1183019071);
        int dirtyViewModel;
        // As in SongListContent, bit 8 chooses h over f for the view model and bit 0x40 does the
        // same for the song, applied only when the caller left that slot's bits clear.
        if ((changed & 6) == 0) {
            dirtyViewModel = changed | (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2);
        } else {
            dirtyViewModel = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyViewModel | (((changed & 0x40) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 32 : 16) : dirtyViewModel;
        // The mask 0x13 (19) keeps bit 0 and the unchanged bits 2 and 16; the panel is skipped
        // only when the result is 18.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedText = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            // A holder is created from an empty string only when the value read back is the empty
            // marker; on later passes that same holder is reused.
            if (rememberedText == empty) {
                rememberedText = X.b_2.s("");
                composerImpl.k0(rememberedText);
            }
            X.c0_2 commentText = (X.c0_2) rememberedText;
            Object rememberedPicker = composerImpl.O();
            // Same pattern for the picker flag, which starts as Boolean.FALSE.
            if (rememberedPicker == empty) {
                rememberedPicker = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(rememberedPicker);
            }
            X.c0_2 showEmojiPicker = (X.c0_2) rememberedPicker;
            String songId = song.getId();
            int viewModelFlags = dirty & 0xe;
            int viewModelChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            int songFlags = dirty & 0x70;
            // The result is 1 when the view-model bits equal 4 or the song bits equal 32, or when
            // the matching changedInstance-style check succeeds; either one rebuilds the effect.
            // Example: view-model bits 2 and song bits 32 give 1.
            int effectKeysChanged = viewModelChanged | (songFlags != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(song)) ? 0 : 1);
            Object effect = composerImpl.O();
            if (effectKeysChanged != 0 || effect == empty) {
                // SongPlaybackCoroutine is created with the view model, the song and null, and is
                // kept until one of those changes.
                effect = new SongPlaybackCoroutine(viewModel, song, null);
                composerImpl.k0(effect);
            }
            // Restarted whenever the song id changes
            X.b_2.f(composerImpl, songId, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect);
            j0.m_2 modifier = j0.m_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composerImpl, fill);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnMaterialized, setModifier);
            // Header row: item strip and emoji button
            j0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 8;
            j0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 headerPolicy = w.P_2.a(w.i_2.i(spacing), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            o0_2 headerLocals = composerImpl.l();
            j0.p_2 headerMaterialized = j0.a_2.c(composerImpl, headerModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, headerPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, headerLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, headerMaterialized, setModifier);
            // The strip is emitted only when songReactionsState holds at least one entry;
            // otherwise the else branch emits only the weighted w.c_2.b element.
            if (!((List) viewModel.songReactionsState.getValue()).isEmpty()) {
                composerImpl.a0(369733943);
                j0.p_2 rowWeight = w.S.a(1.0F);
                w.g_2 rowSpacing = w.i_2.i(7);
                // The items object captures both the view model and the song, so a change to
                // either rebuilds it.
                int itemsKeysChanged = (viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                        | (songFlags != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(song)) ? 0 : 1);
                Object items = composerImpl.O();
                if (itemsKeysChanged != 0 || items == empty) {
                    items = new SongListItems(viewModel, song, 1);
                    composerImpl.k0(items);
                }
                // The strip receives the weight-1.0 modifier, a spacing of 7, the items as a
                // Function1, and the flags 24576 and 494.
                e4.c_2.b(rowWeight, null, null, rowSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) items, composerImpl, 24576, 494);
                composerImpl.p(false);
            } else {
                composerImpl.a0(371602220);
                w.c_2.b(composerImpl, w.S.a(1.0F));
                composerImpl.p(false);
            }
            // The emoji button uses the size value 44 and radius 14. Its background is the accent
            // color at 0.1 alpha, and its border has width 1 at 0.28 alpha with the same radius.
            j0.p_2 emojiSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            float cornerRadius = 14;
            j0.p_2 emojiClipped = e1.n_2.d(emojiSize, E.e_2.b(cornerRadius));
            long emojiBackground = q0.r_2.c(app.ui.theme.ThemeColors.accent(), 0.1F);
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 emojiBackgrounded = androidx.compose.foundation.a_2.b(emojiClipped, emojiBackground, rectangle);
            float borderWidth = 1;
            j0.p_2 emojiBordered = e4.c_2.e(emojiBackgrounded, borderWidth, q0.r_2.c(app.ui.theme.ThemeColors.accent(), 0.28F), E.e_2.b(cornerRadius));
            // The button is disabled while reactionInProgress is true; a null value would throw
            // when unboxed.
            boolean emojiEnabled = !(Boolean) viewModel.reactionInProgress.getValue();
            Object openPicker = composerImpl.O();
            // The open callback captures only the picker holder, which is itself created once, so
            // it is built on the first pass and never rebuilt.
            if (openPicker == empty) {
                openPicker = new StateResetAction(showEmojiPicker, 16);
                composerImpl.k0(openPicker);
            }
            j0.p_2 emojiModifier = androidx.compose.foundation.a_2.f(14, emojiBordered, null, (kotlin.jvm.functions.Function0<Object>) openPicker, emojiEnabled);
            j0.h_2 center = j0.c_2.m;
            G0.P_2 emojiPolicy = w.m_2.d(center, false);
            int emojiKeyHash = Long.hashCode(composerImpl.T);
            o0_2 emojiLocals = composerImpl.l();
            j0.p_2 emojiMaterialized = j0.a_2.c(composerImpl, emojiModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, emojiPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, emojiLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), emojiKeyHash)) {
                android.support.v4.media.e_2.w(emojiKeyHash, composerImpl, emojiKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, emojiMaterialized, setModifier);
            // The button shows a spinner while commentsLoading is true, not while a reaction is in
            // progress.
            if ((Boolean) viewModel.commentsLoading.getValue()) {
                composerImpl.a0(1961297752);
                long indicatorColor = app.ui.theme.ThemeColors.accent();
                K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 17), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1961440352);
                w0.f_2 emojiIcon = a.a_2.x();
                long iconColor = app.ui.theme.ThemeColors.accent();
                // The description is a literal string shown as written; the icon uses the value 21
                // and the accent color.
                U.N_2.a(emojiIcon, "انتخاب ایموجی",
                        androidx.compose.foundation.layout.c_2.j(modifier, 21), iconColor, composerImpl, 432, 0);
                composerImpl.p(false);
            }
            // These two closes pair with the node starts for the emoji box and the header row, in
            // that order.
            composerImpl.p(true);
            composerImpl.p(true);
            // Comment list: loading, empty or filled
            if ((Boolean) viewModel.commentsLoading.getValue() && viewModel.comments().isEmpty()) {
                composerImpl.a0(-1325826758);
                // The same list-area modifier, built from w.t_2.a() and the value 1.0F, is
                // repeated in every branch, so all three states occupy the same slot.
                j0.p_2 listArea = androidx.compose.foundation.layout.c_2.c((j0.p_2) w.t_2.a(), 1.0F);
                G0.P_2 listPolicy = w.m_2.d(center, false);
                int listKeyHash = Long.hashCode(composerImpl.T);
                o0_2 listLocals = composerImpl.l();
                j0.p_2 listMaterialized = j0.a_2.c(composerImpl, listArea);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, listPolicy, setMeasurePolicy);
                X.b_2.w(composerImpl, listLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), listKeyHash)) {
                    android.support.v4.media.e_2.w(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, listMaterialized, setModifier);
                long indicatorColor = app.ui.theme.ThemeColors.accent();
                K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (viewModel.comments().isEmpty()) {
                composerImpl.a0(-1325542116);
                j0.p_2 listArea = androidx.compose.foundation.layout.c_2.c((j0.p_2) w.t_2.a(), 1.0F);
                G0.P_2 listPolicy = w.m_2.d(center, false);
                int listKeyHash = Long.hashCode(composerImpl.T);
                o0_2 listLocals = composerImpl.l();
                j0.p_2 listMaterialized = j0.a_2.c(composerImpl, listArea);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, listPolicy, setMeasurePolicy);
                X.b_2.w(composerImpl, listLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), listKeyHash)) {
                    android.support.v4.media.e_2.w(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, listMaterialized, setModifier);
                // Literal strings are passed to EmptyState with the flags 54, which is the same
                // call shape SongListContent uses.
                EmptyState("هنوز کامنتی ثبت نشده", "اولین نظر را شما بنویسید.", composerImpl, 54);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1325328247);
                j0.p_2 listArea = androidx.compose.foundation.layout.c_2.c((j0.p_2) w.t_2.a(), 1.0F);
                w.g_2 listSpacing = w.i_2.i(12);
                // Only the view model keys this list content, so a song change alone keeps the
                // same ScreenCallback.
                int listKeysChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
                Object commentItems = composerImpl.O();
                if (listKeysChanged != 0 || commentItems == empty) {
                    commentItems = new ScreenCallback(viewModel, 2);
                    composerImpl.k0(commentItems);
                }
                // Comments are laid out with a spacing of 12, using the remembered ScreenCallback
                // built with the number 2.
                e4.c_2.a(listArea, null, null, listSpacing, null, null, false, null, (r4.c_2) commentItems, composerImpl, 24576, 494);
                composerImpl.p(false);
            }
            // Input row: text field and send button
            j0.p_2 inputShape = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 46), E.e_2.b(cornerRadius));
            // One color serves as the base of the input row's background at 0.05 alpha, its border
            // at 0.1 alpha, the text color and the send icon tint.
            long contentColor = q0.r_2.c;
            j0.p_2 inputModifier = androidx.compose.foundation.layout.a_2.l(e4.c_2.e(androidx.compose.foundation.a_2.b(inputShape,
                    q0.r_2.c(contentColor, 0.05F), rectangle), borderWidth, q0.r_2.c(contentColor, 0.1F), E.e_2.b(cornerRadius)), 4, 0.0F, 0.0F, 0.0F, 14);
            w.Q_2 inputPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int inputKeyHash = Long.hashCode(composerImpl.T);
            o0_2 inputLocals = composerImpl.l();
            j0.p_2 inputMaterialized = j0.a_2.c(composerImpl, inputModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, inputPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, inputLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), inputKeyHash)) {
                android.support.v4.media.e_2.w(inputKeyHash, composerImpl, inputKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, inputMaterialized, setModifier);
            // The field shows the current value of commentText on every pass.
            String text = (String) commentText.getValue();
            long textColor;
            // The text style combines the content color, size 12 and the theme's fontFamily.
            T0.M_2 textStyle = new T0.M_2(textColor = contentColor, e1.n_2.l(12), null, app.ui.theme.ThemeColors.fontFamily, 0L, 2, 0, 0L, 16744412);
            j0_2 keyboardOptions = new j0_2(0, 4, 119);
            // The cursor is painted with the accent color.
            q0.M_2 cursorBrush = new q0.M_2(app.ui.theme.ThemeColors.accent());
            j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(w.S.a(1.0F), spacing, 0.0F, 2);
            Object onValueChange = composerImpl.O();
            X.c0_2 textState;
            // textState refers to commentText on both branches, so the field, the decoration, the
            // send color check and the send action all read the same holder.
            if (onValueChange == empty) {
                onValueChange = new StateSetterCallback(textState = commentText, 0);
                composerImpl.k0(onValueChange);
            } else {
                textState = commentText;
            }
            // The field receives the setter built once from commentText and a decoration lambda
            // SourcePickerContent(textState, 5) remembered under the key -1429435441.
            F.m_2.a(text, (r4.c_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    f0.i_2.d(-1429435441, new SourcePickerContent(textState, 5), composerImpl), composerImpl, 102236208, 196608, 16024);
            // The send box is accent-colored when f0 returns false for the current text, and
            // otherwise uses the content color at 0.08 alpha.
            j0.p_2 sendBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 38),
                    E.e_2.a), !A4.i_2.f0((String) textState.getValue()) ? app.ui.theme.ThemeColors.accent() : q0.r_2.c(textColor, 0.08F), rectangle);
            boolean textBlank = A4.i_2.f0((String) textState.getValue());
            androidx.compose.runtime.MutableState submitting = viewModel.actionInProgress;
            // Sending is enabled only when textBlank is false and actionInProgress is false; the
            // same actionInProgress value also swaps the icon for a spinner below.
            boolean sendEnabled = !textBlank && !(Boolean) submitting.getValue();
            int sendKeysChanged = (viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                    | (songFlags != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(song)) ? 0 : 1);
            Object send = composerImpl.O();
            if (sendKeysChanged != 0 || send == empty) {
                // The action captures the holder rather than a copied string, so a click reads
                // whatever text the holder contains at that moment. It is rebuilt when the view
                // model or song changes.
                send = new ActionContinuation(viewModel, song, textState, 16);
                composerImpl.k0(send);
            }
            j0.p_2 sendModifier = androidx.compose.foundation.a_2.f(14, sendBackground, null, (kotlin.jvm.functions.Function0<Object>) send, sendEnabled);
            G0.P_2 sendPolicy = w.m_2.d(center, false);
            int sendKeyHash = Long.hashCode(composerImpl.T);
            o0_2 sendLocals = composerImpl.l();
            j0.p_2 sendMaterialized = j0.a_2.c(composerImpl, sendModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, sendPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, sendLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), sendKeyHash)) {
                android.support.v4.media.e_2.w(sendKeyHash, composerImpl, sendKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, sendMaterialized, setModifier);
            if ((Boolean) submitting.getValue()) {
                composerImpl.a0(479852127);
                // The spinner uses the value 16 and the content color, while the idle icon uses
                // 17.
                K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), textColor, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.p(false);
            } else {
                composerImpl.a0(479995440);
                U.N_2.a(android.support.v4.media.b_2.I(), null, androidx.compose.foundation.layout.c_2.j(modifier, 17), textColor,
                        composerImpl, 3504, 0);
                composerImpl.p(false);
            }
            // These three closes pair with the starts for the send box, the input row and the
            // outer column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            // Emoji picker dialog, shown while requested
            if ((Boolean) showEmojiPicker.getValue()) {
                composerImpl.a0(1186912249);
                Object dismissPicker = composerImpl.O();
                if (dismissPicker == empty) {
                    dismissPicker = new StateResetAction(showEmojiPicker, 17);
                    composerImpl.k0(dismissPicker);
                }
                // The view-model and song slot bits are forwarded in the same positions (0xe and
                // 0x70), Song.$stable is shifted into the song slot, and 0x188 (256 + 128 + 8)
                // fills in the third slot and bit 8.
                SongItemKt.SongSurface(viewModel, song, (kotlin.jvm.functions.Function0<Object>) dismissPicker, composerImpl, 0x188 | viewModelFlags | Song.$stable << 3 | songFlags);
            } else {
                // When the picker is hidden an empty group takes its place, and the end(false)
                // call after the branch closes whichever group was opened.
                composerImpl.a0(1114725153);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The trailing number 5 distinguishes this use of SongPlaybackAction from the 2, 3 and
            // 4 used in SongListContent.
            scope.d = new SongPlaybackAction(viewModel, song, changed, 5);
        }
    }

    /**
     * Unlike the other functions here, the flags come before the composer in the parameter list,
     * so callers must pass them in that order.
     */
    public static final void PercentageProgress(int progress, int changed, X.o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1428857165);
        // The progress slot adds 4 or 2 to the caller's flags according to d(progress).
        int dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        // The body is skipped only when bits 3 equal 2, that is, when the slot is unchanged and
        // bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The result of e2.a_2.g(progress, 0, 100) drives both the ring and the label, so the
            // two always show the same number.
            int percent = e2.a_2.g(progress, 0, 100);
            j0.m_2 modifier = j0.m_2.b;
            // The chain (46, then 44, then 3) repeats the no-count tile chain in PlaylistItem,
            // without the clip and the click handler.
            j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                    46), 44, 0.0F, 2), 0.0F, 3, 1);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.d, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composerImpl, columnModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnMaterialized, setModifier);
            // The ring and the label share a centered box of size 30, so the label is drawn over
            // the ring.
            j0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, boxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, boxMaterialized, setModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long indicatorColor = app.ui.theme.ThemeColors.accent();
            long trackColor = q0.r_2.c(q0.r_2.c, 0.14F);
            // The value 2.2 is narrowed from double to float for the stroke width.
            float strokeWidth = (float) 2.2;
            // The provider is rebuilt only when percent changes, and the ring reads its value
            // through it.
            boolean percentChanged = composerImpl.d(percent);
            Object progressProvider = composerImpl.O();
            if (percentChanged || progressProvider == X.n_2.a) {
                progressProvider = new SizeProvider(percent, 0);
                composerImpl.k0(progressProvider);
            }
            K0.b((kotlin.jvm.functions.Function0<Object>) progressProvider, fill, indicatorColor, strokeWidth, trackColor, 0, 0.0F, composerImpl, 27696);
            // The label is percent followed by "%", converted to Persian digits; for example, 42
            // becomes "42%" before conversion.
            M1_2.b(JsonUtilsKt.toPersianDigits(percent + "%"), null, app.ui.theme.ThemeColors.accent(), e1.n_2.l(7), X0.t_2.p, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composerImpl, 1597440, 27648, 237482);
            // The label is emitted before the box is closed, so it sits inside the box; the second
            // close ends the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object receives progress and changed and passes no composer.
            scope.d = new ModeRowRenderer(progress, changed);
        }
    }




    /**
     * Renders one queue entry as a row containing a cover, the title and subtitle, up and down
     * buttons, a remove button and a handle. The caller's modifier is attached only to the handle.
     * Dragging, current-song state and popProgress change the row's layering, colors and graphics
     * block.
     */
    public static final void SongRow(Song song, boolean isCurrent, kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function0<Object> onMoveUp,
            kotlin.jvm.functions.Function0<Object> onMoveDown, kotlin.jvm.functions.Function0<Object> onRemove, boolean isDragging, float popProgress,
            ComposeModifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(906423601);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each argument occupies a 3-bit slot in the mask, and each slot is compared only when the
        // caller left it clear.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedBoolean(isCurrent) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onMoveUp) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onMoveDown) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changedBoolean(isDragging) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.changedFloat(popProgress) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // The mask 38347923 sums bit 0 with the unchanged bit of all nine slots (2, 16, 128, ...,
        // 33554432). Any single change therefore makes the masked value differ from 38347922 and
        // rebuilds the row.
        if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // A dragged row gets z-index 1 so it draws above its neighbours, which stay at 0.
            float zIndex = !isDragging ? 0.0F : 1.0F;
            ComposeModifier layered = fillWidth.then(new ZIndexElement(zIndex));
            // 0x1c00000 covers the popProgress slot bits (4194304, 8388608, 16777216), and only
            // the exact changed value 8388608 counts. Caller bits of 16777216 alone do not rebuild
            // the block.
            boolean popProgressChanged = (0x1c00000 & dirty) == 8388608;
            Object graphicsBlock = composerImpl.rememberedValue();
            if (popProgressChanged || graphicsBlock == ComposerCompanion.empty) {
                // The remembered block holds popProgress and the number 1 and is passed to a_2.a
                // on the layered modifier.
                graphicsBlock = new WaveBackdropDrawer(popProgress, 1);
                composerImpl.updateRememberedValue(graphicsBlock);
            }
            ComposeModifier transformed = androidx.compose.ui.graphics.a_2.a(layered, (r4.c_2) graphicsBlock);
            float cornerRadius = 16;
            ComposeModifier clipped = UiExtensions.clip(transformed, RoundedCornerShapes.rounded(cornerRadius));
            // Dragging takes priority over being current: accent at 0.16 alpha when dragging, 0.1
            // when current, and transparent otherwise.
            long backgroundColor = isDragging ? ColorCompanion.withAlpha(ThemeColors.accent(), 0.16F)
                    : isCurrent ? ColorCompanion.withAlpha(ThemeColors.accent(), 0.1F) : ColorCompanion.transparent;
            Shape rectangle = ColorKt.rectangleShape;
            // The border has width 1 and accent at 0.45 alpha only while dragging; otherwise its
            // width is 0 and its color transparent.
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15,
                    BorderKt.border(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle),
                    isDragging ? 1 : 0,
                    isDragging ? ColorCompanion.withAlpha(ThemeColors.accent(), 0.45F) : ColorCompanion.transparent,
                    RoundedCornerShapes.rounded(cornerRadius)), null, onClick, false);
            float spacing = 8;
            // The value 8 is used as both the row padding and the gap between its children.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            HorizontalArrangement horizontalStart = Arrangement.horizontalStart;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier rowModifier = ComposedModifierKt.materialize(composerImpl, padded);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocalScope = NodeSetters.setLocalScope;
            ComposeHelper.set(composerImpl, localScope, setLocalScope);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composerImpl, rowModifier, setModifier);
            String coverUrl = song.getCoverUrl();
            String title = song.getTitle();
            String id = song.getId();
            // The cover uses the size value 56, radius 12 and the song id; its title serves as the
            // description.
            MediaCardsKt.CoverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), 12,
                    id, null, composerImpl, 3456, 32);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column is given weight 1 with fill set to true, so it takes the width left
            // over after the fixed-size cover and buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            VerticalArrangement columnArrangement = Arrangement.verticalTop;
            HorizontalAlignment columnAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier textModifier = ComposedModifierKt.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, textLocalScope, setLocalScope);
            if (composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                android.support.v4.media.e_2.w(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, textModifier, setModifier);
            // The title is shown in the accent color when isCurrent and in white otherwise, at
            // sp(13).
            TextComposable.Text(song.getTitle(), null, isCurrent ? ThemeColors.accent() : ColorCompanion.white,
                    UiExtensions.sp(13), FontWeight.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            String subtitle = song.getSubtitle();
            long white = ColorCompanion.white;
            TextComposable.Text(subtitle, null, ColorCompanion.withAlpha(white, 0.45F), UiExtensions.sp(10), null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24960, 24576, 245738);
            // Closes the text column so that the button column becomes the next sibling in the
            // row.
            composerImpl.end(true);
            ColumnMeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl, 0);
            int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap buttonLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier buttonModifier = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, buttonColumnPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, buttonLocalScope, setLocalScope);
            if (composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                android.support.v4.media.e_2.w(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, buttonModifier, setModifier);
            ImageVector upIcon = android.support.v4.media.session.b_2.y();
            // The move arrows are dimmer on the current row (0.35 alpha instead of 0.5); both
            // arrows use the size value 20 and their own callbacks.
            long upTint = ColorCompanion.withAlpha(white, isCurrent ? 0.35F : 0.5F);
            float buttonSize = 20;
            IconKt.Icon(upIcon, "\u0628\u0627\u0644\u0627",
                    androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), null, onMoveUp, false),
                    upTint, composerImpl, 48, 0);
            ImageVector downIcon = Glyphs.arrowDown();
            long downTint = ColorCompanion.withAlpha(white, isCurrent ? 0.35F : 0.5F);
            IconKt.Icon(downIcon, "\u067e\u0627\u06cc\u06cc\u0646",
                    androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), null, onMoveDown, false),
                    downTint, composerImpl, 48, 0);
            // Closes the up and down column; the delete icon follows directly in the row.
            composerImpl.end(true);
            ImageVector deleteIcon = Glyphs.delete();
            long deleteTint = ColorCompanion.withAlpha(white, 0.5F);
            IconKt.Icon(deleteIcon, "\u062d\u0630\u0641",
                    androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), null, onRemove, false),
                    deleteTint, composerImpl, 3120, 0);
            // The caller's modifier is appended last with then, so any gesture or other modifier
            // from the caller acts only on this size-34 circular handle and not on the whole row.
            ComposeModifier handleModifier = androidx.compose.foundation.a_2.b(
                    UiExtensions.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34),
                    RoundedCornerShapes.circle), ColorCompanion.withAlpha(white, 0.05F), rectangle).then(modifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int handleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap handleLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier handleBoxModifier = ComposedModifierKt.materialize(composerImpl, handleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, handleLocalScope, setLocalScope);
            if (composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), handleKeyHash)) {
                android.support.v4.media.e_2.w(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, handleBoxModifier, setModifier);
            // Build the drag handle icon once and cache it.
            ImageVector dragHandle = IconCache.dragHandle;
            // The icon is built on first use and stored in IconCache.dragHandle; later rows read
            // the cached vector.
            if (dragHandle == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorCompanion.black);
                PathBuilder path = new PathBuilder(2);
                // On a 24 by 24 viewport, the first path traces a bar from x 4 to 20 and from y 9
                // to 11, and the second traces a bar from y 13 to 15.
                path.moveTo(20.0F, 9.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(4.0F, 15.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(15.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                dragHandle = builder.build();
                IconCache.dragHandle = dragHandle;
            }
            long handleTint = ColorCompanion.withAlpha(white, 0.55F);
            // The handle glyph uses the size value 21 with white at 0.55 alpha and an escaped
            // description.
            IconKt.Icon(dragHandle,
                    "\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0628\u0627 \u06a9\u0634\u06cc\u062f\u0646",
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), handleTint, composerImpl, 3504, 0);
            // The first close ends the handle box and the second ends the row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Every argument and changedFlags are stored in updateBlock.
            scope.updateBlock = new SongCardContent(song, isCurrent, onClick, onMoveUp, onMoveDown, onRemove, isDragging,
                    popProgress, modifier, changedFlags);
        }
    }

    public static final void ActionSheet(String shareText, kotlin.jvm.functions.Function0<Object> onDismiss, ActionCallback onCopy,
            ActionCallback onTelegram, ActionCallback onWhatsApp, ActionCallback onX, ActionCallback onInstagram,
            ActionCallback onStory, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462134377);
        // Every argument except onDismiss adds its changed or unchanged bit here; the onDismiss
        // slot takes its bits only from changedFlags.
        int dirty = changedFlags | (composerImpl.changed(shareText) ? 4 : 2)
                | (composerImpl.changedInstance(onCopy) ? 256 : 128)
                | (composerImpl.changedInstance(onTelegram) ? 2048 : 1024)
                | (composerImpl.changedInstance(onWhatsApp) ? 16384 : 8192)
                | (composerImpl.changedInstance(onX) ? 131072 : 65536)
                | (composerImpl.changedInstance(onInstagram) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onStory) ? 8388608 : 4194304);
        // The body is skipped only when the result of masking with 4793491 equals 4793490.
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // The sheet color constant and the sheet-state arguments (6, 2) match those in
            // BottomSheet, so both sheets are configured the same way.
            long sheetColor = ColorKt.color(4279703319L);
            BottomSheetKt.ModalBottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    false, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    lambdas.ComposableLambdaHolder.remember(1959036153, new ShareSheetContent(shareText, onInstagram, onTelegram,
                    onWhatsApp, onX, onStory, onCopy), composerImpl), composerImpl, 1572870, 3072, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ShareSheetLambda, unlike ShareSheetContent, keeps this method's own parameter order
            // and also includes onDismiss.
            scope.updateBlock = new ShareSheetLambda(shareText, onDismiss, onCopy, onTelegram, onWhatsApp, onX,
                    onInstagram, onStory, changedFlags);
        }
    }
}
