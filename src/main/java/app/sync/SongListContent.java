/*
 * Renders a songs section. Variants other than 1 hand the captured songs and callbacks back to
 * HomeSections.songList with fixed changed flags, while variant 1 draws the content itself. That
 * content is a column spaced 4 apart, with one bordered, clickable card for each shown song. Each
 * card is a row holding a cover, a title-and-subtitle block and the duration, and a centred
 * see-all row that calls onPlayClick follows the cards. Nodes are emitted directly on the
 * ComposerImpl with a create-or-reuse step and a fixed sequence of setters, and each card's click
 * action is cached in a remembered slot.
 */
package app.sync;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import material.Icons;
import material.Texts;

import runtime.Composables;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RememberDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.velravan.nativeapp.data.Song;

import java.util.Iterator;
import java.util.List;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.NullChecks;

import collections.ListOps;

import extensions.ComposeExtensions;

import decor.BorderModifiers;

import graphics.ColorValue;

import theme.AppColors;

import text.TextWeight;

import checks.Preconditions;

import shapes.CornerShape;

import vector.ImageVector;

import app.song.actions.MediaCardsKt;
import app.ui3.HomeSections;

public final class SongListContent implements Function2 {
    // 1 draws the song list inline, anything else recomposes the song list section
    public final int variant;
    public final List songs;
    public final Function1 onSongClick;
    public final Function0 onPlayClick;

    /**
     * General constructor whose variant argument picks the branch in invoke. The second
     * constructor always sets variant 1.
     */
    public SongListContent(List songs, Function1 onSongClick, Function0 onPlayClick, int changed, int variant) {
        this.variant = variant;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        List songs = this.songs;
        Function0 onPlayClick = this.onPlayClick;
        Function1 onSongClick = this.onSongClick;
        // The list and callbacks are read before the switch, so every branch uses the same
        // captured values.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed value is only null-checked through getClass. songList
                    // gets flags built from 1 instead of the caller's mask.
                    HomeSections.songList(songs, onSongClick, onPlayClick, composer, Composables.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The low bits of changed decide skipping. With changed 2, (2 & 3) == 2, so
                    // parametersChanged is false, and with force bit 0 the group may be skipped.
                    // With changed 0 or 3, parametersChanged is true and the body runs.
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceRecompose = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute is false, everything below is bypassed and skipToGroupEnd
                    // keeps the content composed earlier.
                    if (composerImpl.shouldExecute(forceRecompose, parametersChanged)) {
                        HorizontalArrangement start = Arrangements.start;
                        float spacing = 4;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        HorizontalAlignment alignStart = Alignments.start;
                        // The outer column places its children 4 apart and aligns them to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, alignStart,
                                composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        // Starts the outer column node, creating it on first composition and
                        // reusing it afterwards. The measure policy, locals, key hash and modifier
                        // are then set on that node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        Composables.set(composerImpl, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from keyHash.
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Composables.set(composerImpl, columnModifier, ComposeUiNodeCompanion.setModifier);
                        // A replace group wraps the variable number of song rows, so the slot
                        // table stays consistent when the count changes between compositions.
                        // end(false) after the loop closes it.
                        composerImpl.startReplaceGroup(-953081954);
                        // At most four songs are shown
                        Iterator iterator = ListOps.take(songs, 4).iterator();
                        VerticalAlignment centerVertically;
                        // centerVertically is assigned before the hasNext check, so it is set even
                        // when the loop exits on its first test. The see-all row after the loop
                        // reads it. When the iterator yields nothing, no card is drawn and only
                        // the see-all row follows.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = Alignments.centerVertically;
                            if (!hasNext) {
                                break;
                            }
                            Song song = (Song) iterator.next();
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            CornerShape cardShape = MediaCardsKt.cardShape;
                            Modifier clipped = ComposeExtensions.clip(fullWidth, cardShape);
                            long white = ColorValue.white;
                            // Each card is clipped to the shared card shape and given a 1-unit
                            // border, white at 10% alpha, on that same shape.
                            Modifier bordered = BorderModifiers.border(clipped, 1, ColorValue.withAlpha(white, 0.1F),
                                    cardShape);
                            // The bitwise | runs both checks every time. The song is compared by
                            // instance, so a new but equal Song object still causes the action to
                            // be rebuilt.
                            boolean argsChanged = composerImpl.changed(onSongClick) | composerImpl.changedInstance(song);
                            Object onClick = composerImpl.rememberedValue();
                            // A fresh SongClickAction is built only on a change or an empty slot.
                            // Each loop pass reads its own remembered slot inside the replace
                            // group, so every card keeps its own cached action.
                            if (argsChanged || onClick == RememberDefaults.Empty) {
                                onClick = new SongClickAction(onSongClick, song, 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.f(15, bordered, null, (Function0) onClick,
                                    false);
                            // The value 12 serves both as the card's inner spacing and as the gap
                            // between cover, text block and duration.
                            float rowSpacing = 12;
                            Modifier padded = androidx.compose.foundation.layout.a_2.h(clickable, rowSpacing);
                            HorizontalArrangement rowStart = Arrangements.start;
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing),
                                    centerVertically, composerImpl, 54);
                            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifiers.materialize(composerImpl, padded);
                            ComposeUiNode.Companion.getClass();
                            // The same constructor is used for the card row and for its nested
                            // text column.
                            NodeConstructor rowConstructor = ComposeUiNodeCompanion.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                            Composables.set(composerImpl, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                            Composables.set(composerImpl, rowLocalMap, setLocals);
                            NodeSetter setRowKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                            Composables.set(composerImpl, rowModifier, setModifier);
                            String coverUrl = song.getCoverUrl();
                            String title = song.getTitle();
                            String id = song.getId();
                            // The cover image gets the song's URL, title and id, with a modifier
                            // built from the base modifier and 72.
                            MediaCardsKt.coverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.j(modifier, 72),
                                    rowSpacing, id, null, composerImpl, 3456, 32);
                            // Inlined precondition of the weight modifier
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill lets the text column take the row width left
                            // beside the cover and the duration text.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                    alignStart, composerImpl, 0);
                            int textKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier textModifier = ComposedModifiers.materialize(composerImpl, element);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Composables.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                            Composables.set(composerImpl, textLocalMap, setLocals);
                            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                                android.support.v4.media.e_2.w(textKeyHash, composerImpl, textKeyHash, setRowKeyHash);
                            }
                            Composables.set(composerImpl, textModifier, setModifier);
                            // The title is 14 sp white semi-bold, followed by a spacer built from
                            // the 4 spacing value and then the subtitle in 10 sp muted medium
                            // text.
                            Texts.text(song.getTitle(), null, white, ComposeExtensions.sp(14), TextWeight.semiBold, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            String subtitle = song.getSubtitle();
                            long mutedText = AppColors.mutedText;
                            long subtitleSize = ComposeExtensions.sp(10);
                            TextWeight medium = TextWeight.medium;
                            Texts.text(subtitle, null, mutedText, subtitleSize, medium, null, 0L, null, null, 0L, 0, false,
                                    1, 0, null, composerImpl, 1597440, 24576, 245674);
                            // Closes the text column, so the duration becomes the row's third
                            // child after the cover and the text.
                            composerImpl.end(true);
                            // The duration is formatted by MediaCardsKt.formatDuration and shown
                            // at 12 sp in the text colour at half alpha.
                            Texts.text(MediaCardsKt.formatDuration(song.getDuration()), null,
                                    ColorValue.withAlpha(AppColors.textColor, 0.5F), ComposeExtensions.sp(12), medium,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                            // Closes the card row. The spacer after it adds a further gap under
                            // every card, the last one included, beyond the column's 4-unit
                            // spacing.
                            composerImpl.end(true);
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        }
                        // Closes the replace group; the end(true) that follows closes the outer
                        // column node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The see-all row is clickable across its full-width modifier and calls
                        // onPlayClick directly, without a remembered wrapper.
                        Modifier seeAllModifier = androidx.compose.foundation.a_2.f(15,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, onPlayClick, false);
                        // Its contents are centred horizontally and vertically.
                        RowMeasurePolicy seeAllPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, centerVertically,
                                composerImpl, 54);
                        int seeAllKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        CompositionLocalMap seeAllLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier seeAllMaterialized = ComposedModifiers.materialize(composerImpl, seeAllModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor seeAllConstructor = ComposeUiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        // Same create-or-reuse step as the other nodes: a new node only while
                        // inserting, otherwise the existing one.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(seeAllConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(composerImpl, seeAllPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        Composables.set(composerImpl, seeAllLocalMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setSeeAllKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // As elsewhere, the key hash is re-applied only on insertion or when the
                        // remembered value differs.
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), seeAllKeyHash)) {
                            android.support.v4.media.e_2.w(seeAllKeyHash, composerImpl, seeAllKeyHash, setSeeAllKeyHash);
                        }
                        Composables.set(composerImpl, seeAllMaterialized, ComposeUiNodeCompanion.setModifier);
                        // A fixed label in the accent colour at 14 sp medium, followed by an arrow
                        // icon in the same accent colour.
                        Texts.text("\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647 \u0645\u06cc\u06a9\u0633\u200c\u0647\u0627",
                                null, AppColors.accent(), ComposeExtensions.sp(14), TextWeight.medium, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        ImageVector arrowIcon = android.support.v4.media.b_2.F();
                        long accent = AppColors.accent();
                        Icons.icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), accent,
                                composerImpl, 432, 0);
                        // Closes the see-all row node.
                        composerImpl.end(true);
                        return unit;
                    }
                    // Reached only when shouldExecute returned false; the composer keeps the
                    // earlier output of this group.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    HomeSections.songList(songs, onSongClick, onPlayClick, composer, Composables.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the inline-drawing variant directly, taking the callbacks and list in a different
     * argument order than the general constructor.
     */
    public SongListContent(Function0 onPlayClick, List songs, Function1 onSongClick) {
        variant = 1;
        this.onPlayClick = onPlayClick;
        this.songs = songs;
        this.onSongClick = onSongClick;
    }
}
