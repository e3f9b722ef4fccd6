/*
 * Draws one entry of a lazy list on each call to invoke. It reads the entry at the given index
 * from items and picks one of ten layouts by classId. Most layouts treat the entry as a list of
 * PlaylistItem or ArtistItem values and lay them out as equal-weight cells inside one outer node,
 * padding short lists with weighted spacers; classId 1 instead draws a single ArtistItem card.
 * Each click callback wraps clickHandler and the item and is remembered in the composer, so it is
 * rebuilt only when one of them changes. Every branch first folds the caller's change flags into a
 * dirty mask and skips its whole group when the composer allows it.
 */
package app.actions;

import app.core.Unit;
import app.dispatch.GradientKt;
import app.functions.ActionCallback;
import app.functions.ContentFunction4;
import app.home.ui.MusicCards;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.song.actions.MediaCardsKt;
import app.ui.font.TextOverflow;
import app.ui.foundation.ArrangementCompanion;
import app.ui.foundation.BoxKt;
import app.ui.foundation.ColumnHelper;
import app.ui.foundation.ColumnKt;
import app.ui.foundation.ColumnMeasurePolicy;
import app.ui.foundation.ColumnMeasurePolicy2;
import app.ui.foundation.ListItemHost;
import app.ui.foundation.StartArrangement;
import app.ui.foundation.WeightModifiers;
import app.ui.graphics.ColorCompanion;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.lazy.ComposeContext;
import app.ui.material.TextComposable;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ComposeModifier;
import app.ui.modifier.ComposeModifierKt;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeApplier;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeUpdater;
import app.ui.screens.ArtistClickAction;
import app.ui.search.SearchScreenKt;
import app.ui.shape.DimensionConstants;
import app.ui.style.PaddingKt;
import app.ui.style.TextIndentSpec;
import app.ui.theme.ThemeColors;
import app.util.Intrinsics;
import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.PlaylistItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Item content for the lazy lists of playlists and artists; classId selects the layout.
public final class PlaylistSectionContent implements ContentFunction4 {
    /**
     * Selects the branch in invoke. Values 0 through 6 are drawn inline, 7 and 8 go to the two
     * private helpers, and any other value, negative ones included, falls to the default
     * three-cell artist layout. It is set once in the constructor, so one instance draws the same
     * layout on every call.
     */
    public final int classId;
    /**
     * Indexed by the second argument of invoke. The element must be a List for every classId
     * except 1, where it must be an ArtistItem; otherwise the cast throws ClassCastException. An
     * index outside the list makes get throw IndexOutOfBoundsException before anything is emitted.
     */
    public final ArrayList items;
    /**
     * Goes into every click callback built here. It is compared with changedInstance, so handing
     * in a different instance makes each remembered callback be rebuilt on the next pass.
     */
    public final MainViewModel clickHandler;

    /**
     * Stores the references as given, without copying the list, so changes made to it later are
     * seen by later calls. The parameter order (list, handler, classId) differs from the field
     * order, which matters when adding a caller.
     */
    public PlaylistSectionContent(ArrayList arrayList, MainViewModel mainViewModel, int classId) {
        this.classId = classId;
        this.items = arrayList;
        this.clickHandler = mainViewModel;
    }

    /**
     * Draws the classId 7 layout: a row of PlaylistItem tiles. The four Object arguments arrive in
     * invoke's order (scope, index, composer, change flags), and both paths return Unit.INSTANCE.
     * It matches drawPlaylistsAlternate except for its group keys and the 12 it hands to
     * PlaylistItemAction, so a change to one layout usually belongs in both.
     */
    private final Object drawPlaylists(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeContext scope = (ComposeContext) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 of changedFlags describe scope. When neither is set, the composer is asked,
        // and 4 is added if scope changed or 2 if it did not. Example: changedFlags 0 with an
        // unchanged scope gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same step for index, using bits 16 and 32: 32 when changedInt reports a new index,
        // 16 otherwise. Continuing the example, an unchanged index turns dirty 2 into 2 | 16 = 18.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128 + 16 + 2. So shouldRun is false only
        // when scope and index are both marked unchanged, bit 128 is set and bit 1 is clear.
        // Example: dirty 18 gives 18 & 0x93 = 18, not 146, so shouldRun is true; with changedFlags
        // 128 and both inputs unchanged, dirty is 146 and shouldRun is false.
        boolean shouldRun = (dirty & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch skips to the end of the group, and the
        // content emitted on the previous pass is left as it was.
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // Assumes items holds a List at this index. Each of its elements is cast to
            // PlaylistItem in the loop, so a list of another item type fails there and not here.
            List list = (List) items.get(index);
            // Opened here and closed by the last end(false) of this branch. Each layout in the
            // class uses its own key at this point, so groups from different layouts are not
            // confused with one another.
            composerImpl.startReplaceGroup(42374828);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            StartArrangement start = ArrangementCompanion.start;
            ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves;
            // for example 0x0000000100000002 becomes 1 ^ 2 = 3. The hash, the local map and the
            // materialized modifier are all read before startReusableNode opens the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentLocalMap();
            ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeApplier factory = ComposeNodeCompanion.factory;
            // Opens the outer node. The matching end(true) is the second of the three end calls
            // that follow the spacer group.
            composerImpl.startReusableNode();
            // While inserting, the node is created from the factory. On later passes the existing
            // node is reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the local map go through ComposeHelper.set on every pass that
            // reaches this point, whether the node was just created or reused.
            ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
            NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only while inserting or when the value remembered here
            // differs from keyHash, so a position whose hash is unchanged causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Opens the items group under its own key and receives the outer node's modifier
            // setter together with materializedRow, so the outer modifier is not set separately in
            // this method. The returned iterator walks list; an empty list draws no cells.
            Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, -1631429620, list);
            while (iterator.hasNext()) {
                PlaylistItem rowItem = (PlaylistItem) iterator.next();
                // Every cell has weight 1, so the cells share the outer node's space equally: two
                // items get half each, and three get a third each.
                ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                // Cells are boxes aligned to the top start. Their key hash, local map and modifier
                // are gathered in the same order as the outer node's.
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, cellModifier);
                ComposeNode.COMPANION.getClass();
                ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                }
                // Unlike the outer node, the cell sets its modifier directly, after its measure
                // policy, local map and key hash.
                ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                MainViewModel clickHandler = this.clickHandler;
                // The non-short-circuit | runs both checks on every pass, so the composer sees the
                // handler check and the item check each time, whatever the first one returns.
                boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(rowItem);
                // If either input changed, or the slot still holds the EMPTY marker, a new
                // callback is built and stored. Otherwise the stored instance is reused, so the
                // tile receives the same callback object across passes.
                Object onClick = composerImpl.rememberedValue();
                if (changedInputs || onClick == app.media.track.ComposeDefaults.EMPTY) {
                    // Each layout passes its own third argument to PlaylistItemAction; this
                    // helper uses 12.
                    onClick = new PlaylistItemAction(clickHandler, rowItem, 12);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The tile gets the item, true as its second argument and the remembered callback;
                // 48 is passed through as given.
                MusicCards.drawPlaylistTile(rowItem, true, (ActionCallback) onClick, composerImpl, 48);
                // Closes the cell node opened in this iteration, keeping one end(true) for each
                // startReusableNode per item.
                composerImpl.end(true);
            }
            // Closes the items group opened by beginItems before the spacer group starts beside
            // it.
            composerImpl.end(false);
            // With one item, a weight-1 spacer takes an equal share, so the lone tile keeps half
            // the space, the width it would have in a two-item row, instead of filling the whole
            // node. Lists of two or more get no spacer. An empty list gets none either and leaves
            // an empty outer node.
            if (list.size() == 1) {
                composerImpl.startReplaceGroup(-1631414409);
                ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
            } else {
                // The empty group under a different key keeps the one-item case and the other
                // cases structurally apart, so switching between them replaces the group instead
                // of matching the spacer against nothing.
                composerImpl.startReplaceGroup(958924166);
            }
            // These three ends close, in order, the spacer branch group, the outer node and the
            // outer replace group. Moving or dropping any of them unbalances everything drawn
            // after this item.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Reached when shouldExecute declines. The previously emitted row and its remembered
            // callbacks stay in place untouched.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE; the result carries no data.
        return Unit.INSTANCE;
    }

    /**
     * Draws the classId 8 layout. Step for step it is the same as drawPlaylists, but it uses its
     * own group keys and passes 14 instead of 12 when building each PlaylistItemAction.
     */
    private final Object drawPlaylistsAlternate(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeContext scope = (ComposeContext) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Scope is checked only when the caller left bits 2 and 4 unset; a caller that already set
        // bit 4 makes dirty equal changedFlags here without asking the composer.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The same skip test as drawPlaylists. For example, dirty 4 | 16 = 20 gives 20 & 0x93 =
        // 16, not 146, so a changed scope alone makes this layout run.
        boolean shouldRun = (dirty & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // Reads the list for this index. The outer group key on the next line differs from
            // drawPlaylists' key, keeping the two layouts' groups apart when both appear in one
            // list.
            List list = (List) items.get(index);
            composerImpl.startReplaceGroup(-249419796);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            StartArrangement start = ArrangementCompanion.start;
            ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentLocalMap();
            ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeApplier factory = ComposeNodeCompanion.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
            NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // The items group key is specific to this layout as well. The iterator yields the
            // list's elements in order, and each becomes one weighted tile.
            Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, 1711679395, list);
            while (iterator.hasNext()) {
                PlaylistItem rowItem = (PlaylistItem) iterator.next();
                ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, cellModifier);
                ComposeNode.COMPANION.getClass();
                ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                }
                ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                MainViewModel clickHandler = this.clickHandler;
                // Both inputs are checked on every pass. A new rowItem at the same position, or a
                // new handler instance, replaces the stored callback.
                boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(rowItem);
                Object onClick = composerImpl.rememberedValue();
                if (changedInputs || onClick == app.media.track.ComposeDefaults.EMPTY) {
                    // This helper passes 14 to PlaylistItemAction.
                    onClick = new PlaylistItemAction(clickHandler, rowItem, 14);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Same tile call as drawPlaylists. Only the remembered callback differs, carrying
                // 14.
                MusicCards.drawPlaylistTile(rowItem, true, (ActionCallback) onClick, composerImpl, 48);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // The same one-item rule: the spacer halves the lone tile's share. Sizes 0, 2 and more
            // take the empty branch under the other key.
            if (list.size() == 1) {
                composerImpl.startReplaceGroup(1711691990);
                ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
            } else {
                composerImpl.startReplaceGroup(1503541959);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every item. It reads the shared constants and fields once, then branches on
     * classId; each branch decodes the four arguments itself as scope, index, composer and change
     * flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Compared by identity (==) with the remembered value in each branch, to detect a slot
        // where no callback has been stored yet.
        EmptyMarker emptyMarker = app.media.track.ComposeDefaults.EMPTY;
        MainViewModel clickHandler = this.clickHandler;
        ArrayList items = this.items;
        switch (classId) {
            // Layout 0 draws PlaylistItem cells as clickable columns, each holding a cover image
            // above its title. Cells are spaced 12 apart and split the outer node equally.
            case 0:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // Same dirty calculation as the helpers. The operand order of | is swapped
                    // here, which does not change the result.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If the composer lets this group be skipped, nothing below runs, including
                    // the remembered-callback checks for the cells.
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        List list = (List) items.get(index);
                        composerImpl.startReplaceGroup(-1795187266);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        StartArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentLocalMap();
                        ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
                        NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        // One cell is drawn for each PlaylistItem in the list, in list order.
                        Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, -806197359, list);
                        while (iterator.hasNext()) {
                            PlaylistItem item = (PlaylistItem) iterator.next();
                            ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                            // The same 16 feeds the clip shape and CoverImage's corner argument.
                            // Changing this local keeps the two corner sizes equal.
                            float cornerSize = 16;
                            // The modifier chain is weight 1, then the rounded clip, then the
                            // click handler added below, all on the same cell modifier.
                            ComposeModifier clippedModifier = PaddingKt.clip(cellModifier, DimensionConstants.roundedCorner(cornerSize));
                            // Here the callback is remembered before the cell node opens, because
                            // it is needed to build the cell's modifier.
                            boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(item);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedInputs || onClick == emptyMarker) {
                                onClick = new PlaylistItemAction(clickHandler, item, 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Builds the cell modifier from the clipped one and the remembered
                            // callback; 15, null and false are passed as given.
                            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15, clippedModifier, null, (ActionCallback) onClick, false);
                            StartArrangement cellStart = ArrangementCompanion.start;
                            // Inside the cell, children are spaced 8 apart and aligned to the
                            // start.
                            ColumnMeasurePolicy2 columnPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(8), AlignmentCompanion.start, composerImpl, 6);
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                            // The clickable modifier, not the bare weight modifier, is
                            // materialized, so the click handler is part of the modifier set on
                            // the cell node.
                            ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, clickableModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                            NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                            // The cover image gets the URL, the title, a modifier built with 156,
                            // the corner size and the id; the trailing numbers are passed through
                            // unchanged.
                            String coverUrl = item.getCoverUrl();
                            String title = item.getTitle();
                            String id = item.getId();
                            MediaCardsKt.CoverImage(coverUrl, title,
                                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 156), cornerSize, id, null, composerImpl, 3456, 32);
                            // The title is drawn a second time as text, in the theme's titleColor
                            // at 12 sp; every other argument is passed as given.
                            TextComposable.text(item.getTitle(), null, ThemeColors.titleColor, PaddingKt.sp(12), TextOverflow.semiBold, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, null, composerImpl, 1597440, 24960, 241578);
                            // Closes this cell's node. The cover and title calls above must stay
                            // inside it, between startReusableNode and this end.
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // A single playlist keeps half the row through the weight-1 spacer, as in
                        // the other layouts.
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(-806148649);
                            ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
                        } else {
                            composerImpl.startReplaceGroup(743879622);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Layout 1 draws one ArtistItem per index, with no outer node and no cells: only a
            // replace group, a remembered callback and an ArtistCard.
            case 1:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        // Items must hold an ArtistItem at this index, not a list; a list here
                        // fails the cast.
                        ArtistItem item = (ArtistItem) items.get(index);
                        composerImpl.startReplaceGroup(1218364800);
                        // The callback is rebuilt when the handler instance or this artist
                        // changes, and otherwise reused.
                        boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(item);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedInputs || onClick == emptyMarker) {
                            onClick = new ArtistClickAction(clickHandler, item, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The card receives the item and the remembered callback; 0 is passed as
                        // given.
                        MediaCardsKt.ArtistCard(item, (ActionCallback) onClick, composerImpl, 0);
                        // Only the replace group needs closing here, because this branch opens no
                        // node.
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Layout 2 matches layout 0 (clipped, clickable cover-and-title cells) except that its
            // callback carries 2 and its title uses a different color, size and text arguments.
            case 2:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        List list = (List) items.get(index);
                        // This layout's own outer group key keeps its slots apart from layout 0's,
                        // even though the node structure is the same.
                        composerImpl.startReplaceGroup(1349003092);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        StartArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentLocalMap();
                        ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
                        NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, 815279347, list);
                        while (iterator.hasNext()) {
                            PlaylistItem item = (PlaylistItem) iterator.next();
                            ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                            // As in layout 0, the one local sets both the clip radius and the
                            // cover image's corner size.
                            float cornerSize = 16;
                            ComposeModifier clippedModifier = PaddingKt.clip(cellModifier, DimensionConstants.roundedCorner(cornerSize));
                            boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(item);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedInputs || onClick == emptyMarker) {
                                // Layout 2 hands 2 to PlaylistItemAction, and layout 0 hands 0;
                                // the rest of the callback setup is the same.
                                onClick = new PlaylistItemAction(clickHandler, item, 2);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15, clippedModifier, null, (ActionCallback) onClick, false);
                            StartArrangement cellStart = ArrangementCompanion.start;
                            ColumnMeasurePolicy2 columnPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(8), AlignmentCompanion.start, composerImpl, 6);
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                            ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, clickableModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                            NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                            // The title is read twice: once to label the cover image and once for
                            // the text below it.
                            String coverUrl = item.getCoverUrl();
                            String title = item.getTitle();
                            String id = item.getId();
                            MediaCardsKt.CoverImage(coverUrl, title,
                                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 156), cornerSize, id, null, composerImpl, 3456, 32);
                            String titleText = item.getTitle();
                            // The title color is derived from primaryText with its alpha set to
                            // 0.9 instead of taken from the theme's titleColor.
                            long titleColor = ColorCompanion.withAlpha(ColorCompanion.primaryText, 0.9F);
                            long titleSize = PaddingKt.sp(13);
                            // Unlike layout 0, the text gets a modifier built from c_2.c with 1.0F
                            // and a TextIndentSpec of 3, at 13 sp instead of 12.
                            TextComposable.text(titleText, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), titleColor, titleSize, null, null, 0L,
                                    null, new TextIndentSpec(3), 0L, 2, false, 2, 0, null, composerImpl, 25008, 24960, 240616);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // For a single-item list the weighted spacer keeps the cell at half width;
                        // the else branch opens an empty group under a different key.
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(815330878);
                            ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
                        } else {
                            composerImpl.startReplaceGroup(-506801569);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Layout 3 draws ArtistItem cells side by side, each centered in a weight-1 box and
            // showing an ArtistCard.
            case 3:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        // Here the list holds ArtistItem values; each one is cast in the loop
                        // below.
                        List list = (List) items.get(index);
                        composerImpl.startReplaceGroup(-1947062220);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        StartArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentLocalMap();
                        ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
                        NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, 1405660763, list);
                        while (iterator.hasNext()) {
                            ArtistItem item = (ArtistItem) iterator.next();
                            ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                            // Cells in this layout are aligned to the center, where layouts 4 to 8
                            // use top start.
                            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.center, false);
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                            ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, cellModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                            NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                            // The callback is remembered after the cell node is set up, because
                            // nothing in the cell's modifier depends on it here.
                            boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(item);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedInputs || onClick == emptyMarker) {
                                // Artist callbacks in this layout carry 3, where layout 1 passes 2
                                // and the default passes 4.
                                onClick = new ArtistClickAction(clickHandler, item, 3);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            MediaCardsKt.ArtistCard(item, (ActionCallback) onClick, composerImpl, 0);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // The one-item rule applies to artists too, so a lone card keeps half of
                        // the space.
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(1405673823);
                            ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
                        } else {
                            composerImpl.startReplaceGroup(611124414);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Layout 4 draws PlaylistItem tiles like layouts 5 to 8 but passes false as the tile's
            // second argument.
            case 4:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        List list = (List) items.get(index);
                        // The outer group key here is unique to layout 4 among this class's
                        // layouts.
                        composerImpl.startReplaceGroup(230417577);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        StartArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentLocalMap();
                        ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
                        NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        // The iterator comes from beginItems, which also takes the outer modifier
                        // and this layout's items key.
                        Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, -1278376217, list);
                        while (iterator.hasNext()) {
                            PlaylistItem rowItem = (PlaylistItem) iterator.next();
                            ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                            ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, cellModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                            NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                            // Both inputs are checked every pass; a stored callback survives only
                            // while the handler instance and rowItem are unchanged.
                            boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(rowItem);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedInputs || onClick == emptyMarker) {
                                // classId 4 passes 3 to PlaylistItemAction.
                                onClick = new PlaylistItemAction(clickHandler, rowItem, 3);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // false here is the one difference in the tile call between this
                            // layout and layouts 5 to 8.
                            MusicCards.drawPlaylistTile(rowItem, false, (ActionCallback) onClick, composerImpl, 48);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // Example: a list of one tile becomes tile plus spacer with weights 1 and
                        // 1, so the tile gets half; a list of two becomes two halves with no
                        // spacer.
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(-1278362719);
                            ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
                        } else {
                            composerImpl.startReplaceGroup(-1016201476);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Layout 5 draws PlaylistItem tiles with true as the tile flag, like layout 6 and the
            // helpers, and differs from them in its keys and the value it passes to
            // PlaylistItemAction.
            case 5:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // Example: changedFlags 2 | 16 | 128 = 146 means the caller already marked
                    // scope and index unchanged, so neither changed call runs, and shouldRun is
                    // false.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        List list = (List) items.get(index);
                        // Each layout's distinct outer key stops a switch between layouts at the
                        // same position from reusing the other layout's slots.
                        composerImpl.startReplaceGroup(-1654903595);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        StartArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentLocalMap();
                        ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
                        NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        // The list's elements are iterated in order; each one becomes one weighted
                        // box holding one tile.
                        Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, 2035184979, list);
                        while (iterator.hasNext()) {
                            PlaylistItem rowItem = (PlaylistItem) iterator.next();
                            ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                            ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, cellModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                            NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                            // The handler check runs first and the item check second, in the same
                            // order as every other branch.
                            boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(rowItem);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedInputs || onClick == emptyMarker) {
                                // classId 5 passes 5 to PlaylistItemAction.
                                onClick = new PlaylistItemAction(clickHandler, rowItem, 5);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The tile call is identical to layout 6's; only the remembered
                            // callback's number differs.
                            MusicCards.drawPlaylistTile(rowItem, true, (ActionCallback) onClick, composerImpl, 48);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // An empty list skips the loop and takes the else branch, leaving an outer
                        // node with no children.
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(2035197574);
                            ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
                        } else {
                            composerImpl.startReplaceGroup(-1359570313);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Layout 6 matches layout 5 step for step except for its group keys and the 11 carried
            // by its callbacks.
            case 6:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // The skip test is the same masked comparison with 146 used in every branch.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        List list = (List) items.get(index);
                        composerImpl.startReplaceGroup(-1426561550);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        StartArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentLocalMap();
                        ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
                        NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        // The items key, like the outer and spacer keys, is unique to this layout.
                        Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, 1508955190, list);
                        while (iterator.hasNext()) {
                            PlaylistItem rowItem = (PlaylistItem) iterator.next();
                            ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                            ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, cellModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                            NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                            // A new rowItem at this slot makes changed report true and a new
                            // callback is stored.
                            boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(rowItem);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedInputs || onClick == emptyMarker) {
                                // classId 6 passes 11 to PlaylistItemAction.
                                onClick = new PlaylistItemAction(clickHandler, rowItem, 11);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            MusicCards.drawPlaylistTile(rowItem, true, (ActionCallback) onClick, composerImpl, 48);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // Sizes other than one open the empty group under the other key, so the
                        // group count is the same in both cases.
                        if (list.size() == 1) {
                            composerImpl.startReplaceGroup(1508968657);
                            ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
                        } else {
                            composerImpl.startReplaceGroup(-494576212);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Layouts 7 and 8 are drawn by the private helpers, which return Unit.INSTANCE as the
            // inline branches do.
            case 7:
                return drawPlaylists(obj, obj2, obj3, obj4);
            case 8:
                return drawPlaylistsAlternate(obj, obj2, obj3, obj4);
            // The default layout draws up to three ArtistItem results in one outer node spaced 10
            // apart, each in a weight-1 top-start box, and pads the rest with spacers.
            default:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        List list = (List) items.get(index);
                        composerImpl.startReplaceGroup(-1063351814);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        StartArrangement start = ArrangementCompanion.start;
                        // The spacing is 10 here, against 12 in every other multi-cell layout.
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(10), AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentLocalMap();
                        ComposeModifier materializedRow = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNodeCompanion.setLocalMap);
                        NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        // Each artist in the list becomes one weighted cell in list order; an
                        // empty list yields no cells.
                        Iterator iterator = GradientKt.beginItems(composerImpl, materializedRow, ComposeNodeCompanion.setModifier, 1660352635, list);
                        while (iterator.hasNext()) {
                            ArtistItem item = (ArtistItem) iterator.next();
                            ComposeModifier cellModifier = WeightModifiers.weight(1.0F);
                            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap cellLocalScope = composerImpl.currentLocalMap();
                            ComposeModifier materializedCell = ComposeModifierKt.materialize(composerImpl, cellModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeApplier cellFactory = ComposeNodeCompanion.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelper.set(composerImpl, cellLocalScope, ComposeNodeCompanion.setLocalMap);
                            NodeUpdater cellKeyHashSetter = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                android.support.v4.media.e_2.w(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeHelper.set(composerImpl, materializedCell, ComposeNodeCompanion.setModifier);
                            // The callback is remembered per artist, and 4 goes into each
                            // ArtistClickAction built in this layout.
                            boolean changedInputs = composerImpl.changedInstance(clickHandler) | composerImpl.changed(item);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedInputs || onClick == emptyMarker) {
                                onClick = new ArtistClickAction(clickHandler, item, 4);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Each cell shows the artist through ArtistResultItem instead of
                            // ArtistCard, with 0 passed as given.
                            SearchScreenKt.ArtistResultItem(item, (functions.ActionCallback) onClick, composerImpl, 0);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // This spacer group is opened under one fixed key whatever the list size,
                        // so no branch between two keys is needed.
                        composerImpl.startReplaceGroup(1660367627);
                        // Fill the row up to three cells with empty spacers.
                        int missingCells = 3 - list.size();
                        // Example: one artist gives 3 - 1 = 2 spacers, so the card keeps a third
                        // of the space; three artists give 0 spacers; four give -1, so the loop
                        // does not run and the four cells share the space in quarters.
                        for (int cell = 0; cell < missingCells; cell++) {
                            ListItemHost.spacer(composerImpl, WeightModifiers.weight(1.0F));
                        }
                        // Passes false, true, false, the same order of flags the other layouts
                        // pass to end after their spacer group.
                        android.support.v4.media.e_2.A(composerImpl, false, true, false);
                    } else {
                        // A skipped default layout keeps the cells and spacers from its previous
                        // pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
