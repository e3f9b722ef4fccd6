/*
 * Supplies the content lambda for one lazy list. The invoke method receives the item scope, an
 * item position, the composer and its change flags, and emits the UI for items.get(position). The
 * index given at construction picks one of ten branches: a ranked song row (0), a comment (1), a
 * compact song row with two action icons (2), a playlist card whose click action differs for each
 * of 3 to 7, a fixed-width podcast column (8), and a podcast card for any other index. Every
 * branch first merges the caller's change flags with its own checks to decide whether to compose
 * or skip. It then emits its nodes inside a keyed group, keeping click handlers in remembered
 * slots that are rebuilt only when the player or the item changes.
 */
package app.sync;

import uinode.ComposeNodeApplier;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.NodeUpdater;

import app.viewmodel.MainViewModel;

import app.ui.screens.SongActionHandler;

import material.IconComposable;
import material.TextComposable;

import app.ui.player.SongItemKt;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;

import app.actions.PlaylistItemAction;

import app.home.ui.MusicCards;

import app.song.actions.MediaCardsKt;


import app.ui.actions2.PodcastScreens;
import app.ui.actions2.PodcastShowSelectAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dimens.ComposeUtils;
import dimens.TextAlign;

import font.TextWeight;

import functions.ActionCallback;
import functions.ContentFunction4;

import graphics.ColorCompanion;

import common.IconsKt;

import internal.Intrinsics;

import ir.velravan.nativeapp.data.CommentItem;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.PodcastShow;
import ir.velravan.nativeapp.data.Song;

import java.util.List;

import layout.ArrangementCompanion;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import layoutinternal.InlineClassHelper;

import lazy.ComposeContext;

import shape.Shapes;

import stdlib.Unit;

import strings.StringsKt;

import theme.ThemeColors;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * A single class serves every list kind. The three fields are final and are read on every call to
 * invoke, so a different kind or data set needs a new instance.
 */
public final class ListItemContent implements ContentFunction4 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own branch, and anything else,
     * negatives included, falls through to the podcast card branch.
     */
    public final int index;
    /**
     * An untyped list read by position. Each branch casts its element to the type it renders: Song
     * for 0 and 2, CommentItem for 1, PlaylistItem for 3 to 7, and PodcastShow for 8 and the rest.
     * A mismatched element throws ClassCastException, and a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed into every click handler and into the comment renderer. Branch 0 also reads the
     * current song from its player controller to color the title. Remembered handlers are rebuilt
     * whenever the composer sees a different instance here.
     */
    public final MainViewModel player;

    /**
     * The argument order differs from the field order: index first, then player, then items.
     */
    public ListItemContent(int index, MainViewModel player, List items) {
        this.index = index;
        this.items = items;
        this.player = player;
    }

    /**
     * Called for each item with, in order, the item scope, the position as a Number, the composer
     * and the change flags as a Number; any other argument types fail the casts. Every branch
     * returns Unit.INSTANCE and ends with exactly as many endGroup calls as it opened groups and
     * nodes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Hoisted once so every branch shares the base modifier, the empty-slot marker compared
        // against rememberedValue, and the Unit result.
        ModifierCompanion modifier = ModifierCompanion.Companion;
        EmptyMarker empty = ComposeDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        MainViewModel player = this.player;
        List items = this.items;
        // Bit value recorded for the position argument when the composer reports it unchanged.
        // Only branch 8 and the default branch read this variable; the other branches write the
        // literal 16.
        int unchangedIndexFlag = 16;
        // Bit value recorded for the scope argument when it is unchanged, paired with 4 when it
        // changed.
        int unchangedScopeFlag = 2;
        // Each index renders a different kind of lazy list item
        switch (index) {
            case 0:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) describe the scope argument. When the caller left them
                    // at zero, the state is unknown, so the composer is asked and 4 (changed) or 2
                    // (same) is stored.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 4 and 5 (mask 0x30) do the same for the position: 32 when it changed,
                    // 16 when it did not.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bit 0, the "same" bits of scope (2) and position (16), and
                    // bit 7. Skipping is possible only when the result is exactly 146: both
                    // arguments unchanged, bit 7 set by the caller, and bit 0 clear. Example:
                    // caller flags 0 with nothing changed give dirty 18, and 18 & 0x93 = 18, so
                    // the body runs. Caller flags 128 with nothing changed give 146, and the body
                    // may skip.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer declines, the else branch jumps to the group end, leaving
                    // the previously emitted nodes in place.
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        // The position must be in range. An index outside items throws before any
                        // group is opened.
                        Song song = (Song) items.get(position);
                        // The constant key is specific to this branch so the composer can match
                        // the group across recompositions. The two endGroup(true) calls and the
                        // final endGroup(false) below must stay balanced with this start and the
                        // two startNode calls.
                        composerImpl.startReplaceableGroup(-373803651);
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float cornerRadius = 14;
                        ComposeModifier clipped = ComposeUtils.clip(fullWidth, Shapes.roundedCorner(cornerRadius));
                        // Both comparisons are joined with | rather than ||, so each always runs.
                        // The composer then checks and records player and song on every pass, even
                        // when the first already reports a change.
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changedInstance(song);
                        // Remembered slots are read in call order, so this read must happen at the
                        // same point on every composition. A new handler with selector 5 is built
                        // only when player or song changed or the slot is still empty, which keeps
                        // the click callback stable across recompositions.
                        Object playSong = composerImpl.rememberedValue();
                        if (changed || playSong == empty) {
                            playSong = new SongActionHandler(player, song, 5);
                            composerImpl.updateRememberedValue(playSong);
                        }
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, clipped,
                                null, (ActionCallback) playSong, false), 0.0F, 8, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        HorizontalArrangement start = ArrangementCompanion.Start;
                        // Row children are spaced 12 units apart and centered vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(12), centerVertically, composerImpl, 54);
                        // The key hash, the current composition locals and the materialized
                        // modifier are captured before startNode and then written into the node by
                        // the setters below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentCompositionLocalScope();
                        ComposeModifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeApplier constructor = ComposeUiNodeCompanion.Constructor;
                        // On first composition (inserting), a fresh node is created from the
                        // constructor. On recomposition, the node already at this slot is reused,
                        // and only the setters below touch it.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // Each ComposeHelper.set pushes one value through its node updater:
                        // measure policy, locals, then modifier.
                        ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeHelper.set(composerImpl, localScope, setLocals);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash setter is guarded. It runs on insertion or when the stored
                        // hash differs from the current one, and is skipped otherwise.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        // Ranks are one-based and formatted with toPersianNumber, so position 0
                        // shows rank 1. Example: position 2 shows rank 3 in the primary color,
                        // while position 3 shows rank 4 in the base color at alpha 0.35.
                        String rank = JsonUtilsKt.toPersianNumber(position + 1);
                        // The top three ranks are highlighted
                        long rankColor;
                        if (position < 3) {
                            rankColor = ThemeColors.primary();
                        } else {
                            rankColor = ColorCompanion.copy(ColorCompanion.baseColor, 0.35F);
                        }
                        // The rank uses black weight at 18 sp, which is larger than the 16 sp
                        // title, so it stands out from the song text.
                        long rankSize = ComposeUtils.sp(18);
                        TextWeight black = TextWeight.Black;
                        TextComposable.Text(rank, androidx.compose.foundation.layout.c_2.n(modifier, 30), rankColor, rankSize, black, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 261032);
                        // The cover reuses cornerRadius, the same 14 used to clip the row, and is
                        // keyed by the song's id and title.
                        String coverUrl = song.getCoverUrl();
                        String title = song.getTitle();
                        String id = song.getId();
                        MediaCardsKt.CoverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.j(modifier, 64), cornerRadius, id, null, composerImpl,
                                3456, 32);
                        // The weight is the constant 1.0, so this guard always passes. The
                        // LayoutWeightElement with fill set to true lets the text column take the
                        // width left after the rank, the cover and the trailing icon.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // A nested column node is emitted with the same create-or-reuse and setter
                        // sequence as the row, reusing the constructor and updaters fetched above.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalScope = composerImpl.currentCompositionLocalScope();
                        ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, element);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, columnLocalScope, setLocals);
                        // As with the row, the column's key hash is written only on insertion or
                        // when it differs from the stored one.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, columnModifier, setModifier);
                        // The title gets up to two lines and is bold at 16 sp. The subtitle
                        // follows at 12 sp with base color alpha 0.55.
                        String songTitle = song.getTitle();
                        // The title switches to the primary color when the player's current song
                        // has this item's id. When nothing is playing, the null-safe lookup yields
                        // null, so any item with a non-null id keeps the base color.
                        Song currentSong = player.playerController.getCurrentSong();
                        TextComposable.Text(songTitle, null,
                                Intrinsics.areEqual(currentSong != null ? currentSong.getId() : null, song.getId()) ? ThemeColors.primary() : ColorCompanion.baseColor,
                                ComposeUtils.sp(16), TextWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440,
                                24960, 241578);
                        TextComposable.Text(song.getSubtitle(), null, ColorCompanion.copy(ColorCompanion.baseColor, 0.55F), ComposeUtils.sp(12), null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composerImpl, 24960, 24576, 245738);
                        // Closes the column node, so the icon that follows is a sibling in the
                        // row, after the text.
                        composerImpl.endGroup(true);
                        // The trailing icon is 24 units and primary-tinted. It has no click
                        // handler of its own, only the row's.
                        ImageVector icon = android.support.v4.media.session.b_2.A();
                        long tint = ThemeColors.primary();
                        IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composerImpl, 432, 0);
                        // Closes the row node and then the replaceable group opened with this
                        // branch's key. Dropping either call would unbalance the composer's
                        // groups.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Comments use the same skip decision as branch 0 but delegate all layout to
            // renderCommentItem, passing the player and the item.
            case 1:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        CommentItem commentItem = (CommentItem) items.get(position);
                        // Only this one group is opened, so the single endGroup(false) below
                        // balances it.
                        composerImpl.startReplaceableGroup(-858633518);
                        SongItemKt.renderCommentItem(player, commentItem, composerImpl, 8 | CommentItem.$stable << 3);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A compact song row: a smaller cover, two lines of text, and two tappable icons, each
            // with its own remembered handler.
            case 2:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        Song song = (Song) items.get(position);
                        // Distinct key for this branch's replaceable group, closed by the last
                        // endGroup(false) of the branch.
                        composerImpl.startReplaceableGroup(66675574);
                        ComposeModifier clipped = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Shapes.roundedCorner(14));
                        // The row's click handler uses selector 6. Its remembered slot is separate
                        // from the two icon handlers below because each rememberedValue call
                        // advances to the next slot.
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changedInstance(song);
                        Object playSong = composerImpl.rememberedValue();
                        if (changed || playSong == empty) {
                            playSong = new SongActionHandler(player, song, 6);
                            composerImpl.updateRememberedValue(playSong);
                        }
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, clipped,
                                null, (ActionCallback) playSong, false), 8);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        HorizontalArrangement start = ArrangementCompanion.Start;
                        // spacing is used twice: as the 10-unit gap between row children, and as
                        // the fourth argument to CoverImage, the argument branch 0 fills with its
                        // corner radius.
                        float spacing = 10;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(spacing), centerVertically, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentCompositionLocalScope();
                        ComposeModifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeApplier constructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeHelper.set(composerImpl, localScope, setLocals);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        // The cover modifier gets 52 here, against 64 in branch 0, and is keyed by
                        // the song's id and title.
                        String coverUrl = song.getCoverUrl();
                        String title = song.getTitle();
                        String id = song.getId();
                        MediaCardsKt.CoverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.j(modifier, 52), spacing, id, null, composerImpl,
                                3456, 32);
                        // Constant weight 1.0 again, so the guard passes. The text column fills
                        // the width between the cover and the two icons.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalScope = composerImpl.currentCompositionLocalScope();
                        ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, element);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, columnLocalScope, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, columnModifier, setModifier);
                        String songTitle = song.getTitle();
                        // The text is smaller than in branch 0: a 13 sp title and a 10 sp subtitle
                        // at alpha 0.45. The title is never highlighted for the current song.
                        long baseColor = ColorCompanion.baseColor;
                        TextComposable.Text(songTitle, null, baseColor, ComposeUtils.sp(13), TextWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composerImpl, 1597824, 24960, 241578);
                        TextComposable.Text(song.getSubtitle(), null, ColorCompanion.copy(baseColor, 0.45F), ComposeUtils.sp(10), null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, composerImpl, 24960, 24576, 245738);
                        // Closes the text column, so the two icons become row children after it.
                        composerImpl.endGroup(true);
                        ImageVector playNextIcon = IconsKt.getPlayNextIcon();
                        // Both icons share iconSize 22 in their modifiers and a base color tint at
                        // alpha 0.5.
                        long playNextTint = ColorCompanion.copy(baseColor, 0.5F);
                        float iconSize = 22;
                        ComposeModifier playNextModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                        // The three handlers for row, play-next and queue are read in this fixed
                        // order on every composition, each from its own slot. They differ only in
                        // selector: 6, 7 and 8.
                        boolean playNextChanged = composerImpl.changedInstance(player) | composerImpl.changedInstance(song);
                        Object playNext = composerImpl.rememberedValue();
                        if (playNextChanged || playNext == empty) {
                            playNext = new SongActionHandler(player, song, 7);
                            composerImpl.updateRememberedValue(playNext);
                        }
                        // Each icon carries its own click modifier and a content description
                        // string, so its tap runs its own handler and not the row's.
                        IconComposable.Icon(playNextIcon, "بعدی",
                                androidx.compose.foundation.a_2.f(15, playNextModifier, null, (ActionCallback) playNext, false), playNextTint, composerImpl, 3120, 0);
                        ImageVector queueIcon = t3.g_2.x();
                        long queueTint = ColorCompanion.copy(baseColor, 0.5F);
                        ComposeModifier queueModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                        boolean queueChanged = composerImpl.changedInstance(player) | composerImpl.changedInstance(song);
                        Object queue = composerImpl.rememberedValue();
                        if (queueChanged || queue == empty) {
                            queue = new SongActionHandler(player, song, 8);
                            composerImpl.updateRememberedValue(queue);
                        }
                        IconComposable.Icon(queueIcon, "صف", androidx.compose.foundation.a_2.f(15, queueModifier, null, (ActionCallback) queue, false),
                                queueTint, composerImpl, 3120, 0);
                        // Closes the row node and then the branch group, matching the pattern of
                        // branch 0.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branches 3 to 7 are identical apart from the group key and the selector given to
            // PlaylistItemAction, which runs from 6 to 10. Each draws the playlist through
            // drawSizedPlaylistItem.
            case 3:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        PlaylistItem playlistItem = (PlaylistItem) items.get(position);
                        composerImpl.startReplaceableGroup(-2106978435);
                        // Unlike the song branches, the item is compared with changed, not
                        // changedInstance. An equal PlaylistItem therefore keeps the stored
                        // handler even if it is a different object.
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(playlistItem);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PlaylistItemAction(player, playlistItem, 6);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Only the item, the handler and the composer carry values here. The
                        // remaining arguments are nulls, zeros and false.
                        MusicCards.drawSizedPlaylistItem(playlistItem, (ActionCallback) onClick, null, 0.0F, 0.0F, false, composerImpl, 0, 60);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as branch 3, with selector 7 and its own group key.
            case 4:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        PlaylistItem playlistItem = (PlaylistItem) items.get(position);
                        composerImpl.startReplaceableGroup(491965502);
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(playlistItem);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PlaylistItemAction(player, playlistItem, 7);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        MusicCards.drawSizedPlaylistItem(playlistItem, (ActionCallback) onClick, null, 0.0F, 0.0F, false, composerImpl, 0, 60);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as branch 3, with selector 8 and its own group key.
            case 5:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        PlaylistItem playlistItem = (PlaylistItem) items.get(position);
                        composerImpl.startReplaceableGroup(-1204057857);
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(playlistItem);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PlaylistItemAction(player, playlistItem, 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        MusicCards.drawSizedPlaylistItem(playlistItem, (ActionCallback) onClick, null, 0.0F, 0.0F, false, composerImpl, 0, 60);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as branch 3, with selector 9 and its own group key.
            case 6:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        PlaylistItem playlistItem = (PlaylistItem) items.get(position);
                        composerImpl.startReplaceableGroup(1394886080);
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(playlistItem);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PlaylistItemAction(player, playlistItem, 9);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        MusicCards.drawSizedPlaylistItem(playlistItem, (ActionCallback) onClick, null, 0.0F, 0.0F, false, composerImpl, 0, 60);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as branch 3, with selector 10 and its own group key.
            case 7:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                        PlaylistItem playlistItem = (PlaylistItem) items.get(position);
                        composerImpl.startReplaceableGroup(-301139294);
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(playlistItem);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PlaylistItemAction(player, playlistItem, 10);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        MusicCards.drawSizedPlaylistItem(playlistItem, (ActionCallback) onClick, null, 0.0F, 0.0F, false, composerImpl, 0, 60);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A narrow podcast column. The whole column is clickable and holds the cover, the
            // title and, when present, the artist name, centered horizontally with 7 units between
            // them.
            case 8:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        // Uses the named unchanged flag, whose value 16 is the same as the literal
                        // in the earlier branches.
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : unchangedIndexFlag;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        PodcastShow podcastShow = (PodcastShow) items.get(position);
                        composerImpl.startReplaceableGroup(1205288788);
                        // cardWidth 104 is passed to both the column's modifier and the cover's
                        // modifier.
                        float cardWidth = 104;
                        ComposeModifier widthModifier = androidx.compose.foundation.layout.c_2.n(modifier, cardWidth);
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(podcastShow);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            // The podcast handler uses selector 0 and is compared with changed, so
                            // an equal PodcastShow keeps it.
                            onClick = new PodcastShowSelectAction(player, podcastShow, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, widthModifier, null, (ActionCallback) onClick, false);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        HorizontalArrangement start = ArrangementCompanion.Start;
                        // The column's measure policy must be created before startNode, because
                        // the setter below installs it into the new or reused node.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.spacedBy(7), centerHorizontally, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentCompositionLocalScope();
                        ComposeModifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeApplier constructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, materialized, ComposeUiNodeCompanion.SetModifier);
                        String coverUrl = podcastShow.getCoverUrl();
                        String title = podcastShow.getTitle();
                        String id = podcastShow.getId();
                        // Here the cover gets 0.0 in the argument that the song rows fill with a
                        // corner radius.
                        MediaCardsKt.CoverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.j(modifier, cardWidth), 0.0F, id, null, composerImpl,
                                384, 40);
                        String showTitle = podcastShow.getTitle();
                        long accent = ThemeColors.accent();
                        // Text colors derive from the theme accent: the title at alpha 0.8 and 11
                        // sp semi-bold, the artist at alpha 0.4 and 10 sp. Both get the full-width
                        // modifier and the same TextAlign.
                        long titleColor = ColorCompanion.copy(accent, 0.8F);
                        long titleSize = ComposeUtils.sp(11);
                        TextWeight semiBold = TextWeight.SemiBold;
                        TextComposable.Text(showTitle, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), titleColor, titleSize, semiBold, null, 0L, null,
                                new TextAlign(3), 0L, 2, false, 1, 0, null, composerImpl, 1597488, 24960, 240552);
                        String artistName = podcastShow.getArtistName();
                        // A null or blank artist name skips the artist line. Both outcomes open a
                        // replaceable group, with different keys, so the composer can tell the two
                        // shapes apart, and the single endGroup(false) after the if balances
                        // either one.
                        if (artistName != null && !StringsKt.isBlank(artistName)) {
                            composerImpl.startReplaceableGroup(1014688089);
                            String showArtistName = podcastShow.getArtistName();
                            long artistColor = ColorCompanion.copy(accent, 0.4F);
                            long artistSize = ComposeUtils.sp(10);
                            TextComposable.Text(showArtistName, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), artistColor, artistSize, null, null,
                                    0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, composerImpl, 24624, 24960, 240616);
                        } else {
                            composerImpl.startReplaceableGroup(990260430);
                        }
                        composerImpl.endGroup(false);
                        // Closes the column node, then the branch group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any index other than 0 to 8 lands here, so the items are cast to PodcastShow. The
            // card is drawn by podcastCard at width 136, with a handler using selector 1.
            default:
                {
                    ComposeContext scope = (ComposeContext) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(position) ? 32 : unchangedIndexFlag;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        PodcastShow podcastShow = (PodcastShow) items.get(position);
                        composerImpl.startReplaceableGroup(881211622);
                        float cardWidth = 136;
                        boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(podcastShow);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PodcastShowSelectAction(player, podcastShow, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The remembered handler is cast to Function0 here, while branch 8 casts
                        // the same handler type to ActionCallback. PodcastShowSelectAction must
                        // satisfy both casts or one branch throws.
                        PodcastScreens.podcastCard(podcastShow, cardWidth, (kotlin.jvm.functions.Function0) onClick, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        // When skipped, the card keeps its earlier output, and its remembered
                        // handler stays in its slot.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
