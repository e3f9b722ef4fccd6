package app.ui.player;

import app.song.actions.SongPlaybackAction;
import app.simba.ui.ContentWrapper;
import app.simba.ui.StateLambda;
import app.viewmodel.MainViewModel;

import material.BottomSheetHost;
import material.CircularProgress;
import material.IconComposable;
import material.SongCardUpdate;
import material.TextComposable;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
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
import node.NodeUpdater;

import font.FontWeights;
import graphics.ColorCompanion;
import graphics.GraphicsHelper;
import intrinsics.Intrinsics;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ItemCallback;
import lambda.ComposableLambdaHolder;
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
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(1388338562);
        int iconDirty = (composerImplP.changed(icon) ? 32 : 16) | i;
        // The background colour is compared only when the caller's flags in i & 384 leave it open.
        // The callback and modifier are always compared, and the title's bits come from i alone.
        int dirty = ((i & 384) == 0 ? iconDirty | (composerImplP.changed(backgroundColor) ? 256 : 128) : iconDirty)
                | (composerImplP.changedInstance(onClick) ? 2048 : 1024)
                | (composerImplP.changed(modifier) ? 16384 : 8192);
        // Each of the five parameters holds 3 flag bits, starting at bit 1, and 2 << 3k marks
        // parameter k unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362. The body is skipped only when
        // all five are marked unchanged and bit 0, which forces a run, is clear.
        if (composerImplP.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            float cornerRadius = 16;
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15, UiUnits.clip(modifier, ShapeFactory.roundedCorner(cornerRadius)), null, onClick, false);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            ColumnPolicy columnMeasurePolicyA = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(6), horizontal, composerImplP, 54);
            int currentCompositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalScope compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
            ComposeModifier modifierC = ComposeModifierKt.materialize(composerImplP, clickableModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // A new layout node is created while inserting, and the existing one is reused on
            // recomposition. The setters below then apply the measure policy, locals and modifier
            // to that node.
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composerImplP, columnMeasurePolicyA, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNode.setLocals;
            ComposeHelper.set(composerImplP, compositionLocalsProvider, setLocals);
            NodeUpdater setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // value. Unchanged recompositions therefore do no work here.
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImplP, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composerImplP, modifierC, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifierA = androidx.compose.foundation.a_2.b(UiUnits.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52), ShapeFactory.roundedCorner(cornerRadius)), backgroundColor, GraphicsHelper.rectangleShape);
            LayoutPolicy boxMeasurePolicyC = BoxHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalScope compositionLocalsProvider2 = composerImplP.currentCompositionLocalMap();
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
            // Shifting right by 3 moves the icon's flag bits from bits 3–5 down to bits 0–2, the
            // first-argument slot of icon(). For example, a changed icon gives 32 >> 3 = 4.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), j10, composerImplP, dirty >> 3 & 14 | 3504, 0);
            // This closes the coloured square. The caption is emitted after it, so it lands below
            // the square in the column rather than inside it.
            composerImplP.end(true);
            TextComposable.text(title, null, ColorCompanion.withAlpha(j10, 0.7f), UiUnits.sp(10), FontWeights.medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, composerImplP, 1597830, 24576, 244650);
            composerImplP.end(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a rerun. Otherwise the
        // block re-invokes the card with the same arguments and flags.
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new SongCardUpdate(title, icon, backgroundColor, onClick, modifier, i);
        }
    }

    /**
     * Empty state placeholder
     */
    public static final void EmptyState(String title, String subtitle, Composer composer, int i) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(617397878);
        // EmptyState compares neither argument itself. Skipping depends only on the caller's flags
        // in i: 19 covers bit 0 and the unchanged bits 2 and 16 of the two strings.
        if (composerImplP.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement composeModifierN = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            ColumnPolicy columnMeasurePolicyA = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.center, alignment, composerImplP, 54);
            int current = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalScope compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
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
            NodeUpdater setKeyHash = ComposeNode.setKeyHash;
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(current))) {
                android.support.v4.media.e_2.w(current, composerImplP, current, setKeyHash);
            }
            ComposeHelper.set(composerImplP, modifierC, ComposeNode.setModifier);
            long j10 = ColorCompanion.white;
            TextComposable.text(title, null, ColorCompanion.withAlpha(j10, 0.65f), UiUnits.sp(14), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplP, 1597830, 0, 262058);
            SpacerHelper.spacer(composerImplP, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            TextComposable.text(subtitle, null, ColorCompanion.withAlpha(j10, 0.3f), UiUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplP, 24966, 0, 262122);
            composerImplP.end(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new LabelledButtonContent(title, i, 1, subtitle);
        }
    }

    /**
     * Tab label with an underline shown while selected
     */
    public static final void TabItem(String str, boolean selected, ActionCallback onClick, ComposeModifier composeModifier, Composer composer, int i) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(-1694075824);
        // The label is compared only when the caller's flags leave its bits (i & 6) unset. The
        // other three parameters are always compared.
        int i2 = ((i & 6) == 0 ? i | (composerImplP.changed(str) ? 4 : 2) : i)
                | (composerImplP.changed(selected) ? 32 : 16)
                | (composerImplP.changedInstance(onClick) ? 256 : 128)
                | (composerImplP.changed(composeModifier) ? 2048 : 1024);
        // Four parameters give 2 + 16 + 128 + 1024 = 1170, and bit 0 makes the 1171 mask.
        if (composerImplP.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposeModifier composeModifierA = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    UiUnits.clip(composeModifier, ShapeFactory.roundedCorner(10)), null, onClick, false), 0.0f, 8, 1);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ColumnPolicy columnMeasurePolicyA = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.top, horizontal, composerImplP, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalScope compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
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
            NodeUpdater setKeyHash = ComposeNode.setKeyHash;
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImplP, currentCompositeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImplP, modifierC, ComposeNode.setModifier);
            long jC = selected ? ThemeColors.accent() : ColorCompanion.withAlpha(ColorCompanion.white, 0.5f);
            long fontSize = selected ? UiUnits.sp(15) : UiUnits.sp(14);
            FontWeights fontWeight = selected ? FontWeights.semiBold : FontWeights.normal;
            // Only the label's flag bits are passed on, since text() takes it as its first
            // argument.
            int nSelected = i2 & 14;
            TextComposable.text(str, null, jC, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplP, nSelected, 0, 262058);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerHelper.spacer(composerImplP, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 5));
            // An unselected tab keeps the 2-high underline box, at width 0 and with a transparent
            // colour. Together with the 5 spacer, the column height stays the same either way, so
            // the label does not shift when selection changes.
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
            scopeUpdateT.block = new StateLambda(i, composeModifier, str, onClick, selected);
        }
    }

    /**
     * Modal bottom sheet closed through the callback
     */
    public static final void BottomSheet(MainViewModel mainViewModel, ActionCallback actionCallback, Composer composer, int i) {
        long colorCompose;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(-165834062);
        // Only the view model is compared here. The callback's flag bits come solely from i.
        int dirty = i | (composerImplP.changedInstance(mainViewModel) ? 4 : 2);
        if (composerImplP.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            colorCompose = GraphicsHelper.color(4279703319L);
            BottomSheetHost.sheet(actionCallback, null, BottomSheetHost.rememberState(6, 2, composerImplP), 0.0f, false, null, colorCompose, 0L, 0.0f, 0L, null, null, null, ComposableLambdaHolder.rememberLambda(1236189204, new AudioSettingsSheet(mainViewModel, actionCallback), composerImplP), composerImplP, 1572870, 3072, 8122);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
        if (scopeUpdateT != null) {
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
        // The view model is compared only when the caller left its bits (i & 6) unset. Bit 8
        // selects identity comparison instead of equality. The song uses the same scheme one slot
        // up, with 48 and 64.
        if ((i & 6) == 0) {
            invalid = (((i & 8) == 0 ? composerImplP.changed(mainViewModel) : composerImplP.changedInstance(mainViewModel)) ? 4 : 2) | i;
        } else {
            invalid = i;
        }
        if ((i & 48) == 0) {
            invalid |= ((i & 64) == 0 ? composerImplP.changed(song) : composerImplP.changedInstance(song)) ? 32 : 16;
        }
        int changedFlag = 1;
        if (composerImplP.shouldExecute(invalid & 1, (invalid & 19) != 18)) {
            String id = song.getId();
            int viewModelBits = invalid & 14;
            // The effect block is rebuilt when either argument was marked changed or nothing is
            // remembered yet. Otherwise the remembered block is reused.
            int viewModelChanged = viewModelBits != 4 && ((invalid & 8) == 0 || !composerImplP.changedInstance(mainViewModel)) ? 0 : 1;
            int invalid2 = ((invalid & 112) != 32 && ((invalid & 64) == 0 || !composerImplP.changedInstance(song)) ? 0 : 1) | viewModelChanged;
            Object next = composerImplP.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (invalid2 != 0 || next == empty) {
                next = new PlaySongAction(mainViewModel, song, null);
                composerImplP.updateRememberedValue(next);
            }
            // The effect is keyed on the song id, so suggestions load again only when the id
            // changes. A new song object with the same id does not restart it.
            ComposeHelper.launchedEffect(composerImplP, id, (ComposableFunction2) next);
            // suggestionsLoading must hold a non-null Boolean, because unboxing null throws here.
            if ((Boolean) mainViewModel.suggestionsLoading.getValue()) {
                composerImplP.startReplaceGroup(532347024);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                LayoutPolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
                int currentCompositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
                CompositionLocalScope compositionLocalsProvider = composerImplP.currentCompositionLocalMap();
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
                NodeUpdater setKeyHash = ComposeNode.setKeyHash;
                if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImplP, currentCompositeKeyHash, setKeyHash);
                }
                ComposeHelper.set(composerImplP, modifierC, ComposeNode.setModifier);
                long accent = ThemeColors.accent();
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), accent, 2, 0L, 0, 0.0f, composerImplP, 390, 56);
                // The box node (true) and the replace group (false) must both be closed before the
                // restart group ends. This early return skips the common tail.
                composerImplP.end(true);
                composerImplP.end(false);
                // Each early exit closes the restart group and installs its own restart block.
                // Otherwise the groups would be left unbalanced on return.
                ScopeUpdate scopeUpdateT = composerImplP.endRestartGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.block = new SongPlaybackAction(mainViewModel, song, i, 2);
                    return;
                }
                return;
            }
            // An empty group takes the place of the loading branch when that branch is not taken.
            composerImplP.startReplaceGroup(468739860);
            composerImplP.end(false);
            // suggestions must hold a List. The empty message is shown only once loading has
            // finished.
            if (((List) mainViewModel.suggestions.getValue()).isEmpty()) {
                composerImplP.startReplaceGroup(532614523);
                // A flag value of 54 (6 | 48) marks both text arguments as static.
                EmptyState("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                        composerImplP, 54);
                composerImplP.end(false);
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
            // The list content reads only the view model, so only a view-model change rebuilds it.
            // A song change does not.
            int listInvalid = viewModelBits != 4 && ((invalid & 8) == 0 || !composerImplP.changedInstance(mainViewModel)) ? 0 : changedFlag;
            Object listContent = composerImplP.rememberedValue();
            if (listInvalid != 0 || listContent == empty) {
                listContent = new SuggestionListContent(mainViewModel, 1);
                composerImplP.updateRememberedValue(listContent);
            }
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
        // A negative input is clamped to 0. Minutes are not capped at 59: 125 gives "02:05", 3600
        // gives "60:00", 6000 gives "100:00", and -5 gives "00:00". The digits are converted to
        // Persian last.
        int s = sec < 0 ? 0 : sec;
        int mm = s / 60;
        int ss = s % 60;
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
            ActionCallback onClick,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(1512316086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplP.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplP.changed(name) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of defaults mark isSelected, count and meta as omitted. Their flags are
        // then forced to both bits set (for example 384 = 128 + 256), so they never trigger a
        // rerun. The real defaults are applied inside the body.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImplP.changed(isSelected) ? 256 : 128;
        }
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
        // Six parameters give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. Bit 0 added makes the
        // 74899 mask.
        if (composerImplP.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Omitted arguments become false, null and null here. The restart block below
            // therefore receives these resolved values.
            isSelected = selectedDefault != 0 ? false : isSelected;
            if (countDefault != 0) {
                count = null;
            }
            if (metaDefault != 0) {
                meta = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The tile is 56 wide when a positive count is shown beside the icon and 46 otherwise.
            // Its height is 44 in both cases.
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15,
                    UiUnits.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    count != null && count.intValue() > 0 ? 56 : 46), 44, 0.0f, 2), ShapeFactory.roundedCorner(12)), null, onClick, false);
            float spacing = 3;
            ComposeModifier modifierThen = androidx.compose.foundation.layout.a_2.j(clickableModifier, 0.0f, spacing, 1);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            ColumnPolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.center, horizontal, composerImplP, 54);
            int compositeKeyHash = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionLocalScope localMap = composerImplP.currentCompositionLocalMap();
            ComposeModifier materializerModifier = ComposeModifierKt.materialize(composerImplP, modifierThen);
            NodeCompanionHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composerImplP, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNode.setLocals;
            ComposeHelper.set(composerImplP, localMap, setLocals);
            NodeUpdater setKeyHash = ComposeNode.setKeyHash;
            if (composerImplP.inserting || !Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImplP, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composerImplP, materializerModifier, setModifier);
            // Only a count above zero selects the row layout. A null, zero or negative count falls
            // through to the icon with the optional meta caption.
            if (count != null && count.intValue() > 0) {
                composerImplP.startReplaceGroup(-158235589);
                VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                RowPolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spacedBy(spacing), vertical, composerImplP, 54);
                int compositeKeyHash2 = Long.hashCode(composerImplP.compoundKeyHash);
                CompositionLocalScope localMap2 = composerImplP.currentCompositionLocalMap();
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
                // The icon and name sit in the first two slots both here and in icon(), so their
                // flag bits (dirty & 14 and dirty & 112) pass through unshifted.
                IconComposable.icon(icon, name, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), tint, composerImplP, dirty & 14 | 384 | dirty & 112,
                        0);
                // Counts above 999 become whole thousands plus "K", with the division truncating:
                // 999 gives "999", 1500 and 1999 both give "1K", 25000 gives "25K". The result is
                // then converted to Persian digits.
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
                // With no meta caption, an empty group under a different key is opened instead.
                // Every path through this branch then closes the same number of groups.
                if (meta != null) {
                    composerImplP.startReplaceGroup(-157162245);
                    TextComposable.text(meta, null, ThemeColors.accent(), UiUnits.sp(8), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composerImplP, dirty >> 12 & 14 | 1597440, 27648, 237482);
                } else {
                    composerImplP.startReplaceGroup(-199013578);
                }
                composerImplP.end(false);
                composerImplP.end(false);
            }
            composerImplP.end(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composerImplP.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentWrapper(icon, name, isSelected, count, meta, onClick, changed, defaults);
        }
    }

}
