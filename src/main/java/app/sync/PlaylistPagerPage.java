/*
 * Draws one page of a horizontal playlist pager. The playlist at the page index becomes a bordered
 * card: on top is a clickable cover with a darkening gradient, and below is a footer row with a
 * play button and a clickable title block. Layout nodes are emitted directly on the ComposerImpl.
 * Each node goes through the same create-or-reuse step, followed by its measure policy,
 * composition locals, key hash and modifier. Three click actions are cached in remembered slots so
 * they keep their identity between recompositions: the cover and the title wrap onPlaylistClick,
 * and the play button wraps onPlayClick.
 */
package app.sync;

import pager.PagerScope;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import material.Texts;

import runtime.Composables;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RememberDefaults;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.song.actions.MediaCardsKt;

import theme.AppColors;

import core.Unit;

import extensions.ComposeExtensions;

import decor.BorderModifiers;

import ir.velravan.nativeapp.data.PlaylistItem;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import brush.Brushes;

import graphics.ColorValue;
import graphics.Shapes;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import intrinsics.NullChecks;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;

import checks.Preconditions;

import shapes.CornerShape;

import text.TextWeight;

import java.util.List;

public final class PlaylistPagerPage implements Function4 {
    public final List playlists;
    public final Function1 onPlaylistClick;
    public final Function1 onPlayClick;

    public PlaylistPagerPage(List playlists, Function1 onPlaylistClick, Function1 onPlayClick) {
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
        this.onPlayClick = onPlayClick;
    }

    /**
     * Called for each page with the pager scope, the page index, the composer and the changed
     * flags. It returns Unit after emitting the card.
     */
    @Override
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        PagerScope pagerScope = (PagerScope) scopeObject;
        int page = (Integer) pageObject;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        NullChecks.checkNotNull("$this$HorizontalPager", pagerScope);
        // page must be a valid index into playlists, so the pager's page count has to match the
        // list size or get throws IndexOutOfBoundsException. For example, three playlists allow
        // pages 0, 1 and 2.
        PlaylistItem item = (PlaylistItem) playlists.get(page);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        CornerShape cardShape = MediaCardsKt.cardShape;
        Modifier clipped = ComposeExtensions.clip(fullWidth, cardShape);
        long white = ColorValue.white;
        // The border is 1 unit wide in white at 10% alpha and uses the same card shape as the
        // clip, so the border and clip edges line up.
        Modifier bordered = BorderModifiers.border(clipped, 1, ColorValue.withAlpha(white, 0.1F), cardShape);
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment alignStart = Alignments.start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
        // The cast assumes the composer is a ComposerImpl, because the node steps below read its
        // inserting and compositeKeyHashCode fields.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifiers.materialize(composer, bordered);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        // Starts the outer column node. While inserting on first composition a new node is
        // created; on recomposition the existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        // These setters run after the node is created or reused, so they apply to that current
        // node.
        Composables.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
        Composables.set(composer, localMap, setLocals);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is re-applied only on insertion or when the remembered value no longer
        // equals keyHash.
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
        Composables.set(composer, columnModifier, setModifier);
        Modifier coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.6F);
        Function1 onPlaylistClick = this.onPlaylistClick;
        // The bitwise | makes both changed checks run on every pass instead of stopping at the
        // first true one, so both arguments are compared each time.
        boolean coverArgsChanged = composerImpl.changed(onPlaylistClick) | composerImpl.changed(item);
        Object onCoverClick = composerImpl.rememberedValue();
        EmptyMarker empty = RememberDefaults.Empty;
        // A new PlaylistClickAction is built only when the callback or the item changed, or when
        // the slot is still empty on first composition. Otherwise the cached action is reused,
        // which keeps the lambda given to the clickable stable.
        if (coverArgsChanged || onCoverClick == empty) {
            onCoverClick = new PlaylistClickAction(onPlaylistClick, item, 0);
            composerImpl.updateRememberedValue(onCoverClick);
        }
        Modifier clickableCover = androidx.compose.foundation.a_2.f(15, coverModifier, null, (Function0) onCoverClick, false);
        // The cover box anchors its children at the top-start corner. The gradient box emitted
        // after the image is drawn over it.
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
        int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifiers.materialize(composer, clickableCover);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composables.set(composer, boxPolicy, setMeasurePolicy);
        Composables.set(composer, boxLocalMap, setLocals);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Composables.set(composer, boxModifier, setModifier);
        String coverUrl = item.getCoverUrl();
        String title = item.getTitle();
        String id = item.getId();
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The cover image fills the box and is given the playlist's URL, title and id.
        MediaCardsKt.coverImage(coverUrl, title, fillMaxSize, 0, id, null, composer, 3456, 32);
        // Gradient over the cover, from transparent to dark
        ColorValue[] gradientColors = new ColorValue[3];
        long transparent = ColorValue.transparent;
        gradientColors[0] = new ColorValue(transparent);
        long black = ColorValue.black;
        long dimBlack = ColorValue.withAlpha(black, 0.25F);
        gradientColors[1] = new ColorValue(dimBlack);
        long darkBlack = ColorValue.withAlpha(black, 0.7F);
        gradientColors[2] = new ColorValue(darkBlack);
        Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                Brushes.verticalGradient(android.support.v4.media.session.b_2.F(gradientColors), 0.0F, 0.0F, 14)), composer, 6);
        // Closes the cover box node, so the footer row that follows becomes the column's second
        // child.
        composerImpl.end(true);
        Modifier footerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                ColorValue.withAlpha(AppColors.surface, 0.85F), Shapes.rectangle);
        float spacing = 12;
        // The same 12 value is used for the footer's padding and for the gap between the play
        // button and the title block.
        Modifier footerPadded = androidx.compose.foundation.layout.a_2.i(footerBackground, spacing, spacing);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Footer children are spaced 12 apart and centred vertically.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifiers.materialize(composer, footerPadded);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composables.set(composer, rowPolicy, setMeasurePolicy);
        Composables.set(composer, rowLocalMap, setLocals);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Composables.set(composer, rowModifier, setModifier);
        float buttonSize = 40;
        Function1 onPlayClick = this.onPlayClick;
        boolean playArgsChanged = composerImpl.changed(onPlayClick) | composerImpl.changed(item);
        Object onPlay = composerImpl.rememberedValue();
        // Cached the same way as the cover action, but keyed on onPlayClick and built with 1, so
        // this action wraps the play callback.
        if (playArgsChanged || onPlay == empty) {
            onPlay = new PlaylistClickAction(onPlayClick, item, 1);
            composerImpl.updateRememberedValue(onPlay);
        }
        MediaCardsKt.playButton(buttonSize, (Function0) onPlay, composer, 6, 0);
        // Inlined precondition of the weight modifier
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set lets the title block take the width left in the row beside the
        // play button.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        // A separate cached action for the title block, built with 2. It shares onPlaylistClick
        // with the cover but has its own remembered slot.
        boolean titleArgsChanged = composerImpl.changed(onPlaylistClick) | composerImpl.changed(item);
        Object onTitleClick = composerImpl.rememberedValue();
        if (titleArgsChanged || onTitleClick == empty) {
            onTitleClick = new PlaylistClickAction(onPlaylistClick, item, 2);
            composerImpl.updateRememberedValue(onTitleClick);
        }
        Modifier clickableTitle = androidx.compose.foundation.a_2.f(15, element, null, (Function0) onTitleClick, false);
        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
        int textKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
        CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier textModifier = ComposedModifiers.materialize(composer, clickableTitle);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composables.set(composer, textColumnPolicy, setMeasurePolicy);
        Composables.set(composer, textLocalMap, setLocals);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            android.support.v4.media.e_2.w(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        Composables.set(composer, textModifier, setModifier);
        Texts.text(item.getTitle(), null, white, ComposeExtensions.sp(14), TextWeight.semiBold, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, composer, 1597824, 24960, 241578);
        Number playCount = item.getPlayCount();
        String subtitle;
        // playCount is narrowed with intValue before formatting, so a Number that is not an int
        // loses its fraction or its high bits. A null count, or a null result from building the
        // text, falls back to the fixed label below.
        if (playCount == null
                || (subtitle = android.support.v4.media.e_2.k(MediaCardsKt.formatCount(playCount.intValue()), " \u067e\u062e\u0634")) == null) {
            subtitle = "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
        }
        // The subtitle is 12 sp white at 55% alpha, a dimmer line under the 14 sp semi-bold title.
        Texts.text(subtitle, null, ColorValue.withAlpha(white, 0.55F), ComposeExtensions.sp(12), null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
        android.support.v4.media.e_2.A(composerImpl, true, true, true);
        return Unit.INSTANCE;
    }
}
