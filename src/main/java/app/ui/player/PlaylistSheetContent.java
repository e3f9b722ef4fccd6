/*
 * Draws the body of a song's bottom sheet in one of two layouts, chosen by the variant given at
 * construction. Variant 0 emits a column with two texts and a six-column grid whose cells come
 * from a remembered SheetItemsLambda. Any other variant emits a column with a title and then one
 * of three things, decided by the view model's loading flag and playlist list: a progress
 * indicator, an empty-state text or a card list. Both paths open a layout node, set its measure
 * policy, locals, key hash and modifier in that order, emit the children, then close the node. The
 * view model, song and callback are captured once and handed to the item lambdas.
 */
package app.ui.player;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import cells.FixedGridCells;
import checks.Checks;
import core.UnitResult;
import functions.ComposableFunction3;
import functions.Function3Ext;
import graphics.ColorCompanion;
import grid.VerticalGrid;
import ir.velravan.nativeapp.data.Song;
import layout.ArrangementCompanion;
import layout.ArrangementInstance;
import layout.ArrangementSpacing;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ListItemHost;
import list.CardList;
import material.CircularProgress;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import text.TextWeight;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;
import unit.Dimensions;
import app.viewmodel.MainViewModel;

/**
 * Holds the captured arguments for a three-argument composable lambda. obj is ignored, obj2 must
 * be a ComposerImpl and obj3 a boxed Integer of change flags, or the casts throw.
 */
public final class PlaylistSheetContent implements Function3Ext {
    /**
     * Selects the layout: 0 gives the grid sheet and any other value gives the playlist sheet. It
     * is fixed at construction.
     */
    public final int variant;

    public PlaylistSheetContent(MainViewModel viewModel, Song song, kotlin.jvm.functions.Function0<Object> onAction, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.song = song;
        this.onAction = onAction;
    }

    /**
     * These captured values stay the same for the life of the lambda. Each composition compares
     * them with changedInstance and changed to decide whether the item lambda must be rebuilt.
     */
    public final MainViewModel viewModel;
    public final Song song;
    public final kotlin.jvm.functions.Function0<Object> onAction;
    /**
     * Always returns UnitResult.INSTANCE, because the work is the side effect of emitting nodes
     * into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        // emptyMarker is the sentinel that rememberedValue returns for a slot never written, and
        // it is tested below by identity.
        EmptyMarker emptyMarker = ComposeDefaults.empty;
        kotlin.jvm.functions.Function0<Object> actionCallback = this.onAction;
        Song song = this.song;
        MainViewModel mainViewModel = this.viewModel;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skipping check. With flags 16 the masked value equals 16, so hasChanges is false
                // and the body may be skipped. With 17 or 0 the masked value differs from 16 and
                // the body runs. i keeps only bit 0.
                boolean hasChanges = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute picks between running the body and skipToGroupEnd. Both branches
                // must leave the composer's groups balanced.
                if (composerImpl.shouldExecute(i, hasChanges)) {
                    ComposeModifier sheetModifier = a_2.l(a_2.j(c_2.c(modifierCompanion, 1.0f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7);
                    ArrangementInstance arrangementCompanion = ArrangementCompanion.INSTANCE;
                    // The column stacks its children from the top and centers them horizontally.
                    // Getting the policy through rememberColumnPolicy keeps it stable across
                    // passes.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.rememberColumnPolicy(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, composerImpl, 0);
                    // The key hash, locals and materialized modifier are read before startNode so
                    // they describe this call site. They are then written into the node below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    ComposeModifier materialize = ComposeModifierKt.materialize(composerImpl, sheetModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.Constructor;
                    composerImpl.startNode();
                    // On first composition a new node is built from ComposeNode.Constructor. On
                    // later passes the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, resolved
                    // locals, key hash, then modifier.
                    ComposeHelper.set(composerImpl, columnMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composerImpl, currentCompositionLocalScope, ComposeNode.setResolvedLocals);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composerImpl, materialize, ComposeNode.setModifier);
                    // The title and subtitle are the first two children. The title is 16sp bold in
                    // the theme color; the subtitle is 11sp using baseColor copied with 0.5f.
                    TextComposable.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u06cc\u0645\u0648\u062c\u06cc", null, ThemeColors.onBackground(), Dimensions.sp(16), TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    ListItemHost.Spacer(composerImpl, c_2.e(modifierCompanion, 4));
                    TextComposable.Text("\u0648\u0627\u06a9\u0646\u0634 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0622\u0647\u0646\u06af \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ColorCompanion.copy(ColorCompanion.baseColor, 0.5f), Dimensions.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    ListItemHost.Spacer(composerImpl, c_2.e(modifierCompanion, 14));
                    // Six fixed columns with 6 spacing both ways. For example, a 300-wide grid
                    // leaves 300 − 5×6 = 270, which is 45 per column.
                    FixedGridCells columns = new FixedGridCells(6);
                    ComposeModifier gridModifier = c_2.e(modifierCompanion, 290);
                    float spacing = 6;
                    ArrangementSpacing horizontalSpacing = ArrangementCompanion.spacedBy(spacing);
                    ArrangementSpacing verticalSpacing = ArrangementCompanion.spacedBy(spacing);
                    // The non-short-circuit | makes all three change checks run on every pass.
                    // This keeps the composer reading its slots in the same order even when an
                    // earlier check already reported a change.
                    boolean changed = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(song) | composerImpl.changed(actionCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The item lambda is rebuilt only when a captured argument changed or the slot
                    // is still empty. Otherwise the same instance is passed on, so the grid
                    // receives a stable content argument.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SheetItemsLambda(mainViewModel, song, actionCallback, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    VerticalGrid.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (ComposableFunction3) rememberedValue, composerImpl, 1769520, 924);
                    // Closes the column node opened by startNode. Without it, later siblings would
                    // be placed inside the column.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted column as it was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean hasChanges2 = (intValue2 & 0x11) != 16;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, hasChanges2)) {
                    ComposeModifier sheetModifier2 = a_2.j(c_2.e(c_2.c(modifierCompanion, 1.0f), 420), 20, 0.0f, 2);
                    ArrangementInstance arrangementCompanion2 = ArrangementCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnHelper.rememberColumnPolicy(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    ComposeModifier materialize2 = ComposeModifierKt.materialize(composerImpl2, sheetModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier2 = ComposeNode.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeApplier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The node updaters are kept in locals because the loading box below reuses
                    // them for its own node.
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setMeasurePolicy;
                    ComposeHelper.set(composerImpl2, columnMeasurePolicy2, nodeUpdater);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater2 = ComposeNode.setResolvedLocals;
                    ComposeHelper.set(composerImpl2, currentCompositionLocalScope2, nodeUpdater2);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        android.support.v4.media.e_2.w(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash2);
                    }
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater3 = ComposeNode.setModifier;
                    ComposeHelper.set(composerImpl2, materialize2, nodeUpdater3);
                    TextComposable.Text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, ThemeColors.onBackground(), Dimensions.sp(16), TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262058);
                    ListItemHost.Spacer(composerImpl2, c_2.e(modifierCompanion, 14));
                    // Three cases are checked in order. Loading with no playlists shows a spinner,
                    // not loading with none shows a hint, and any playlists at all show the list
                    // even while loading. For example, loading=true with two cached playlists goes
                    // straight to the card list.
                    if ((Boolean) mainViewModel.myPlaylistsLoading.getValue() && mainViewModel.myPlaylists().isEmpty()) {
                        // Each branch opens a replace group with its own fixed key, so switching
                        // branches replaces the old content instead of reusing it.
                        composerImpl2.startReplaceGroup(775211993);
                        // The spinner sits in a full-width box centered on both axes. The box is
                        // its own node, built with the same steps as the column.
                        ComposeModifier boxModifier = c_2.e(c_2.c(modifierCompanion, 1.0f), 120);
                        BoxMeasurePolicy boxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
                        int keyHash3 = Long.hashCode(composerImpl2.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
                        ComposeModifier materialize3 = ComposeModifierKt.materialize(composerImpl2, boxModifier);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeApplier2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeHelper.set(composerImpl2, boxMeasurePolicy, nodeUpdater);
                        ComposeHelper.set(composerImpl2, currentCompositionLocalScope3, nodeUpdater2);
                        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
                            android.support.v4.media.e_2.w(keyHash3, composerImpl2, keyHash3, setCompositeKeyHash2);
                        }
                        ComposeHelper.set(composerImpl2, materialize3, nodeUpdater3);
                        long textColor = ThemeColors.onBackground();
                        CircularProgress.CircularProgressIndicator(c_2.j(modifierCompanion, 24), textColor, 2, 0L, 0, 0.0f, composerImpl2, 390, 56);
                        // The endGroup(true) closes the box node and the endGroup(false) after it
                        // closes the replace group. Swapping them would unbalance the groups.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else if (mainViewModel.myPlaylists().isEmpty()) {
                        composerImpl2.startReplaceGroup(775511205);
                        TextComposable.Text("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f. \u0627\u0628\u062a\u062f\u0627 \u0627\u0632 \u0628\u062e\u0634 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646 \u0628\u0633\u0627\u0632\u06cc\u062f.", null, ColorCompanion.copy(ColorCompanion.baseColor, 0.45f), Dimensions.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24966, 0, 262122);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(775698104);
                        ArrangementSpacing itemSpacing = ArrangementCompanion.spacedBy(8);
                        // Same rebuild rule as the grid sheet, except the lambda is built with
                        // variant 1.
                        boolean changed = composerImpl2.changedInstance(mainViewModel) | composerImpl2.changedInstance(song) | composerImpl2.changed(actionCallback);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SheetItemsLambda(mainViewModel, song, actionCallback, 1);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        // Items are spaced 8 apart, and the card list's content is the remembered
                        // lambda.
                        CardList.Card(null, null, null, itemSpacing, null, null, false, null, (ComposableFunction3) rememberedValue, composerImpl2, 24576, 495);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the outer column node after whichever of the three branches ran.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
